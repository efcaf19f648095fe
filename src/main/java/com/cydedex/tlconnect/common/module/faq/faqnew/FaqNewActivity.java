/*
 * FAQ screen that groups questions under collapsible headers. onCreate starts the fetch through
 * FaqController and binds the adapter to two lists this activity owns, uniqueElements and
 * selectedFaqTypeResponses. On success, onFetchFaqDetailsSuccess fills those same lists in place
 * and calls notifyDataSetChanged, so the adapter sees the data without being rebuilt. Failures and
 * empty results only show a toast.
 */
package com.cydedex.tlconnect.common.module.faq.faqnew;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComFaqNewActivityBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FaqNewActivity extends BaseActivity implements FaqViewListener,
        FaqNewActivityRecyclerAdapter.ItemClickListener, QuestionAnswerRecyclerAdapter.OnSelectedItemClickListener {

    private ComFaqNewActivityBinding binding;
    private FaqNewActivityRecyclerAdapter adapter;
    private Bakery bakery;
    private List<GetFaqResponse.FAQ> faqresponse = new ArrayList<>();
    private FaqController faqController;
    private GetFaqResponse getFaqResponse;

    /**
     * Group names in first-seen order; the adapter holds this same list by reference.
     */
    private List<String> uniqueElements = new ArrayList<>();

    /**
     * One entry per group name, in uniqueElements order, each holding that group's question rows;
     * the adapter takes its row count from this list.
     */
    private List<SelectedFaqTypeResponse> selectedFaqTypeResponses = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.com_faq_new_activity);
        binding.setLifecycleOwner(this);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "FAQ Question & Ans");
        faqController = new FaqController(this, this);
        // The fetch is asynchronous and its callback comes later, so setupRecycler runs first and
        // the adapter starts with zero rows.
        faqController.getFaqDetails();
        setupRecycler();

    }

    private void setupRecycler() {

        adapter = new FaqNewActivityRecyclerAdapter(FaqNewActivity.this, uniqueElements,
                selectedFaqTypeResponses, this);

        binding.rvItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvItems.setAdapter(adapter);

    }

    @Override
    public void onItemClicked(int position) {

    }

    @Override
    public void onSelecteItemClicked(int position) {
        bakery.toastShort("position" + position);

    }

    @Override
    public void onFetchFaqDetailsSuccess(GetFaqResponse response) {
        hideProgress();
        // A null response, a null list and an empty list all fall through to the "No records
        // found" toast.
        if (response != null && response.getFaq() != null && response.getFaq().size() != 0) {
            faqresponse.clear();
            getFaqResponse = response;
            faqresponse.addAll(response.getFaq());
            // The first group name is seeded before the loop, and the loop's contains check skips
            // it when it meets index 0 again. Example: groups "A", "B", "A" give uniqueElements
            // ["A", "B"].
            uniqueElements.add(faqresponse.get(0).getGroupName());

            for (int i = 0; i < faqresponse.size(); i++) {
                if (!uniqueElements.contains(faqresponse.get(i).getGroupName()))
                    uniqueElements.add(faqresponse.get(i).getGroupName());
            }

            // For each group, scans every FAQ entry and copies the question, answer and path of
            // entries whose group name matches (ignoring case), keeping response order. Example:
            // entries A1, B1, A2 yield A:[A1, A2] and B:[B1].
            for (int i = 0; i < uniqueElements.size(); i++) {
                List<SelectedFaqTypeResponse.SelectedQuseAnsResponse> selectedQuseAnsResponses = new ArrayList<SelectedFaqTypeResponse.SelectedQuseAnsResponse>();
                for (int j = 0; j < faqresponse.size(); j++) {
                    if (faqresponse.get(j).getGroupName().equalsIgnoreCase(uniqueElements.get(i))) {
                        selectedQuseAnsResponses.add(new SelectedFaqTypeResponse.SelectedQuseAnsResponse(faqresponse.get(j).getQuestion(),
                                faqresponse.get(j).getAnswer(), faqresponse.get(j).getPath()));
                    }
                }

                selectedFaqTypeResponses.add(new SelectedFaqTypeResponse(uniqueElements.get(i), selectedQuseAnsResponses));

            }

            // A single full refresh runs after both shared lists are filled.
            adapter.notifyDataSetChanged();
        } else {
            bakery.toastShort("No records found");
            return;
        }
    }

    @Override
    public void onFetchFaqDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        // t is null for HTTP error codes reported by FaqController; only network failures pass a
        // throwable here.
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


}
