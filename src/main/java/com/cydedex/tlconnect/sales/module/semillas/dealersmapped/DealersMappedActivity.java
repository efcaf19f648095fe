/*
 * Lets the signed-in associate plan which mapped dealers to visit on each day of the coming week,
 * then submit that plan. Loading is chained: onCreate asks GetDaysForWeekController for the week's
 * days, and GetDealersMappedController fetches the dealers only after the days arrive; the day
 * picker then opens. Ticks are stored as per-day flags on the shared dealer objects, so switching
 * days keeps earlier ticks, and the adapter is rebuilt for each picked day. Submit turns every
 * listed day into one payload entry and posts the whole week at once; success closes the screen.
 * Every request shows a touch-blocking progress overlay, and both its success and failure
 * callbacks remove it.
 */
package com.cydedex.tlconnect.sales.module.semillas.dealersmapped;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerMappedListActivityBinding;
import com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity;
import com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekController;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekResponse;
import com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails.GetDaysForWeekViewListener;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the listener for both controllers and for checkbox taps from the adapter, so every
 * result comes back into this one object's fields.
 */
public class DealersMappedActivity extends AppCompatActivity implements GetDaysForWeekViewListener, GetDealersMappedViewListener, DealersMappedAdapter.ItemClickListener {

