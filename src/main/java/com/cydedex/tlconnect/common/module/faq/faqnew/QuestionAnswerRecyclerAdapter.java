/*
 * Adapter for one FAQ group's questions, where each row holds a question, a collapsible answer and
 * up to two PDF icons. Expansion is kept per position in expandedchildPosition. bindData applies
 * that state and hides both icons. onSelecteItemClicked, on the holder passed to the layout as its
 * handler, flips the flag and shows or hides the answer directly. It also extracts links from the
 * row's path markup and reveals one icon per link, up to two. Tapping an icon opens
 * ReadPdfActivity with the chosen link as the "pdfurl" extra.
 */
package com.cydedex.tlconnect.common.module.faq.faqnew;

import android.content.Context;
import android.content.Intent;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.databinding.ComQuestionanswerActivityBinding;
import com.cydedex.tlconnect.common.module.faq.ReadPdfActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuestionAnswerRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private QuestionAnswerRecyclerAdapter.OnSelectedItemClickListener itemClickListener;
    /**
     * Rows for a single group, supplied by the parent adapter.
     */
    private List<SelectedFaqTypeResponse.SelectedQuseAnsResponse> getSelectedFaqList;

    /**
     * Maps a position to its answer's expanded flag; it starts empty in every new adapter
     * instance.
     */
    private SparseBooleanArray expandedchildPosition = new SparseBooleanArray();
    /**
     * Holds the flag from the most recent toggle; it is written and read only inside
     * onSelecteItemClicked.
     */
    boolean ischildExpanded = false;

    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ComQuestionanswerActivityBinding binding;
        /**
         * This row's links, replaced on each tap of its question with a path, so its icons open
         * its own links.
         */
        private List<String> pathList;

        public ViewHolder(ComQuestionanswerActivityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setHandler(this);
        }

        public void bindData(int i) {

            binding.tvQues.setText(getSelectedFaqList.get(i).getSelectedQuestion());
            binding.tvAns.setText(getSelectedFaqList.get(i).getSelectedAnswer());
            // Both icons start hidden on every bind, including a rebind of an expanded row; only
            // onSelecteItemClicked makes them visible again.
            binding.ivPdf.setVisibility(View.GONE);
            binding.ivPdf2.setVisibility(View.GONE);
            binding.layoutAnswerView.setVisibility(expandedchildPosition.get(i, false) ? View.VISIBLE : View.GONE);
            // The click listeners read pathList when tapped, not at bind time, so they open
            // whatever links the most recent question tap on this holder extracted.
            binding.ivPdf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ReadPdfActivity.class);
                    intent.putExtra("pdfurl", pathList.get(0));
                    context.startActivity(intent);
                }
            });

            binding.ivPdf2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ReadPdfActivity.class);
                    // Second extracted link, read from the same pathList.
                    intent.putExtra("pdfurl", pathList.get(1));
                    context.startActivity(intent);
                }
            });


        }

        /**
         * Flips the flag for the tapped position and updates visibility in place without notifying
         * the adapter. Example: the first tap on a collapsed row stores true and shows the answer,
         * and a second tap stores false and hides it. The link extraction below runs on every tap
         * whose row has a path, including a tap that collapses the row.
         */
        public void onSelecteItemClicked() {
            int adapterPosition = getAdapterPosition();

            expandedchildPosition.put(adapterPosition, !expandedchildPosition.get(adapterPosition, false));
            ischildExpanded = expandedchildPosition.get(adapterPosition, false);
            binding.layoutAnswerView.setVisibility(ischildExpanded ? View.VISIBLE : View.GONE);

            if (getSelectedFaqList.get(adapterPosition).getSelectedPath() != null) {
                // Collect the link targets of href='...' attributes in the path markup
                Pattern p = Pattern.compile("href='(.*?)'");
                // The lazy group stops at the first closing single quote. Example: "<a
                // href='x.pdf'>1</a><a href='y.pdf'>2</a>" yields ["x.pdf", "y.pdf"]; an href in
                // double quotes is not matched.
                Matcher m = p.matcher(getSelectedFaqList.get(adapterPosition).getSelectedPath());
                pathList = new ArrayList<String>();
                while (m.find()) {
                    System.out.println("matcher---" + m.group(1));
                    pathList.add(m.group(1));

                }
                // Exactly one link shows only the first icon, two or more show both, and none shows
                // no icon.
                if (pathList.size() == 1) {
                    binding.ivPdf.setVisibility(View.VISIBLE);
                } else if (pathList.size() > 1) {
                    binding.ivPdf.setVisibility(View.VISIBLE);
                    binding.ivPdf2.setVisibility(View.VISIBLE);
                }


            }


        }
    }


    public QuestionAnswerRecyclerAdapter(Context context, List<SelectedFaqTypeResponse.SelectedQuseAnsResponse> getSelectedFaqList) {
        this.context = context;
        this.getSelectedFaqList = getSelectedFaqList;


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ComQuestionanswerActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.com_questionanswer_activity,
                parent, false);
        return new QuestionAnswerRecyclerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QuestionAnswerRecyclerAdapter.ViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        return getSelectedFaqList.size();
    }


    public void setOnChildItemClickListener(OnSelectedItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public interface OnSelectedItemClickListener {

        void onSelecteItemClicked(int position);
    }
}
