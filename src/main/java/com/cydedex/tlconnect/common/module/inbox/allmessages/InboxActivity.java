/*
 * Screen that lists inbox messages and lets the user open one or start a new message. On every
 * resume it shows a blocking progress indicator and asks InboxController for the inbox. The
 * success callback then refills the shared list the adapter draws from. Opening a message asks the
 * controller to mark it read and starts the details screen; when that update succeeds, the inbox
 * is fetched again. Whenever a fetched list has no unread messages, the dashboard config is
 * loaded.
 */
package com.cydedex.tlconnect.common.module.inbox.allmessages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComInboxActivityBinding;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.inbox.inboxdetails.InboxDetailsActivity;
import com.cydedex.tlconnect.common.module.inbox.sendmail.SendMailActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class InboxActivity extends BaseActivity implements InboxViewListener, InboxListRecyclerAdapter.ItemMoreInfoClickListener {

    private ComInboxActivityBinding binding;
    private Bakery bakery;
    private InboxController controller;
    /**
     * This is the same list object the adapter holds, so it is cleared and refilled in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<GetInboxMessagesResponse.InboxMessage> inboxLists = null;
    private InboxListRecyclerAdapter dataAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(InboxActivity.this, R.layout.com_inbox_activity);
        binding.setLifecycleOwner(this);
        bakery = new Bakery(this);

        // Built before any fetch; the first fetch happens in onResume, which runs after onCreate.
        controller = new InboxController(getApplicationContext(), this);
        setupRecyclerAdapter();

        binding.fabReply.bringToFront();

        binding.fabReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onReplyClick();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showProgress();
        controller.getInboxDetails();
    }

    public void onReplyClick() {
        startActivity(new Intent(this, SendMailActivity.class));
    }



    /**
     * Only toggles the progress indicator around loading the dashboard config; neither the result
     * nor a failure message is used here.
     */
    private void launchDashboardAfterConfigLoad() {
        showProgress();
        new DashboardController(getApplicationContext(), new DashboardViewListener() {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
                hideProgress();
            }

            @Override
            public void onDashboardConfigLoadFailed(String message, Throwable t) {
                hideProgress();
            }

        }).loadDashboardConfig();
    }

    @Override
    public void onGetInboxDetailsSuccess(GetInboxMessagesResponse getInboxMessagesResponse) {
        hideProgress();
        // A null body or list leaves the current rows untouched; only the indicator is hidden.
        if ((getInboxMessagesResponse != null) && (getInboxMessagesResponse.getInboxList() != null)) {
            inboxLists.clear();
            inboxLists.addAll(getInboxMessagesResponse.getInboxList());
            dataAdapter.notifyDataSetChanged();
            // An empty list counts as all read, because isAllRead finds no unread entry in it.
            if(isAllRead())
               launchDashboardAfterConfigLoad();
        }
    }
    @Override
    public void onGetInboxDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }



    @Override
    public void onUpdateMessageSuccess(SentMailResponseResponse sentMailResponseResponse, String messageId) {
        hideProgress();
        // Hidden and shown again so the indicator and the touch block stay on through the refetch
        // that picks up the new read state.
        showProgress();
        controller.getInboxDetails();

    }

    @Override
    public void onUpdateMessageFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE blocks touches on the window until hideProgress clears it, so each
        // callback path that follows showProgress calls hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupRecyclerAdapter() {
        inboxLists = new ArrayList<>();
        dataAdapter = new InboxListRecyclerAdapter(this, inboxLists, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(dataAdapter);

    }

    @Override
    public void onMoreInfoClick(GetInboxMessagesResponse.InboxMessage inboxList) {
        showProgress();
        // The update is asynchronous: the details screen opens without waiting for it, and its
        // result arrives later through onUpdateMessageSuccess or onUpdateMessageFailed.
        controller.UpdateMessage(inboxList.getMsgId());
        final Intent intent = new Intent(this, InboxDetailsActivity.class);
        // Passing an object to putExtra requires InboxMessage to be Serializable or Parcelable.
        intent.putExtra("selectedItem", inboxList);
        startActivity(intent);
    }

    private boolean isAllRead()
    {
        for (GetInboxMessagesResponse.InboxMessage student : inboxLists) {
            if (!student.isRead())
                return false;
        }
        return true;

    }


}
