/*
 * Runs the overtime punch screen: it loads the punch configuration, enables the punch-in and
 * punch-out buttons from its flags, shows a running duration and lists past punches. Control moves
 * through callbacks: a config success triggers the history request, and a confirmed punch posts to
 * the server and then reloads the config, which reloads history again. While punch-out is allowed,
 * a one-second handler tick refreshes the duration and can itself reload the config. The progress
 * overlay and a non-touchable window flag bracket each request, so the user cannot act mid-call.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttentancePunchActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history.OTHistoryController;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history.OTHistoryRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history.OTHistoryResponse;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history.OTHistoryViewListener;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.AttendanceRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class OverTimePunchActivity extends BaseActivity implements OverTimePunchListener, OTHistoryViewListener, OTHistoryRecyclerAdapter.ItemClickListener {

    private AsoOtAttentancePunchActivityBinding binding;
    private Bakery bakery;
    private OverTimeConfigResponse overTimeConfigResponse;
    private LoginResponse loginResponse;
    private OverTimePunchController overTimePunchController;
    private OTHistoryController otHistoryController;
    /**
     * Sent as the punch direction and shown in the dialog title and button.
     */
    private final String OT_PUNCH_IN = "IN";
    private final String OT_PUNCH_OUT = "OUT";
    private Handler inTimerHandler;
    private Runnable inTimerRunnable;
    private OTHistoryRecyclerAdapter otHistoryRecyclerAdapter;
    /**
     * The adapter holds this same list instance, so history updates change it in place rather than
     * replacing it.
     */
    private List<OTHistoryResponse.OvertimePunchItem> otHistoryList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_ot_attentance_punch_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        ViewLogger.log(this, "OT Attendance Punch");
        bakery = new Bakery(this);
        loginResponse = new LoginPreference(this).read();
        overTimePunchController = new OverTimePunchController(this, this);
        otHistoryController = new OTHistoryController(this, this);
        // Both buttons stay disabled until the config response supplies the flags.
        binding.btnPunchIn.setEnabled(false);
        binding.btnPunchOut.setEnabled(false);
        // The handler and runnable must exist before any config callback calls
        // updateInDurationTimer.
        setupTimer();
        setupRecyclerAdapter();
        showProgress();
        overTimePunchController.getOverTimeAttendanceConfig();
    }

    public void onPunchInClick(){
        showConfirmDialog(OT_PUNCH_IN);
    }

    public void onPunchOutClick(){
        showConfirmDialog(OT_PUNCH_OUT);
    }

    @Override
    public void getOverTimeAttendanceConfigSuccess(OverTimeConfigResponse response) {
        // The overlay is reopened at once because the history request starts next; that request
        // runs even when the response is null.
        hideProgress();
        showProgress();
        otHistoryController.getOTPunchHistory();
        // With a null response, the stored config, the buttons and the timer are left as they
        // were.
        if (response == null){
           return;
        }
        overTimeConfigResponse = response;
        binding.btnPunchIn.setEnabled(response.getPunchInFlag());
        binding.btnPunchOut.setEnabled(response.getPunchOutFlag());
        binding.tvDay.setText(response.getDayString());
        binding.tvInTime.setText(response.getInDurationString());
        binding.tvDate.setText(response.getDateString());
        binding.tvLastAction.setText(response.getLastPunchInString()+"\nHours left for this month is: "+response.getIsAutoPunchOutTime());
        binding.tvInTime.setText(response.getInDurationString());
        // Restarts the tick chain against the new response, or stops it when punch-out is no
        // longer allowed.
        updateInDurationTimer();
    }

    @Override
    public void getOverTimeAttendanceConfigFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void saveOverTimePunchDetailsSuccess(SavedOverTimePunchDeatilsResponse response) {
        hideProgress();
        // Reloading the config refreshes the flags and duration after the punch, and its success
        // callback refreshes the history list too.
        showProgress();
        overTimePunchController.getOverTimeAttendanceConfig();

    }

    @Override
    public void saveOverTimePunchDetailsFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);

    }

    @Override
    public void onGetOTHistorySuccess(OTHistoryResponse otHistoryResponse) {
        hideProgress();
        // A missing list keeps the rows already shown.
        if (otHistoryResponse == null || otHistoryResponse.getOvertimeHistoryList() == null) {
            return;
        }
        otHistoryList.clear();
        otHistoryList.addAll(otHistoryResponse.getOvertimeHistoryList());
        otHistoryRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetOTHistoryFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window drop all touches until hideProgress clears it, so a
        // second punch cannot be sent during a call.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onCancelRequest(String item) {

    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks so the runnable no longer touches the binding after the activity is
        // gone.
        inTimerHandler.removeCallbacks(inTimerRunnable);
        super.onDestroy();
    }

    @Override
    public void onRemarksRequest(OTHistoryResponse.OvertimePunchItem item) {
        Intent intent = new Intent(this, AttendanceRemarksActivity.class);
        intent.putExtra("itemId", item.getOtAmId());
        // Passes the item's id and the fixed type "A" as extras for the remarks screen.
        intent.putExtra("itemType", "A");
        startActivity(intent);
    }

    private void setupRecyclerAdapter() {
        otHistoryRecyclerAdapter = new OTHistoryRecyclerAdapter(this, otHistoryList,this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(otHistoryRecyclerAdapter);
    }

    /**
     * Date and time come from a new clock read at the moment of confirmation, not from the time
     * shown in the dialog. A dialog opened at 17:59:50 and confirmed at 18:00:05 posts "18:00",
     * and the "HH:mm" pattern drops the seconds.
     */
    private void postOverTimePunchDetailsAPI(String ot_punch_in) {
        showProgress();
        Date now = DateUtil.now();
        PostOverTimeDetails postOverTimeDetails = new PostOverTimeDetails();
        postOverTimeDetails.setAttendanceDate(DateUtil.format(now, "yyyy-MM-dd"));
        postOverTimeDetails.setAttendanceTime(DateUtil.format(now, "HH:mm"));
        postOverTimeDetails.setINorOut(ot_punch_in);
        overTimePunchController.saveOverTimePunchDetails(postOverTimeDetails);
    }

    private void setupTimer() {
        if (inTimerHandler == null) {
            inTimerHandler = new Handler();
        }
        if (inTimerRunnable == null) {
            // Only updateInDurationTimer posts this runnable, and it first checks that
            // overTimeConfigResponse is non-null, which is why the body dereferences it without a
            // check.
            inTimerRunnable = new Runnable() {
                @Override
                public void run() {
                    binding.tvInTime.setText(overTimeConfigResponse.getInDurationString());
                    // Reload the config once the auto punch-out time is reached
                    if(overTimeConfigResponse.getIsAutoPunchOutTime().equalsIgnoreCase("00:00") || overTimeConfigResponse.getIsAutoPunchOutTime().equalsIgnoreCase(overTimeConfigResponse.getInDurationString()))
                    {
                        // The match is re-checked on every tick: a stored value of "00:00", or one
                        // equal to the freshly formatted duration string, sends another config
                        // request, and the tick chain still continues below.
                        overTimePunchController.getOverTimeAttendanceConfig();
                    }
                    // Schedules the next tick, or ends the chain if punch-out is no longer
                    // allowed.
                    updateInDurationTimer();
                }
            };
        }
    }
    /**
     * Removes every pending tick, then queues the next one second out while punch-out is allowed.
     * Otherwise no tick is left, which freezes the duration display.
     */
    private void updateInDurationTimer() {
        inTimerHandler.removeCallbacks(inTimerRunnable);
        if (overTimeConfigResponse != null && overTimeConfigResponse.getPunchOutFlag()) {
            inTimerHandler.postDelayed(inTimerRunnable, 1000L);
        }
    }

    private void showConfirmDialog(String ot_punch_in) {
        // This time is fixed when the dialog opens and only labels it.
        Date now = DateUtil.now();
        new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle)
                .setTitle("Mark OT PUNCH " + ot_punch_in)
                .setMessage(DateUtil.formatToDescriptiveDate(now) + ", " + DateUtil.formatToTime(now))
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("PUNCH " + ot_punch_in, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Posting only happens through this positive button, so Cancel sends
                        // nothing.
                        postOverTimePunchDetailsAPI(ot_punch_in);
                    }
                })
                .create()
                .show();
    }

}
