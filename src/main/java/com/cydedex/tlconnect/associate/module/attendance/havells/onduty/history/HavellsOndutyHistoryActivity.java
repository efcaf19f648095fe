/*
 * Shows the signed-in user's on-duty request history in a list. The user can reload it by type,
 * cancel a request with remarks, open an item's remarks, or view an item's uploaded image in a
 * WebView. Requests go through HavellsOnDutyHistoryController, which reports back through the
 * HavellsOndutyHistoryViewListener callbacks here. Those callbacks refill the list the adapter was
 * built with and notify it. Each request first calls showProgress, which blocks touches, and each
 * callback here calls hideProgress. A successful cancel reloads the list using the current type.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOndutyHavellsHistoryActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.AttendanceRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class HavellsOndutyHistoryActivity extends BaseActivity implements
        HavellsOndutyHistoryViewListener,
        HavellsOnDutyHistoryItemsRecyclerAdapter.ItemClickListener,
        DownloadFileViewListener {

    private static final String ODR = "ODR";
    private static final String ODS = "ODS";

    private LoginResponse loginResponse;
    private Bakery bakery;
    private Map<String, String> params = new HashMap<>();
    /**
     * The same instance is passed to the adapter in setupRecyclerAdapter. The callbacks clear and
     * refill it in place rather than reassign it.
     */
    private List<GetHavellsOndutyHistoryResponse.OnDutyItem> regularizationList = new ArrayList<>();
    /**
     * Type sent with every history request. It is "O" by default and becomes "OC" when the
     * cancelled radio button is checked. The refresh after a cancel reuses it.
     */
    private String regularizationType = "O";

    private AsoAttendanceOndutyHavellsHistoryActivityBinding binding;
    private HavellsOnDutyHistoryItemsRecyclerAdapter recyclerAdapter;
    private HavellsOnDutyHistoryController havellsOnDutyHistoryController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFinishOnTouchOutside(false);

        binding = DataBindingUtil.setContentView(this,
                R.layout.aso_attendance_onduty_havells_history_activity);
        binding.setHandler(this);

        loginResponse = new LoginPreference(this).read();
        bakery = new Bakery(this);
        havellsOnDutyHistoryController = new HavellsOnDutyHistoryController(this, this);

        // Touches stay blocked until one of the history callbacks calls hideProgress.
        showProgress();
        havellsOnDutyHistoryController.getHavellsOnDutyItemsHistory(regularizationType);

        setupRecyclerAdapter();
    }

    /**
     * The radio state is read fresh on each change. Any state other than cancelled being checked
     * falls back to "O".
     */
    public void onRegularizationTypeChanges() {
        regularizationType = "O";
        if(binding.rbOndutyCancelled.isChecked())
            regularizationType = "OC";
        showProgress();
        havellsOnDutyHistoryController.getHavellsOnDutyItemsHistory(regularizationType);
    }

    public void onClickNewRequest() {
        startActivity(new Intent(this, HavellsOnDutyRequestActivity.class));
        finish();
    }

    /**
     * Undoes what onDownloadDocClick set up: the FAB is shown again, and the WebView panel is
     * hidden and emptied.
     */
    public void onCloseClick()
    {
        binding.fabNewRequest.setVisibility(View.VISIBLE);
        binding.layoutWebview.setVisibility(View.GONE);
        binding.webView.loadUrl("");
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onGetOnDutyHavellsHistorySuccess(GetHavellsOndutyHistoryResponse havellsOndutyHistoryResponse) {
        hideProgress();
        // A null response or null item list leaves the previous rows on screen. A failure, by
        // contrast, clears them.
        if(havellsOndutyHistoryResponse!=null && havellsOndutyHistoryResponse.getOnDutyItems()!=null) {
            regularizationList.clear();
            regularizationList.addAll(havellsOndutyHistoryResponse.getOnDutyItems());
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetOnDutyHavellsHistoryFailed(String message, Throwable t) {
        hideProgress();
        regularizationList.clear();
        recyclerAdapter.notifyDataSetChanged();
        bakery.toastShort(message);
        Timber.w(t);
    }


    @Override
    public void onCancelHavellsOnDutyRequestSuccess(CancelHavellsOnDutyRequestResponse response) {
        hideProgress();
        bakery.toastShort("Cancelled successfully");

        //refresh the list
        showProgress();
        havellsOnDutyHistoryController.getHavellsOnDutyItemsHistory(regularizationType);
    }

    @Override
    public void onCancelHavellsOnDutyRequestFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onRemarksRequest(GetHavellsOndutyHistoryResponse.OnDutyItem item) {
        Intent intent = new Intent(this, AttendanceRemarksActivity.class);
        intent.putExtra("itemId", item.getOdId());
        // This sends "OD" when the on-duty radio is checked and "OC" otherwise, not the "O"/"OC"
        // values used for loading.
        intent.putExtra("itemType",binding.rbOnduty.isChecked()?"OD":"OC");
        startActivity(intent);
    }

    @Override
    public void onCancelRequest(String odid){
        showCancelConfirmDialog(odid);
    }

    @Override
    public void onDownloadDocClick(GetHavellsOndutyHistoryResponse.OnDutyItem item){
        binding.fabNewRequest.setVisibility(View.GONE);
        binding.layoutWebview.setVisibility(View.VISIBLE);
        // An empty path only shows a toast, leaving the panel visible so onCloseClick can close
        // it.
        if(item.getODUPPath().isEmpty()) {
            bakery.toastShort("No doc found");
            return;
        }

        // The image width equals the display width in pixels, so the picture spans the screen; a
        // 1080-pixel-wide display gives width="1080". The path is escaped so a quote or angle
        // bracket in it cannot end the src attribute early.
        int deviceWidth = getWindowManager().getDefaultDisplay().getWidth();
        binding.webView.getSettings().setJavaScriptEnabled(true);
        String html = "<body><center><img width=\"" + deviceWidth + "\" src=\"" +
                escapeAttribute(item.getODUPPath()) + "\" /></center></body></html>";
        binding.webView.loadData(html, "text/html", null);
    }

    private static String escapeAttribute(String value) {
        // "&" must be replaced first; otherwise the entities added by the later replacements get
        // re-escaped, e.g. a"b would become a&amp;quot;b instead of a&quot;b.
        return value.replace("&", "&amp;")
                .replace("\"", "&quot;")
                .replace("<", "&lt;")
                .replace(">", "&gt;");
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while a request is in flight, which
     * prevents duplicate requests. hideProgress clears the flag.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupRecyclerAdapter() {
        recyclerAdapter = new HavellsOnDutyHistoryItemsRecyclerAdapter(this, regularizationList, this);

        binding.rvRegularizationItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRegularizationItems.setAdapter(recyclerAdapter);
    }

    /**
     * The OK button hands the typed remarks and odid to onCancelConfirmed. Validation happens
     * there after the dialog closes, so blank remarks mean the user must open the dialog again.
     */
    protected void showCancelConfirmDialog(String odid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        final EditText edittext = new EditText(this);
        edittext.setHint("Remarks");
        builder.setMessage("Do you want to Cancel?");
        builder.setTitle("Confirm");
        builder.setView(edittext);
        builder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onCancelConfirmed(edittext.getText().toString(),odid);
                dialog.dismiss();
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    private void onCancelConfirmed(String remarks,String odid) {
        // Whitespace-only remarks are rejected; for example, "  " trims to length 0, and no
        // request is sent.
        if (remarks.trim().length() == 0) {
            bakery.toastShort("Please enter remarks for cancellation");
            return;
        }

        showProgress();
        // The auth key and profile id come from the login data read once in onCreate.
        havellsOnDutyHistoryController.cancelHavellsOnDutyRequestSubmit(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                odid, remarks);
    }

    /**
     * Both download callbacks are empty; documents are shown through the WebView instead.
     */
    @Override
    public void onFileDownloadSuccess(String filepath) {

    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {

    }
}