    private SalSemillasDealerMappedListActivityBinding binding;
    private GetDaysForWeekController getDaysForWeekController;
    private GetDealersMappedController getDealersMappedController;
    private Bakery bakery;
    /**
     * Days of the week from the schedule response, in server order; filled once after onCreate and
     * used for both the picker labels and the submit payload.
     */
    private List<GetDaysForWeekResponse.Detail> daysForWeekList = new ArrayList<>();
    /**
     * The working day whose ticks are being edited; stays null until a day that is neither holiday
     * nor leave is picked, and onSubmitButtonClick refuses to post while it is null.
     */
    private GetDaysForWeekResponse.Detail selectedDetail = null;
    /**
     * Created anew by initializeAdapter on each day pick, so it is null until the first pick.
     */
    private DealersMappedAdapter adapter;
    /**
     * The same list instance the adapter displays; each dealer carries one tick flag per weekday
     * from Monday to Saturday, so the ticks for all days live here together.
     */
    private List<DealerMappedAssociateResponse.Dealer> dealerList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Semillas Dealers mapped Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.sal_semillas_dealer_mapped_list_activity);
        // Makes this activity the layout's handler variable.
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        // The list stays hidden until dealers arrive.
        binding.rvItems.setVisibility(View.GONE);
        getDaysForWeekController = new GetDaysForWeekController(this, this);
        getDealersMappedController = new GetDealersMappedController(this, this);

        binding.tvSelectedDay.setText("");
        // Progress stays up through both chained loads: the days callback hides it and shows it
        // again right away before requesting dealers.
        showProgress();
        getDaysForWeekController.getNextWeekSchedule();
    }

    /**
     * Opens a three-way dialog: positive clears every weekday, negative clears only the picked day
     * (its label names that day, e.g. "Clear for Tuesday"), and neutral dismisses. Does nothing
     * when no dealers are loaded.
     */
    public void onClearButtonClick() {
        if (dealerList.size() == 0) {
            return;
        }
        // Nothing to clear until a day has been picked
        if (selectedDetail == null) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogTheme);
        builder.setTitle("Confirm")
                .setMessage("Do you want to clear the selected dealers?")
                .setPositiveButton("Clear for week", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clearForWeek();
                    }
                })
                .setNegativeButton("Clear for " + selectedDetail.getWeekDate(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        clearForDay();
                    }
                })
                .setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog1 = builder.create();
        dialog1.show();
    }

    public void onAddDealerButtonClick() {
        startActivity(new Intent(this, AddDealerByAssociateActivity.class));
    }

    public void onViewForWeekButtonClick() {
        startActivity(new Intent(this, GetDealersMappedForWeekActivity.class));
    }

    /**
     * Reopens the day picker so another day's ticks can be edited; ignored until both dealers and
     * days have loaded.
     */
    public void onSelectDaykButtonClick() {
        if (dealerList.size() == 0) {
            return;
        }
        if (daysForWeekList.size() == 0) {
            return;
        }
        selectDaysForWeek();
    }

    /**
     * Same guards and effect as onSelectDaykButtonClick: it only reopens the day picker, and
     * posting is done by onSubmitButtonClick.
     */
    public void onSaveButtonClick() {
        if (dealerList.size() == 0) {
            return;
        }
        if (daysForWeekList.size() == 0) {
            return;
        }
        selectDaysForWeek();
    }

    /**
     * Posts the ticks for every listed day in one request. Each working day needs at least one
     * dealer; holiday and leave days may have none.
     */
    public void onSubmitButtonClick() {
        if (selectedDetail == null) {
            bakery.toastShort("Please select valid Date");
            return;
        }

        List<PostDealerDetailsClass> selectedDealerDetailsForWeek = getSelectedDealerDetailsForWeek();
        // A null result means the builder has already shown a toast naming the unfilled day, so no
        // second message is needed here.
        if (selectedDealerDetailsForWeek == null) {
            return;
        }
        // An empty list can only come from an empty day list, because each pass of the builder's
        // loop either adds an entry or returns null.
        if (selectedDealerDetailsForWeek.size() == 0) {
            bakery.toastShort("Please select Dealers from the list for whole week");
            return;
        }
        showProgress();
        getDealersMappedController.postDealerDetails(selectedDealerDetailsForWeek);
    }

    /**
     * Records a tick on the dealer at the adapter position, for the picked day only; day names
     * outside Monday to Saturday leave the flags unchanged. Because the flags live on the shared
     * dealer objects, the adapter's next bind shows the same state.
     */
    @Override
    public void onItemClicked(int position, boolean isChecked) {
        switch (selectedDetail.getWeekDate()) {
            case "Monday":
                dealerList.get(position).setMonSelected(isChecked);
                break;
            case "Tuesday":
                dealerList.get(position).setTueSelected(isChecked);
                break;
            case "Wednesday":
                dealerList.get(position).setWedSelected(isChecked);
                break;
            case "Thursday":
                dealerList.get(position).setThuSelected(isChecked);
                break;
            case "Friday":
                dealerList.get(position).setFriSelected(isChecked);
                break;
            case "Saturday":
                dealerList.get(position).setSatSelected(isChecked);
                break;
            default:
                break;
        }
    }

    @Override
    public void onGetDaysForWeekSuccess(GetDaysForWeekResponse daysForWeekResponse) {
        hideProgress();
        daysForWeekList.addAll(daysForWeekResponse.getDetails());

        showProgress();
        getDealersMappedController.getDealerMappedAssociate();
    }

    @Override
    public void onGetDaysForWeekFailed(String message, Throwable throwable) {
        hideProgress();
        Timber.w(throwable);
        bakery.toastShort(message);
    }

    @Override
    public void onGetDealersMappedForAssociateSuccess(DealerMappedAssociateResponse response) {
        hideProgress();

        dealerList.clear();
        dealerList.addAll(response.getDetails());

        if (dealerList.size() == 0) {
            binding.rvItems.setVisibility(View.GONE);
            binding.tvShowingItemsInfo.setText("No dealers mapped");
        } else {
            binding.rvItems.setVisibility(View.VISIBLE);
            binding.tvShowingItemsInfo.setText("There are " + dealerList.size() + " dealers");
            selectDaysForWeek();
        }
    }

    @Override
    public void onGetDealersMappedForAssociateFailed(String message, Throwable throwable) {
        hideProgress();
        Timber.w(throwable);
        bakery.toastShort(message);
    }

    @Override
    public void onSubmitDealersSuccess(SubmitDealerDetailsResponse response) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        // Closes the screen after a successful post, dropping the in-memory ticks.
        finish();
    }

    @Override
    public void onSubmitDealersFailed(String message, Throwable throwable) {
        hideProgress();
        Timber.w(throwable);
        bakery.toastShort(message);
    }

    /**
     * FLAG_NOT_TOUCHABLE stops the window from receiving touches while a request runs, so no
     * second request can be started; hideProgress must clear it or the screen stays unresponsive.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Builds a fresh adapter tied to the picked day's name, because the adapter fixes its day at
     * construction; every checkbox is then bound from that day's flags.
     */
    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        adapter = new DealersMappedAdapter(this, dealerList, this, selectedDetail.getWeekDate());
        binding.rvItems.setAdapter(adapter);
    }

    /**
     * Lists every day with its planned date and a Leave/Holiday marker. For example, a leave
     * Monday reads as the weekday, then the planned date in brackets, then "Leave" on a second
     * line; a working day's second line is empty.
     */
    private void selectDaysForWeek() {
        if (daysForWeekList.size() == 0) {
            bakery.toastShort("No dates available.");
            return;
        }
        String[] options = new String[daysForWeekList.size()];
        for (int i = 0; i < daysForWeekList.size(); i++) {
            options[i] = daysForWeekList.get(i).getWeekDate() + " " + "(" + daysForWeekList.get(i).getPlannedDate() + ")"
                    + "\n" + getLeaveOrHoliday(daysForWeekList.get(i));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Day ")
                .setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // A holiday or leave pick only shows a toast and keeps the dialog open;
                        // only a working day becomes selectedDetail, rebuilds the adapter and
                        // closes the dialog.
                        if (daysForWeekList.get(which).getIsHoliday()) {
                            bakery.toastShort("Selected day is a Holiday! Please select valid Date");
                        } else if (daysForWeekList.get(which).getIsLeave()) {
                            bakery.toastShort("Selected day is a Leave! Please select valid Date");
                        } else {
                            selectedDetail = daysForWeekList.get(which);
                            initializeAdapter();
                            binding.tvSelectedDay.setText("Selected Day:- " + selectedDetail.getWeekDate() + " " + selectedDetail.getPlannedDate());
                            dialog.dismiss();
                        }
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Leave is checked before holiday, so a day with both flags is labelled Leave.
     */
    private String getLeaveOrHoliday(GetDaysForWeekResponse.Detail detail) {
        if (detail.getIsLeave()) {
            return "Leave";
        } else if (detail.getIsHoliday()) {
            return "Holiday";
        } else {
            return "";
        }
    }

    /**
     * Builds one entry per listed day, in server order, carrying its date, flags and remarks along
     * with the ticked dealer IDs. At the first working day with no dealers it shows a toast naming
     * that day and returns null. Holiday and leave days may have no dealers.
     */
    private List<PostDealerDetailsClass> getSelectedDealerDetailsForWeek() {
        List<PostDealerDetailsClass> postDealerDetailsClassList = new ArrayList<>();
        for (GetDaysForWeekResponse.Detail detail: daysForWeekList) {
            PostDealerDetailsClass postDealerDetailsClass = new PostDealerDetailsClass();
            postDealerDetailsClass.setPlannedDealerDate(detail.getPlannedDate());
            postDealerDetailsClass.setWeekDate(detail.getWeekDate());
            postDealerDetailsClass.setIsHoliday(detail.getIsHoliday());
            postDealerDetailsClass.setIsLeave(detail.getIsLeave());
            postDealerDetailsClass.setRemarks(detail.getRemarks());
            // Collects the IDs of the dealers ticked for this day from the shared dealer list.
            List<PostDealerDetailsClass.Dealer> dealerList = getSelectedDealerDetails(detail);
            // Worked case: Monday working with two ticks, Tuesday a holiday with none, Wednesday
            // working with none. Monday and Tuesday get entries, then the method toasts "Please
            // select dealers for Wednesday" and returns null.
            if (dealerList.size() == 0 && !detail.getIsHoliday() && !detail.getIsLeave()) {
                bakery.toastShort("Please select dealers for " + detail.getWeekDate());
                return null;
            }
            postDealerDetailsClass.setDealers(dealerList);
            postDealerDetailsClassList.add(postDealerDetailsClass);
        }
        return postDealerDetailsClassList;
    }

    /**
     * Chooses the flag that matches the day name and copies only the ID of each dealer whose flag
     * is set, in dealer-list order. A day name outside Monday to Saturday yields an empty list,
     * which the caller treats as unfilled unless the day is a holiday or leave.
     */
    private List<PostDealerDetailsClass.Dealer> getSelectedDealerDetails(GetDaysForWeekResponse.Detail detail) {
        List<PostDealerDetailsClass.Dealer> selectedList = new ArrayList<>();
        switch (detail.getWeekDate()) {
            case "Monday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    if (dealer.isMonSelected()) {
                        PostDealerDetailsClass.Dealer selectedDealer = new PostDealerDetailsClass.Dealer();
                        selectedDealer.setDealerID(dealer.getDealerID());
                        selectedList.add(selectedDealer);
                    }
                }
                break;
            case "Tuesday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    if (dealer.isTueSelected()) {
                        PostDealerDetailsClass.Dealer selectedDealer = new PostDealerDetailsClass.Dealer();
                        selectedDealer.setDealerID(dealer.getDealerID());
                        selectedList.add(selectedDealer);
                    }
                }
                break;
            case "Wednesday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    if (dealer.isWedSelected()) {
                        PostDealerDetailsClass.Dealer selectedDealer = new PostDealerDetailsClass.Dealer();
                        selectedDealer.setDealerID(dealer.getDealerID());
                        selectedList.add(selectedDealer);
                    }
                }
                break;
            case "Thursday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    if (dealer.isThuSelected()) {
                        PostDealerDetailsClass.Dealer selectedDealer = new PostDealerDetailsClass.Dealer();
                        selectedDealer.setDealerID(dealer.getDealerID());
                        selectedList.add(selectedDealer);
                    }
                }
                break;
            case "Friday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    if (dealer.isFriSelected()) {
                        PostDealerDetailsClass.Dealer selectedDealer = new PostDealerDetailsClass.Dealer();
                        selectedDealer.setDealerID(dealer.getDealerID());
                        selectedList.add(selectedDealer);
                    }
                }
                break;
            case "Saturday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    if (dealer.isSatSelected()) {
                        PostDealerDetailsClass.Dealer selectedDealer = new PostDealerDetailsClass.Dealer();
                        selectedDealer.setDealerID(dealer.getDealerID());
                        selectedList.add(selectedDealer);
                    }
                }
                break;
            default:
                break;
        }
        return selectedList;
    }

    /**
     * Resets all six day flags on every dealer, redraws, then reopens the picker so a day can be
     * chosen again; selectedDetail keeps its old value until a new pick.
     */
    private void clearForWeek() {
        for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
            dealer.setMonSelected(false);
            dealer.setTueSelected(false);
            dealer.setWedSelected(false);
            dealer.setThuSelected(false);
            dealer.setFriSelected(false);
            dealer.setSatSelected(false);
        }
        adapter.notifyDataSetChanged();
        selectDaysForWeek();
    }

    /**
     * Clears only the picked day's flag and leaves ticks on other days intact; the picker is not
     * reopened.
     */
    private void clearForDay() {
        switch (selectedDetail.getWeekDate()) {
            case "Monday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    dealer.setMonSelected(false);
                }
                break;
            case "Tuesday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    dealer.setTueSelected(false);
                }
                break;
            case "Wednesday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    dealer.setWedSelected(false);
                }
                break;
            case "Thursday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    dealer.setThuSelected(false);
                }
                break;
            case "Friday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    dealer.setFriSelected(false);
                }
                break;
            case "Saturday":
                for (DealerMappedAssociateResponse.Dealer dealer : dealerList) {
                    dealer.setSatSelected(false);
                }
                break;
            default:
                break;
        }
        adapter.notifyDataSetChanged();
    }
}
