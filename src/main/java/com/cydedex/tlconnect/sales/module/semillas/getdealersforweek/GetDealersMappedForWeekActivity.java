/*
 * Shows a row of day buttons for the next week and the dealers mapped to the selected day. On
 * create it requests the week's schedule. onGetDaysForWeekSuccess labels up to six buttons
 * "weekDate\nplannedDate" and selects the first, and for a working day that sends a
 * dealers-by-date request for its planned date. A reply fills dealerListCopy with the full list
 * and dealerList, which the adapter shows, with the current name-prefix filter result. The
 * selected day is kept only as a button background color, which getDateFromSelectedButton reads
 * back when a dealer is tapped.
 */
package com.cydedex.tlconnect.sales.module.semillas.getdealersforweek;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerByWeekListActivityBinding;
import com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateController;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateResponse;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateViewListener;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekController;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekResponse;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekViewListener;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class GetDealersMappedForWeekActivity extends AppCompatActivity implements GetDaysForWeekViewListener, GetDealersByDateViewListener, DealersByDateAdapter.ItemClickListener {

    private SalSemillasDealerByWeekListActivityBinding binding;
    private GetDaysForWeekController getDaysForWeekController;
    private GetDaysForWeekResponse getDaysForWeekResponse;
    private GetDealersByDateController getDealersByDateController;
    private DealersByDateAdapter adapter;
    /**
     * dealerList is the adapter's backing list, so it is only changed in place with clear and
     * addAll; reassigning it would leave the adapter showing the old list. dealerListCopy keeps
     * the unfiltered reply that every search starts from.
     */
    private List<GetDealersByDateResponse.Dealer> dealerList = new ArrayList<>(), dealerListCopy = new ArrayList<>();

    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_semillas_dealer_by_week_list_activity);
        // Makes this activity the layout binding's handler, the object its bound view events call,
        // which is why the search and day-button methods below are public.
        binding.setHandler(this);
        ViewLogger.log(this, "Semillas Dealers for week Activity");

        bakery = new Bakery(getApplicationContext());

        // The adapter must exist before any callback calls notifyDataSetChanged on it.
        initializeAdapter();

        // List and search stay hidden until a day has dealers to show.
        binding.rvItems.setVisibility(View.GONE);
        binding.searchLayout.setVisibility(View.GONE);
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

        setSoftKeyboardSearch();
        // Both controllers must exist before the schedule reply arrives, because that reply
        // immediately selects a day and may request its dealers.
        getDealersByDateController = new GetDealersByDateController(this,this);
        getDaysForWeekController = new GetDaysForWeekController(this, this);
        // Touches stay blocked until onGetDaysForWeekSuccess or onGetDaysForWeekFailed calls
        // hideProgress.
        showProgress();
        getDaysForWeekController.getNextWeekSchedule();
    }

    public void onSearchTextChange(CharSequence query) {
        onSearch(query.toString());
    }

    /**
     * Maps the tapped button to its schedule entry by position: Monday 0 through Saturday 5. A
     * holiday or leave day shows a message and sends no request. Otherwise the planned date is
     * taken from the button label and its dealers are fetched.
     */
    public void onDaysSelected(Button button) {

        // Taps before the schedule has loaded do nothing.
        if(getDaysForWeekResponse == null || getDaysForWeekResponse.getDetails() == null)
            return;
        int index = -1 ;
        if(button.getId() == R.id.btn_mon){
            index = 0;
        }else if(button.getId() == R.id.btn_tue){
            index = 1;
        }else if(button.getId() == R.id.btn_wed){
            index = 2;
        }else if(button.getId() == R.id.btn_thu){
            index = 3;
        }else if(button.getId() == R.id.btn_fri){
            index = 4;
        }else if(button.getId() == R.id.btn_sat){
            index = 5;
        }

        // An unrecognised button falls back to the Monday button and the first schedule entry.
        if(index == -1){
            index = 0 ;
            button = binding.btnMon;
        }

        GetDaysForWeekResponse.Detail day = getDaysForWeekResponse.getDetails().get(index);
        // This also makes the list and search visible, so it must run before the holiday and leave
        // branches hide them again.
        setBtnBackgroundColor(button,day);
        if(day.getIsHoliday()) {
            binding.rvItems.setVisibility(View.GONE);
            binding.searchLayout.setVisibility(View.GONE);
            binding.tvShowingItemsInfo.setText("Selected Day is a Holiday");
        }else if(day.getIsLeave()){
            binding.rvItems.setVisibility(View.GONE);
            binding.searchLayout.setVisibility(View.GONE);
            binding.tvShowingItemsInfo.setText("Leave request is there for this date");
        }else{
            // A label containing "DD-" sends no request and leaves the current list as it is.
            if(button.getText().toString().contains("DD-"))
                return;
            showProgress();
            // Labels are "weekDate\nplannedDate", so the split gives two parts and date[1] is the
            // planned date sent to the server.
            String[] date = button.getText().toString().split("\n");
            getDealersByDateController.getDealerNameByDate(date[1]);
        }
    }

    public void onSearchButtonClick() {
        // Any exception is printed and ignored, for example when no view has focus and
        // getCurrentFocus returns null.
        try {
            onSearch(binding.etSearch.getText().toString());
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClicked(GetDealersByDateResponse.Dealer dealer) {
        // Only the exact code "A", ignoring case, opens AddDealerActivity, carrying the Dealer and
        // the planned date of the highlighted button. Any other code, including null, only shows a
        // toast.
        if(dealer.isApproved() != null && dealer.isApproved().equalsIgnoreCase("A")) {
            startActivity(new Intent(this, AddDealerActivity.class).putExtra("selectedDealer",dealer).putExtra("selectedDate",getDateFromSelectedButton()));
        }else{
            bakery.toastShort("Not approved by the manager!");
        }
    }

    /**
     * The selected button is the one whose background equals sal_primary. If several match, the
     * later one wins. Returns "" when none match, otherwise the second line of that button's text.
     * Buttons whose background is not a ColorDrawable are skipped.
     */
    private String getDateFromSelectedButton() {
        String selectedDate = "";
        if(binding.btnMon.getBackground() instanceof ColorDrawable && ((ColorDrawable)binding.btnMon.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)){
            selectedDate = binding.btnMon.getText().toString();
        }
        if(binding.btnTue.getBackground() instanceof ColorDrawable && ((ColorDrawable)binding.btnTue.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)){
            selectedDate = binding.btnTue.getText().toString();
        }
        if(binding.btnWed.getBackground() instanceof ColorDrawable && ((ColorDrawable)binding.btnWed.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)){
            selectedDate = binding.btnWed.getText().toString();
        }
        if(binding.btnThu.getBackground() instanceof ColorDrawable && ((ColorDrawable)binding.btnThu.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)){
            selectedDate = binding.btnThu.getText().toString();
        }
        if(binding.btnFri.getBackground() instanceof ColorDrawable && ((ColorDrawable)binding.btnFri.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)){
            selectedDate = binding.btnFri.getText().toString();
        }
        if(binding.btnSat.getBackground() instanceof ColorDrawable && ((ColorDrawable)binding.btnSat.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)){
            selectedDate = binding.btnSat.getText().toString();
        }
        if(selectedDate.isEmpty())
            return "";
        else
            return selectedDate.split("\n")[1];
    }

    /**
     * Refills both lists from the reply, so an earlier search filter is dropped from dealerList
     * while the search text box keeps its text.
     */
    @Override
    public void onGetDealersByDateSuccess(GetDealersByDateResponse getDealersByDateResponse) {
        hideProgress();
        dealerList.clear();
        dealerListCopy.clear();
        dealerList.addAll(getDealersByDateResponse.getDetails());
        dealerListCopy.addAll(getDealersByDateResponse.getDetails());
        // With no dealers, the list is hidden and notifyDataSetChanged is not called, so the
        // adapter may still hold stale rows until the next non-empty reply.
        if(dealerList.size() == 0) {
            binding.rvItems.setVisibility(View.GONE);
            binding.searchLayout.setVisibility(View.GONE);
            binding.tvShowingItemsInfo.setText("No dealers mapped");
        }
        else {
            binding.rvItems.setVisibility(View.VISIBLE);
            binding.searchLayout.setVisibility(View.VISIBLE);
            binding.tvShowingItemsInfo.setText("There are " + dealerList.size() + " dealers");
            // The approval status shown is the first dealer's, taken as the status for the whole
            // day.
            binding.tvStatus.setText("Approve Status: "+dealerList.get(0).getStatusLabel());
            binding.tvStatus.setTextColor(ContextCompat.getColor(this,dealerList.get(0).getStatusColorResource()));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetDealersByDateFailed(String message,Throwable t) {
        hideProgress();
        Timber.w(t);
        // The message is shown in the same info line that normally shows the dealer count.
        binding.tvShowingItemsInfo.setText(message);
    }

    /**
     * Stores the schedule for onDaysSelected and setBtnBackgroundColor, hides all six buttons,
     * then shows one per schedule entry in order. Entries past the sixth get no button. For
     * example, five entries leave Saturday hidden.
     */
    @Override
    public void onGetDaysForWeekSuccess(final GetDaysForWeekResponse getDaysForWeekResponse) {
        hideProgress();
        this.getDaysForWeekResponse = getDaysForWeekResponse;
        binding.btnMon.setVisibility(View.GONE);
        binding.btnTue.setVisibility(View.GONE);
        binding.btnWed.setVisibility(View.GONE);
        binding.btnThu.setVisibility(View.GONE);
        binding.btnFri.setVisibility(View.GONE);
        binding.btnSat.setVisibility(View.GONE);
        for(int i = 0;i < getDaysForWeekResponse.getDetails().size(); i++) {
            GetDaysForWeekResponse.Detail detail = getDaysForWeekResponse.getDetails().get(i);
            String buttonText = detail.getWeekDate()+"\n"+detail.getPlannedDate();
            switch (i) {
                case 0:
                    binding.btnMon.setText(buttonText);
                    binding.btnMon.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    binding.btnTue.setText(buttonText);
                    binding.btnTue.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    binding.btnWed.setText(buttonText);
                    binding.btnWed.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    binding.btnThu.setText(buttonText);
                    binding.btnThu.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    binding.btnFri.setText(buttonText);
                    binding.btnFri.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    binding.btnSat.setText(buttonText);
                    binding.btnSat.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // Selects the first day as if it were tapped, which highlights it and, for a working day,
        // requests its dealers.
        onDaysSelected(binding.btnMon);
        setBtnBackgroundColor(binding.btnMon,getDaysForWeekResponse.getDetails().get(0));
    }

    @Override
    public void onGetDaysForWeekFailed(String message,Throwable t) {
        hideProgress();
        Timber.w(t);
        binding.tvShowingItemsInfo.setText(message);
    }

    /**
     * FLAG_NOT_TOUCHABLE stays set until hideProgress clears it, so every path that shows progress
     * needs a callback that hides it.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Block touches while a request is running
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        adapter = new DealersByDateAdapter(this, dealerList,this);
        binding.rvItems.setAdapter(adapter);
    }

    /**
     * Both the keyboard's search action and a hardware search key run the search. Returning false
     * leaves the event unconsumed, so the editor's default handling still runs.
     */
    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    /**
     * An empty query restores the full copy. Otherwise dealers are kept whose name starts with the
     * query, ignoring case. For example, "ab" keeps "Abc Seeds" and "ABX" but not "Cab". Filtering
     * always starts from dealerListCopy, so the results can grow again when the query gets
     * shorter.
     */
    private void onSearch(String queryString) {
        if (queryString.length() <= 0) {
            dealerList.clear();
            dealerList.addAll(dealerListCopy);
            adapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + dealerList.size() + " dealers");
            return;
        }
        List<GetDealersByDateResponse.Dealer> searchList = new ArrayList<>();
        for (GetDealersByDateResponse.Dealer dealer : dealerListCopy) {
            if (dealer.getDealerName().toLowerCase().startsWith(queryString.toLowerCase())) {
                searchList.add(dealer);
            }
        }
        dealerList.clear();
        dealerList.addAll(searchList);
        adapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + dealerList.size() + " dealers");
    }

    /**
     * Paints every scheduled day button with its unselected color, then paints the given button
     * with its selected color. getDateFromSelectedButton depends on this color to find the chosen
     * day. It also shows the list and search, so callers that need them hidden must hide them
     * afterwards.
     */
    private void setBtnBackgroundColor(Button button, GetDaysForWeekResponse.Detail detail){
        binding.rvItems.setVisibility(View.VISIBLE);
        binding.searchLayout.setVisibility(View.VISIBLE);
        List<GetDaysForWeekResponse.Detail> details = getDaysForWeekResponse.getDetails();
        for(int i = 0;i < details.size(); i++) {
            switch (i) {
                case 0:
                    binding.btnMon.setBackgroundColor(ContextCompat.getColor(this,details.get(i).getBackgroundColor(false)));
                    break;
                case 1:
                    binding.btnTue.setBackgroundColor(ContextCompat.getColor(this,details.get(i).getBackgroundColor(false)));
                    break;
                case 2:
                    binding.btnWed.setBackgroundColor(ContextCompat.getColor(this,details.get(i).getBackgroundColor(false)));
                    break;
                case 3:
                    binding.btnThu.setBackgroundColor(ContextCompat.getColor(this,details.get(i).getBackgroundColor(false)));
                    break;
                case 4:
                    binding.btnFri.setBackgroundColor(ContextCompat.getColor(this,details.get(i).getBackgroundColor(false)));
                    break;
                case 5:
                    binding.btnSat.setBackgroundColor(ContextCompat.getColor(this,details.get(i).getBackgroundColor(false)));
                    break;
            }
        }
        button.setBackgroundColor(ContextCompat.getColor(this,detail.getBackgroundColor(true)));
    }
}
