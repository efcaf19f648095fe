/*
 * Lists FAQs grouped by group name in an expandable list. onCreate starts the fetch through
 * FaqController, then builds the adapter around two lists this activity owns, uniqueElements and
 * selectedFaqTypeResponses. The adapter keeps references to those same lists, so filling them in
 * the success callback and calling notifyDataSetChanged is enough to show the data. Retrofit
 * delivers the callback on the main thread after onCreate returns, so the adapter exists by then.
 * Failures show a toast and log the throwable.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluFaqNewActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FaqNewActivity extends BaseActivity implements FaqViewListener,FaqNewActivityRecyclerAdapter.ItemClickListener, QuestionAnswerRecyclerAdapter.OnSelectedItemClickListener {
    private AluFaqNewActivityBinding binding;
    private Bakery bakery;
    /**
     * Flat copy of the server's FAQ entries and the source for the grouping below.
     */
    private List<GetFaqResponse.FAQ> faqresponse = new ArrayList<>();
    private FaqNewActivityRecyclerAdapter adapter;
    private  GetFaqResponse getFaqResponse;
    List<String> uniqueElements = new ArrayList<>();
    List<SelectedFaqTypeResponse> selectedFaqTypeResponses = new ArrayList<>();
    private FaqController faqController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_faq_new_activity);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        ViewLogger.log(this, "FAQ Question & Ans");
        faqController = new FaqController(this, this);
        faqController.getFaqDetails();
        setupRecycler();
    }

    private void setupRecycler(){
        adapter = new FaqNewActivityRecyclerAdapter( this,uniqueElements,selectedFaqTypeResponses, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvItems.setAdapter(adapter);
    }

    @Override
    public void onFetchFaqDetailsSuccess(GetFaqResponse faqResponse) {
        hideProgress();
        // A null body, a null list or an empty list all stop here with a toast, and the lists and
        // screen stay as they were.
        if (faqResponse == null || faqResponse.getFaq() == null || faqResponse.getFaq().size() == 0) {
            bakery.toastShort("No records found");
            return;
        }

        faqresponse.clear();
        getFaqResponse = faqResponse;
        faqresponse.addAll(faqResponse.getFaq());     //here we will add the values faq response to faqrespnse array list
        // Group names are collected in first-seen order, and the contains check skips repeats. For
        // example, entries in groups Tax, PF, Tax give Tax then PF.
        uniqueElements.add(faqresponse.get(0).getGroupName());

        for (int i =0 ; i < faqresponse.size() ; i++) {
            if (!uniqueElements.contains(faqresponse.get(i).getGroupName())) { //here we will add unique value to unique element arraylist
                uniqueElements.add(faqresponse.get(i).getGroupName());
            }
        }

        // For each group name, gathers every entry whose group matches ignoring case. The Tax, PF,
        // Tax example yields a Tax header with two question-answer pairs and a PF header with one.
        // The two lists stay index-aligned, which the adapter relies on.
        for (int i =0 ; i < uniqueElements.size() ; i++){
            List<SelectedFaqTypeResponse.SelectedQuseAnsResponse> internalList = new ArrayList<>(); // this is for the inner List and will create empty arraylist every time
            for (int j=0 ; j< faqresponse.size();j++){                                             //and this inner list will be used in selected faq response contructor
                if (faqresponse.get(j).getGroupName().equalsIgnoreCase(uniqueElements.get(i))){
                   internalList.add(new SelectedFaqTypeResponse.SelectedQuseAnsResponse(faqresponse.get(j).getQuestion(),
                                                                                        faqresponse.get(j).getAnswer(),
                                                                                        faqresponse.get(j).getPath()));
                }
            }
          selectedFaqTypeResponses.add(new SelectedFaqTypeResponse(uniqueElements.get(i),internalList)); //here we will add the value to main items arraylist
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchFaqDetailsFailed(String s, Throwable t) {
        hideProgress();
        bakery.toastShort(s);
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);

        // FLAG_NOT_TOUCHABLE makes the window ignore touches while the spinner shows, and only
        // hideProgress clears it again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.INVISIBLE);

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onItemClicked(int position) {
    }

    @Override
    public void onSelecteItemClicked(int position) {
        bakery.toastShort("position"+position);
    }


}
