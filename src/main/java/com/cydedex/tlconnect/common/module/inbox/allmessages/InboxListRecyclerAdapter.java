/*
 * Binds each inbox message to a card showing its title, body and date, with a notify mark on
 * unread ones. Each ViewHolder registers itself as its binding's handler, so a card tap reaches
 * OnMoreInfoClick. That method looks up the message at the holder's current position and passes it
 * to the listener.
 */
package com.cydedex.tlconnect.common.module.inbox.allmessages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.databinding.ComInboxDetailsItemBinding;

import java.util.List;

/**
 * Lists inbox messages; unread ones show the notify mark. A tap on a card goes through the
 * binding to ViewHolder.OnMoreInfoClick and on to the listener.
 */
public class InboxListRecyclerAdapter extends RecyclerView.Adapter<InboxListRecyclerAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept as the caller passed it. The adapter reads it on every bind and count, so it must not
     * be null, and later changes appear only after the adapter is notified.
     */
    private List<GetInboxMessagesResponse.InboxMessage> inboxMessages;
    private ItemMoreInfoClickListener itemMoreInfoClickListener;

    public InboxListRecyclerAdapter(Context context, List<GetInboxMessagesResponse.InboxMessage> inboxMessages,
                                    ItemMoreInfoClickListener itemMoreInfoClickListener) {
        this.context = context;
        this.inboxMessages = inboxMessages;
        this.itemMoreInfoClickListener = itemMoreInfoClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is used for inflating. attachToRoot is false because RecyclerView
        // attaches item views itself.
        return new ViewHolder(ComInboxDetailsItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(inboxMessages.get(position));
    }

    @Override
    public int getItemCount() {
        return inboxMessages.size();
    }

    public interface ItemMoreInfoClickListener {
        void onMoreInfoClick(GetInboxMessagesResponse.InboxMessage inboxMessage);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ComInboxDetailsItemBinding binding;

        ViewHolder(ComInboxDetailsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Makes this holder the layout's click handler, which is how a tap on the card reaches
            // OnMoreInfoClick.
            binding.setHandler(this);
        }

        void bindData(GetInboxMessagesResponse.InboxMessage message) {
            binding.tvTitle.setText(message.getTitle());
            binding.tvMessage.setText(message.getMsg());
            binding.tvTime.setText(message.getMessageDate());
            // INVISIBLE rather than GONE keeps the mark's space, so read and unread cards keep the
            // same layout.
            binding.tvNotify.setVisibility(message.isRead() ? View.INVISIBLE : View.VISIBLE);
        }

        public void OnMoreInfoClick() {
            // With no listener, taps do nothing.
            if (itemMoreInfoClickListener != null) {
                // The position is read at tap time rather than bind time, so the right message is
                // sent even after items above it have moved.
                itemMoreInfoClickListener.onMoreInfoClick(inboxMessages.get(getAdapterPosition()));
            }
        }
    }
}
