/*
 * Shows a list of FAQ questions whose answers expand or collapse when tapped. Whether each row is
 * expanded is kept in one sparse array for the whole adapter, keyed by adapter position, so a
 * recycled row shows the right state again in bindData. Each toggle scans the entry's path string
 * for href='...' values. The first two values found control the two PDF icons, which open
 * ReadPdfActivity with the chosen value as the "pdfurl" extra. onSelecteItemClicked does the same
 * toggle through the data-binding handler, after first passing the position to the registered
 * listener.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluQuestionanswerActivityBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuestionAnswerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<SelectedFaqTypeResponse.SelectedQuseAnsResponse> getSelectedFaqList;

    /**
     * Maps adapter position to expanded flag; a position never put here reads as false, meaning
     * collapsed.
     */
    private SparseBooleanArray expandedchildPosition = new SparseBooleanArray();
    /**
     * Holds the flag of whichever row was toggled last, not a per-row value.
     */
    boolean ischildExpanded = false;


    /**
     * Optional; while it is null, onSelecteItemClicked does nothing at all.
     */
    private OnSelectedItemClickListener itemClickListener;


    public QuestionAnswerRecyclerAdapter(Context context, List<SelectedFaqTypeResponse.SelectedQuseAnsResponse> getSelectedFaqList) {
        this.context = context;
        this.getSelectedFaqList = getSelectedFaqList;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches and detaches row views itself.
        AluQuestionanswerActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.alu_questionanswer_activity, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must be non-null, since its size is read here
        // directly.
        return getSelectedFaqList.size();
    }


    /**
     * Wraps one row's binding and passes itself to the layout as its handler variable.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private AluQuestionanswerActivityBinding binding;
        // Set by QuestionAnswerRecyclerAdapter$ViewHolder_ViewBinding.
        TextView tvQues, tvAns;
        ImageView ivPdf, ivPdf2;
        LinearLayout layoutAns;
        /**
         * Links taken from this row's path string on its latest toggle; null until the first
         * toggle, and replaced rather than appended to on each later one.
         */
        private List<String> pathList;


        public ViewHolder(@NonNull AluQuestionanswerActivityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        /**
         * Called for every bind, including when a recycled holder receives a different position,
         * so every view it touches is reset here.
         */
        public void bindData(final int position) {

            binding.tvQues.setText(getSelectedFaqList.get(position).getSelectedQuestion());
            binding.tvAns.setText(getSelectedFaqList.get(position).getSelectedAnswer());
            // Both icons are hidden on every bind so a recycled row never keeps icons from another
            // entry; only a toggle that finds links shows them again.
            binding.ivPdf.setVisibility(View.GONE);
            binding.ivPdf2.setVisibility(View.GONE);
            binding.layoutAnswerView.setVisibility(expandedchildPosition.get(position, false) ? View.VISIBLE : View.GONE);

            binding.tvQues.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Flips the stored flag for the position captured when this listener was set.
                    expandedchildPosition.put(position, !expandedchildPosition.get(position, false));
                    ischildExpanded = expandedchildPosition.get(position, false);
                    binding.layoutAnswerView.setVisibility(ischildExpanded ? View.VISIBLE : View.GONE);
                    if (getSelectedFaqList.get(position).getSelectedPath() != null) {
                        String str = getSelectedFaqList.get(position).getSelectedPath();
                        // The lazy group stops at the first closing quote, so "href='a.pdf' and
                        // href='b.pdf'" yields "a.pdf" then "b.pdf".
                        Pattern pattern = Pattern.compile("href='(.*?)'");
                        Matcher matcher = pattern.matcher(str);
                        pathList = new ArrayList<>();
                        while (matcher.find()) {
                            System.out.println("matcher---" + matcher.group(1));
                            pathList.add(matcher.group(1));
                        }
                        // Zero links leaves both icons hidden, one link shows only the first, and
                        // two or more show both; links past the second have no icon.
                        if (pathList.size() == 1) {
                            binding.ivPdf.setVisibility(View.VISIBLE);
                        } else if (pathList.size() > 1) {
                            binding.ivPdf.setVisibility(View.VISIBLE);
                            binding.ivPdf2.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });

            binding.ivPdf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends pathList entry 0 as the "pdfurl" extra that ReadPdfActivity reads;
                    // pathList must have been filled by a toggle.
                    Intent intent = new Intent(context, ReadPdfActivity.class);
                    intent.putExtra("pdfurl", pathList.get(0));
                    context.startActivity(intent);
                }
            });
            binding.ivPdf2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ReadPdfActivity.class);
                    intent.putExtra("pdfurl", pathList.get(1));
                    context.startActivity(intent);
                }
            });
        }


        /**
         * Notifies the listener first, then runs the same toggle as the question click, but uses
         * the holder's current adapter position instead of the position captured at bind time.
         */
        public void onSelecteItemClicked() {
            if (itemClickListener != null) {
                System.out.println("ans-----");
                itemClickListener.onSelecteItemClicked(getAdapterPosition());
                int position = getAdapterPosition();
                expandedchildPosition.put(position, !expandedchildPosition.get(position, false));
                ischildExpanded = expandedchildPosition.get(position, false);
                binding.layoutAnswerView.setVisibility(ischildExpanded ? View.VISIBLE : View.GONE);
                if (getSelectedFaqList.get(position).getSelectedPath() != null) {
                    String str = getSelectedFaqList.get(position).getSelectedPath();
                    Pattern pattern = Pattern.compile("href='(.*?)'");
                    Matcher matcher = pattern.matcher(str);
                    pathList = new ArrayList<>();
                    while (matcher.find()) {
                        System.out.println("matcher---" + matcher.group(1));
                        pathList.add(matcher.group(1));
                    }
                    if (pathList.size() == 1) {
                        binding.ivPdf.setVisibility(View.VISIBLE);
                    } else if (pathList.size() > 1) {
                        binding.ivPdf.setVisibility(View.VISIBLE);
                        binding.ivPdf2.setVisibility(View.VISIBLE);
                    }
                }


            }
        }

        /**
         * Same as the second icon's click: needs a toggle to have found at least two links.
         */
        public void onOpenPdf2() {
            Intent intent = new Intent(context, ReadPdfActivity.class);
            intent.putExtra("pdfurl", pathList.get(1));
            context.startActivity(intent);
        }

        /**
         * Same as the first icon's click: needs a toggle to have found at least one link.
         */
        public void onOpenPdf1() {
            Intent intent = new Intent(context, ReadPdfActivity.class);
            intent.putExtra("pdfurl", pathList.get(0));
            context.startActivity(intent);
        }


    }


    /**
     * Replaces any earlier listener; passing null turns onSelecteItemClicked into a no-op.
     */
    public void setOnChildItemClickListener(OnSelectedItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Receives the adapter position of the row whose handler fired, before that row toggles.
     */
    public interface OnSelectedItemClickListener {
        void onSelecteItemClicked(int position);
    }


}
