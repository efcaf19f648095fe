/*
 * Lets a user approve or reject pending requests. The user picks a request type, a client and, for
 * some types, a month and year; ApproveController fetches the matching requests, which are shown
 * in a RecyclerView. Spinner selection listeners drive each fetch. Every adapter shares
 * approvalRequestItems: a fetch clears it, the success callback refills it and attaches the
 * adapter for the returned request code. Accept and Reject gather the ids of checked items,
 * usually ask for a remark, post the decision and then reload the list. showProgress blocks all
 * touches until a controller callback calls hideProgress.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliApprovalFragmentBinding;
import com.cydedex.tlconnect.client.module.approval.alternatemobilenumber.AlternateMobileNumberItem;
import com.cydedex.tlconnect.client.module.approval.alternatemobilenumber.AlternateMobileNumberRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.attendanceapproval.AttendanceApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.compoffapproval.CompOffApprovalItem;
import com.cydedex.tlconnect.client.module.approval.compoffapproval.CompOffApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.holidayworkapproval.HolidayWorkApprovalItem;
import com.cydedex.tlconnect.client.module.approval.holidayworkapproval.HolidayWorkApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.leave.LeaveApprovalItem;
import com.cydedex.tlconnect.client.module.approval.leave.LeaveApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalItem;
import com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.ondutycancel.OnDutyCancellationApprovalItem;
import com.cydedex.tlconnect.client.module.approval.ondutycancel.OnDutyCancellationApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.optionalholidays.OptionalHolidayApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalItem;
import com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalRecyclerAdapter;
import com.cydedex.tlconnect.client.module.approval.tourapproval.TourApprovalItem;
import com.cydedex.tlconnect.client.module.approval.tourapproval.TourApprovalRecyclerAdapter;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the controller's view listener, as the more-info and item-click listener for the
 * adapters, and as the file download listener.
 */
public class ApproveActivity extends BaseActivity implements ApproveViewListener,
        AttendanceApprovalRecyclerAdapter.ItemMoreInfoClickListener,
        HolidayWorkApprovalRecyclerAdapter.ItemMoreInfoClickListener,
        CompOffApprovalRecyclerAdapter.ItemMoreInfoClickListener,
        AlternateMobileNumberRecyclerAdapter.ItemMoreInfoClickListener,
        LeaveApprovalRecyclerAdapter.ItemMoreInfoClickListener,
        TourApprovalRecyclerAdapter.ItemMoreInfoClickListener,
        OverTimeApprovalRecyclerAdapter.ItemMoreInfoClickListener,
        OnDutyApprovalRecyclerAdapter.ItemClickListener, DownloadFileViewListener {

    /**
     * Holds every view used here; the separate view fields further down are never assigned in this
     * class.
     */
    private CliApprovalFragmentBinding binding;
    private Bakery bakery;
    /**
     * Index matches the spinnerType position, so the hard-coded positions used elsewhere (1–3, 6
     * and up, 12, 13) depend on the order in which setupSpinnerType adds entries. Index 0 is the
     * "Please select Type" placeholder.
     */
    private List<ApproveRequestType> categories = new ArrayList<>();
    private ApproveController approveController;
    /**
     * This one list instance is passed to every adapter in initializeAdapter, so clearing or
     * filling it changes whichever adapter is attached. onItemChecked indexes into it by adapter
     * position.
     */
    private List<ApprovalRequestItem> approvalRequestItems = new ArrayList<>();
    /**
     * Backs the client spinner: index 0 is a placeholder and index 1 is "All" only when
     * setupSpinnerClientCode(true) built it.
     */
    private List<ClientInfo> clientInfoList = new ArrayList<>();

    private AttendanceApprovalRecyclerAdapter attendanceApprovalRecyclerAdapter;
    private LeaveApprovalRecyclerAdapter leaveApprovalRecyclerAdapter;
    private LeaveApprovalRecyclerAdapter leaveCancellationRecyclerAdapter;
    private HolidayWorkApprovalRecyclerAdapter holidayWorkApprovalRecyclerAdapter;
    private CompOffApprovalRecyclerAdapter compOffApprovalRecyclerAdapter;
    private OnDutyApprovalRecyclerAdapter onDutyApprovalRecyclerAdapter;
    private OptionalHolidayApprovalRecyclerAdapter optionalHolidayApprovalRecyclerAdapter;
    private TourApprovalRecyclerAdapter tourApprovalRecyclerAdapter;
    private OnDutyCancellationApprovalRecyclerAdapter onDutyCancellationApprovalRecyclerAdapter;
    private OverTimeApprovalRecyclerAdapter overTimeApprovalRecyclerAdapter;
    private AlternateMobileNumberRecyclerAdapter alternateMobileNumberRecyclerAdapter;

    /**
     * Read once in onCreate; it supplies the auth key, profile id and the role and client flags
     * checked throughout.
     */
    private LoginResponse loginResponse;

    // Views of ApproveActivity_ViewBinding, the Butterknife binder of the screen's earlier form.
    ProgressBar progress;
    Spinner spinnerClientCode, spinnerType, spinnerMonth, spinnerYear;
    TextView tvShowingItemsInfo, tvSelectAll;
    RecyclerView rvApprovalItems;
    LinearLayout llMonthYear;

    /**
     * Posted as postType; getRemark and submitAprroveOrRejected compare against the literal "R",
     * so this value and that literal must stay equal.
     */
    public static final String ACCEPT_CODE = "A";
    public static final String REJECT_CODE = "R";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHandler(this) lets the layout bind its click handlers to this activity's methods.
        binding = DataBindingUtil.setContentView(this, R.layout.cli_approval_fragment);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // Must run before the spinner setup calls, because both read the client list and flags
        // from loginResponse.
        loginResponse = new LoginPreference(this).read();
        approveController = new ApproveController(this, this);
        setupSpinnerClientCode(false);
        setupSpinnerType();
        // Adapters must exist before any fetch returns, since the success callback attaches them
        // by request code.
        initializeAdapter();
        setTvSelectAll(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(linearLayoutManager);
        // The restriction checks below apply only when this login flag is set; every other login
        // keeps full access.
        if (!loginResponse.isFerreroId()) return;
        // Under that flag an HR manager gets no actions: buttons and content are hidden, and the
        // dialog finishes the activity.
        if (loginResponse.isHrMgr()) {
            binding.btnAccept.setVisibility(View.GONE);
            binding.btnReject.setVisibility(View.GONE);
            binding.layoutParent.setVisibility(View.GONE);
            showRestrictDialog();
            return;
        }
        CommonPreference commonPreference = new CommonPreference(this);
        // Other users under the flag keep the screen only if the stored setup response enables
        // attendance; otherwise they get the same lockout as the branch above.
        if (commonPreference.readFerreroSetupResponse().isAttEnabled()) return;
        binding.btnAccept.setVisibility(View.GONE);
        binding.btnReject.setVisibility(View.GONE);
        binding.layoutParent.setVisibility(View.GONE);
        showRestrictDialog();
    }

    /**
     * The label text serves as the toggle state. For example, "Select all" (any case) marks every
     * item selected and changes the label to "Unselect all"; the next click reverses both.
     */
    public void onSelectAllClick() {
        boolean isSelected;
        if (binding.tvSelectAll.getText().toString().equalsIgnoreCase("Select all")) {
            binding.tvSelectAll.setText("Unselect all");
            isSelected = true;
        } else {
            binding.tvSelectAll.setText("Select all");
            isSelected = false;
        }
        for (ApprovalRequestItem item : approvalRequestItems) {
            item.setSelected(isSelected);
        }
        // Refreshes whichever adapter is currently attached, so the rows' checkboxes redraw from
        // the updated flags.
        binding.rvItems.getAdapter().notifyDataSetChanged();
    }

    /**
     * A client chosen before any type is reset to the placeholder with a prompt; otherwise callApi
     * validates and fetches.
     */
    public void onClientCodeSelected(View view) {
        if (binding.spinnerType.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select Type");
            binding.spinnerClientCode.setSelection(0);
        } else {
            callApi();
        }
    }

    /**
     * Position 0 is the type placeholder and is ignored, so choosing it again leaves the current
     * list in place.
     */
    public void onTypeSelected() {

        if (binding.spinnerType.getSelectedItemPosition() == 0) return;

        // Positions 1–5 (the three attendance types, leaves and leave cancellation) get an "All"
        // client entry. Rebuilding the client spinner replaces its adapter, so the client must be
        // chosen again.
        if (binding.spinnerType.getSelectedItemPosition() <= 5) {
            setupSpinnerClientCode(true);
        } else {
            setupSpinnerClientCode(false);
        }

        // Hidden until fresh data arrives in onGetApprovalRequestsSuccess, which makes the list
        // visible again.
        binding.rvItems.setVisibility(View.INVISIBLE);
        // These types need a month and year. The list is cleared and both spinners are rebuilt,
        // and no fetch happens until onMonthSelected or onYearSelected has both values.
        if (binding.spinnerType.getSelectedItemPosition() == 1
            || binding.spinnerType.getSelectedItemPosition() == 2
            || binding.spinnerType.getSelectedItemPosition() == 3
            || (binding.spinnerType.getSelectedItemPosition() == 12 && !loginResponse.isAxisClient())
            || binding.spinnerType.getSelectedItemPosition() == 13)  {
            binding.llMonthYear.setVisibility(View.VISIBLE);
            approvalRequestItems.clear();
            setupSpinnerMonthCode();
            setupSpinnerYearCode();
        } else {
            // Other types fetch straight away; callApi chooses its route from this row's
            // visibility, so the row must be hidden first.
            binding.llMonthYear.setVisibility(View.GONE);
            callApi();
        }
    }

    public void onYearSelected() {

        if (binding.spinnerYear.getSelectedItemPosition() == 0) return;

        // A year picked before a month is reset to its placeholder, so the user must choose the
        // month first.
        if (binding.spinnerYear.getSelectedItemPosition() > 0
            && binding.spinnerMonth.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select month");
            binding.spinnerYear.setSelection(0);
        } else {
            binding.rvItems.setVisibility(View.INVISIBLE);
            callApiWithMonthYear();
        }

    }

    public void onMonthSelected() {

        if (binding.spinnerMonth.getSelectedItemPosition() == 0) return;

        // A month picked before a year is kept; only a prompt is shown, and the later year pick
        // triggers the fetch.
        if (binding.spinnerMonth.getSelectedItemPosition() > 0
            && binding.spinnerYear.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select year");
        } else {
            callApiWithMonthYear();
        }
    }

    /**
     * These View-argument overloads only delegate to the no-argument handlers, so layout click
     * bindings and direct calls share one code path.
     */
    void onTypeSelected(View view) { onTypeSelected(); }

    void onSelectAllClick(View view) { onSelectAllClick(); }

    void onMonthSelected(View view) { onMonthSelected(); }

    void onYearSelected(View view) { onYearSelected(); }

    void onRejectClick(View view) { onRejectClick(); }

    void onAcceptClick(View view) { onAcceptClick(); }

    public void onRejectClick() {
        // "[ Mandatory ]" becomes the remark dialog's message; submitAprroveOrRejected refuses a
        // rejection with an empty remark.
        postItems(REJECT_CODE, "[ Mandatory ]");
    }

    public void onAcceptClick() {
        // For acceptance the remark is optional, so an empty remark is still submitted.
        postItems(ACCEPT_CODE, "[ Not Mandatory ]");
    }

    public void onCloseClick() {
        binding.layoutWebview.setVisibility(View.GONE);
        // Loading an empty URL clears the document page shown by onDownloadDocClick before the
        // overlay is hidden.
        binding.webView.loadUrl("");
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onMoreInfoClick(ApprovalRequestItem item) {

        StringBuilder infoBuilder = new StringBuilder();
        // The request code comes from the type currently selected in the spinner, not from the
        // item, so the cast in each case relies on the listed items matching that type.
        String requestType = categories.get(binding.spinnerType.getSelectedItemPosition()).getCode();
        switch (requestType) {
            // For AM, OC, OT/OTR and TR no text is added; the matching adapter is only attached
            // again, and the dialog shows just the employee name.
            case "AM":
                AlternateMobileNumberItem alternateMobileNumberItem = (AlternateMobileNumberItem) item;
                binding.rvItems.setAdapter(alternateMobileNumberRecyclerAdapter);
                break;
            case "CA":
                CompOffApprovalItem approvalItem = (CompOffApprovalItem) item;
                infoBuilder.append("Reimbursement: " + approvalItem.getReimbursement());
                infoBuilder.append("\n\n");
                infoBuilder.append("Other Facilities: " + approvalItem.getOtherFacilities());
                infoBuilder.append("\n\n");
                infoBuilder.append("Admin Permission Req: " + approvalItem.getAdminPermissionReq());
                binding.rvItems.setAdapter(compOffApprovalRecyclerAdapter);
                break;
            case "C":
                HolidayWorkApprovalItem holidayWorkApprovalItem = (HolidayWorkApprovalItem) item;
                infoBuilder.append("Reimbursement: " + holidayWorkApprovalItem.getReimbursement());
                infoBuilder.append("\n\n");
                infoBuilder.append("Other Facilities: " + holidayWorkApprovalItem.getOtherFacilities());
                infoBuilder.append("\n\n");
                infoBuilder.append("Admin Permission Req: " + holidayWorkApprovalItem.getAdminPermissionReq());
                break;
            case "OC":
                OnDutyCancellationApprovalItem onDutyCancellationApprovalItem = (OnDutyCancellationApprovalItem) item;
                binding.rvItems.setAdapter(onDutyCancellationApprovalRecyclerAdapter);
                break;
            case "OTR":
            case "OT":
                OverTimeApprovalItem overTimeApprovalItem = (OverTimeApprovalItem) item;
                binding.rvItems.setAdapter(overTimeApprovalRecyclerAdapter);
                break;
            case "LC":
            // Leave and leave cancellation items share one item class, so both show the requested
            // date and number of days.
            case "L":
                LeaveApprovalItem leaveApprovalItem = (LeaveApprovalItem) item;
                infoBuilder.append("Request Date: " + leaveApprovalItem.getRequestedDate());
                infoBuilder.append("\n\n");
                infoBuilder.append("No of days: " + leaveApprovalItem.getNoOfDays());
                break;
            case "TR":
                TourApprovalItem tourApprovalItem = (TourApprovalItem) item;
                binding.rvItems.setAdapter(tourApprovalRecyclerAdapter);
                break;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setMessage(infoBuilder)
                .setTitle(item.getEmployeeName())
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The OK button has no action beyond the dialog's default dismissal.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog infoDialog = builder.create();
        infoDialog.show();
    }

    @Override
    public void onDownloadDocClick(OnDutyApprovalItem install) {
        // The overlay opens before the path is checked, so an empty path still shows the (empty)
        // overlay along with the toast.
        binding.layoutWebview.setVisibility(View.VISIBLE);
        if (install.getS3Path().isEmpty()) {
            bakery.toastShort("No doc found");
        } else {
            int width = getWindowManager().getDefaultDisplay().getWidth();
            binding.webView.getSettings().setJavaScriptEnabled(true);
            // Builds an HTML page containing a single image as wide as the display. htmlEncode
            // escapes quotes and angle brackets in the path, so the value stays inside the src
            // attribute.
            String summary = "<body><center><img width=\"" + width + "\" src=\"" + TextUtils.htmlEncode(install.getS3Path()) + "\" /></center></body></html>";
            binding.webView.loadData(summary, "text/html", null);
        }
    }

    @Override
    public void onShowMessage(String message) {
        // Null or empty messages are ignored, so the controller can pass through whatever message
        // it has without checking it.
        if (message == null || message.isEmpty()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setMessage(message)
                .setTitle("Alert")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog dialogAlert = builder.create();
        dialogAlert.show();
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {

    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onDownloadFile(String filepath, String fileName, String mimetype) {
        // Hands the file to DownloadFileFromUrl with this activity as listener; the result comes
        // back through onFileDownloadFailed or onFileDownloadSuccess.
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, ApproveActivity.this);
        downloadFileFromUrl.downloadAfterPermissionCheck(filepath, fileName, mimetype);
    }

    @Override
    public void onItemChecked(int position, CheckBox checkBox) {
        // Position indexes the shared list directly, which works because every adapter shows that
        // list in its own order.
        approvalRequestItems.get(position).setSelected(checkBox.isChecked());
    }

    @Override
    public void onGetApprovalRequestsSuccess(List<? extends ApprovalRequestItem> requestItemList,
                                             String requestType) {
        hideProgress();
        // Select all is shown only for a non-empty result; it was hidden before the request, so an
        // empty result leaves it hidden.
        if (requestItemList.size() > 0) {
            setTvSelectAll(View.VISIBLE);
        }
        binding.rvItems.setVisibility(View.VISIBLE);
        // The list was cleared just before the request, so adding here yields only the new set.
        // For example, 7 returned items show "No of records found: 7".
        approvalRequestItems.addAll(requestItemList);
        String text = "No of records found: " + approvalRequestItems.size();
        binding.tvShowingItemsInfo.setText(text);
        // A, ARC and DAA share the attendance adapter, and OT and OTR share the overtime adapter.
        // An unlisted code keeps the adapter already attached.
        switch (requestType) {
            case "AM":
                binding.rvItems.setAdapter(alternateMobileNumberRecyclerAdapter);
                break;
            case "CA":
                binding.rvItems.setAdapter(compOffApprovalRecyclerAdapter);
                break;
            case "LC":
                binding.rvItems.setAdapter(leaveCancellationRecyclerAdapter);
                break;
            case "C":
                binding.rvItems.setAdapter(holidayWorkApprovalRecyclerAdapter);
                break;
            case "A":
            case "ARC":
            case "DAA":
                binding.rvItems.setAdapter(attendanceApprovalRecyclerAdapter);
                break;
            case "OTR":
            case "OT":
                binding.rvItems.setAdapter(overTimeApprovalRecyclerAdapter);
                break;
            case "O":
                binding.rvItems.setAdapter(onDutyApprovalRecyclerAdapter);
                break;
            case "TR":
                binding.rvItems.setAdapter(tourApprovalRecyclerAdapter);
                break;
            case "OC":
                binding.rvItems.setAdapter(onDutyCancellationApprovalRecyclerAdapter);
                break;
            case "OHR":
                binding.rvItems.setAdapter(optionalHolidayApprovalRecyclerAdapter);
                break;
            case "L":
                binding.rvItems.setAdapter(leaveApprovalRecyclerAdapter);
                break;
        }
        binding.rvItems.getAdapter().notifyDataSetChanged();

    }

    @Override
    public void onGetApprovalRequestsFailed(String message, Throwable t) {
        // Hiding the progress first clears the not-touchable flag; without this call the screen
        // would stay frozen after an error.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onApprovedOrRejectedSuccess(ApprovedOrRejectedResponse response) {
        hideProgress();
        bakery.toastShort("Updated successfully");
        // Reloads with the current filters; callApi takes the month/year route if that row is
        // visible, so approved or rejected items drop out of the list.
        callApi();
    }

    @Override
    public void onApprovedOrRejectedFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches, which stops repeat taps while a
        // request is in flight. Every controller callback shown here lifts it through
        // hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Leave and leave cancellation use two separate instances of the same adapter class. The
     * optional-holiday and on-duty-cancellation adapters receive no click listener.
     */
    private void initializeAdapter() {
        attendanceApprovalRecyclerAdapter = new AttendanceApprovalRecyclerAdapter(this, approvalRequestItems, this);
        leaveApprovalRecyclerAdapter = new LeaveApprovalRecyclerAdapter(this, approvalRequestItems, this);
        leaveCancellationRecyclerAdapter = new LeaveApprovalRecyclerAdapter(this, approvalRequestItems, this);
        holidayWorkApprovalRecyclerAdapter = new HolidayWorkApprovalRecyclerAdapter(this, approvalRequestItems, this);
        compOffApprovalRecyclerAdapter = new CompOffApprovalRecyclerAdapter(this, approvalRequestItems, this);
        onDutyApprovalRecyclerAdapter = new OnDutyApprovalRecyclerAdapter(this, approvalRequestItems, this);
        optionalHolidayApprovalRecyclerAdapter = new OptionalHolidayApprovalRecyclerAdapter(this, approvalRequestItems);
        tourApprovalRecyclerAdapter = new TourApprovalRecyclerAdapter(this, approvalRequestItems, this);
        onDutyCancellationApprovalRecyclerAdapter = new OnDutyCancellationApprovalRecyclerAdapter(this, approvalRequestItems);
        overTimeApprovalRecyclerAdapter = new OverTimeApprovalRecyclerAdapter(this, approvalRequestItems, this);
        alternateMobileNumberRecyclerAdapter = new AlternateMobileNumberRecyclerAdapter(this, approvalRequestItems, this);
    }

    /**
     * Rebuilds the list each time: placeholder at index 0, optional "All" at index 1, then the
     * login's clients. The adapter and the listener are both replaced.
     */
    private void setupSpinnerClientCode(boolean addAll) {

        clientInfoList.clear();
        ClientInfo clientInfo0 = new ClientInfo();
        clientInfo0.setClientId("Please select client info");
        clientInfo0.setCompanyName("");
        clientInfoList.add(0, clientInfo0);

        if (addAll) {
            ClientInfo clientInfoAll = new ClientInfo();
            clientInfoAll.setClientId("All");
            clientInfoAll.setCompanyName("");
            clientInfoList.add(1, clientInfoAll);
        }

        // The spinner shows each ClientInfo's toString text. callApi takes the client id from the
        // text before the first ':', for example "123 : Name" gives "123".
        clientInfoList.addAll(loginResponse.getClientLoginInfo().getClientInfos());

        ArrayAdapter<ClientInfo> dataAdapter = new ArrayAdapter<ClientInfo>(this, android.R.layout.simple_spinner_item, clientInfoList);

        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(dataAdapter);

        binding.spinnerClientCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                onClientCodeSelected(view);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Appends to categories without clearing it, so it is called only once, from onCreate.
     */
    private void setupSpinnerType() {
        categories.add(new ApproveRequestType("Please select Type", 0));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_attendance_regularization), R.string.cli_attendance_regularization));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_attendance_regularization_cancellation), R.string.cli_attendance_regularization_cancellation));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_attendance_daily_approval), R.string.cli_attendance_daily_approval));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_leaves), R.string.cli_leaves));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_leave_cancellation), R.string.cli_leave_cancellation));
        // For one fixed client id (compared after trimming, ignoring case), position 6 offers
        // leave comp-off instead of work on holiday; the list length stays the same.
        if (loginResponse.getCbmClientId().trim().equalsIgnoreCase("TRQBG")) {
            categories.add(new ApproveRequestType(getResources().getString(R.string.cli_leave_comp_off), R.string.cli_leave_comp_off));
        } else {
            categories.add(new ApproveRequestType(getResources().getString(R.string.cli_work_on_holiday), R.string.cli_work_on_holiday));
        }
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_comp_off), R.string.cli_comp_off));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_on_duty), R.string.cli_on_duty));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_optional_holidays), R.string.cli_optional_holidays));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_tour), R.string.cli_tour));
        categories.add(new ApproveRequestType(getResources().getString(R.string.cli_on_duty_cancel), R.string.cli_on_duty_cancel));

        // The alternate mobile number type (code AM) is appended only for clients with this flag,
        // which puts it at position 12.
        if (loginResponse.isAxisClient()) {
            categories.add(new ApproveRequestType(getResources().getString(R.string.cli_alternate_mobile_number), R.string.cli_alternate_mobile_number));
        }

        ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerType.setAdapter(dataAdapter);
        binding.spinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                onTypeSelected();
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
    }

    /**
     * Positions: 0 is the placeholder, 1 is "All", and from 2 onward come the month names in the
     * default locale, in calendar order.
     */
    private void setupSpinnerMonthCode() {
        List<String> monthList = new ArrayList<String>();
        monthList.add(0, "Please select month");
        monthList.add(1, "All");
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        for (int i = 0; i < months.length; i++) {
            monthList.add(i + 2, months[i]);
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, monthList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerMonth.setAdapter(dataAdapter);
        binding.spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                onMonthSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Only the current year and the one before it are offered, read from the device calendar when
     * the spinner is built.
     */
    private void setupSpinnerYearCode() {
        List<String> yearList = new ArrayList<String>();
        yearList.add(0, "Please select year");
        yearList.add(1, String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        yearList.add(2, String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, yearList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerYear.setAdapter(dataAdapter);
        binding.spinnerYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                onYearSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void callApi() {

        // A placeholder selection shows its own text, such as "Please select Type", as the prompt.
        if (binding.spinnerType.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerType.getSelectedItem().toString());
        } else if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerClientCode.getSelectedItem().toString());
        } else {
            // Month/year types are always fetched through callApiWithMonthYear, so any path that
            // calls callApi still applies those filters.
            if (binding.llMonthYear.getVisibility() == View.VISIBLE) {
                callApiWithMonthYear();
            } else {
                showProgress();
                setTvSelectAll(View.GONE);
                // "0" is sent when the "All" client entry is selected.
                String clientID = "0";
                if (!binding.spinnerClientCode.getSelectedItem().toString().startsWith("All")) {
                    clientID = binding.spinnerClientCode.getSelectedItem().toString().split(":")[0].trim();
                }
                String requestType = categories.get(binding.spinnerType.getSelectedItemPosition()).getCode();
                // Cleared before the request so that the success callback's addAll starts from an
                // empty list.
                approvalRequestItems.clear();
                approveController.getApprovalRequests(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                        requestType, clientID);
            }
        }
    }

    /**
     * Checks type, client, month and year in that order and prompts for the first one still at its
     * placeholder.
     */
    private void callApiWithMonthYear() {
        if (binding.spinnerType.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerType.getSelectedItem().toString());
        } else if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerClientCode.getSelectedItem().toString());
        } else if (binding.spinnerMonth.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerMonth.getSelectedItem().toString());
        } else if (binding.spinnerYear.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerYear.getSelectedItem().toString());
        } else {
            showProgress();
            setTvSelectAll(View.GONE);
            String clientID = "0";
            if (!binding.spinnerClientCode.getSelectedItem().toString().startsWith("All")) {
                clientID = binding.spinnerClientCode.getSelectedItem().toString().split(":")[0].trim();
            }
            String requestType = categories.get(binding.spinnerType.getSelectedItemPosition()).getCode();
            // Spinner position minus one: "All" at position 1 gives "0", January at 2 gives "1",
            // and December at 13 gives "12".
            String month = String.valueOf(binding.spinnerMonth.getSelectedItemPosition() - 1);
            String year = String.valueOf(binding.spinnerYear.getSelectedItem()).trim();
            approvalRequestItems.clear();
            // Daily attendance approval (position 3) fetched by an HR manager goes to a separate
            // controller call; every other case uses the general month/year fetch.
            if (binding.spinnerType.getSelectedItemPosition() == 3
                    && loginResponse != null && loginResponse.isHrMgr()) {
                approveController.getDailyAttendanceApprovalMonthYear(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                        requestType, clientID, month, year);
            } else {
                approveController.getApprovalRequestsMonthYear(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                        requestType, clientID, month, year);
            }
        }
    }


    private void postItems(String postType, String remarkMessage) {

        // Collects the selected ids, each preceded by a comma. For example, items 5 and 9 give
        // ",5,9", which substring(1) turns into "5,9" before the remark dialog.
        String ids = "";
        for (ApprovalRequestItem item : approvalRequestItems) {
            if (item.isSelected()) {
                ids += "," + item.getId();
            }
        }

        // Any selection makes the string non-empty, so an empty string means nothing was checked
        // and nothing is posted.
        if (ids.length() == 0) {
            bakery.toastShort("Please select request");
            return;
        }

        // The alternate mobile number type skips the remark dialog and submits with the fixed
        // remark "NA".
        if (categories.get(binding.spinnerType.getSelectedItemPosition()).getCode().equalsIgnoreCase("AM")) {
            submitAprroveOrRejected("NA", postType, ids);
        } else {
            getRemark(postType, remarkMessage, ids.substring(1));
        }
    }

    private void getRemark(final String selectedPostType, String remarkMessage, final String ids) {

        AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.cli_DialogTheme);
        final EditText edittext = new EditText(this);
        edittext.setHeight(300);
        edittext.setWidth(450);

        // Only a rejection of the daily attendance type (position 3) gets the reason-for-rejection
        // title; all other cases get "Add Remark".
        if (selectedPostType.equalsIgnoreCase("R")) {
            if (binding.spinnerType.getSelectedItemPosition() == 3) {
                alert.setTitle("Please enter reason for rejection");
            } else {
                alert.setTitle("Add Remark");
            }
        } else {
            alert.setTitle("Add Remark");
        }
        alert.setMessage(remarkMessage);
        alert.setView(edittext);

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        // Submit always closes the dialog. An empty rejection remark is caught in
        // submitAprroveOrRejected, and the user must press Reject again.
        alert.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String remark = edittext.getText().toString();

                submitAprroveOrRejected(remark, selectedPostType, ids);

            }
        });
        alert.show();
    }

    private void submitAprroveOrRejected(String remark, String postType, String ids) {
        // A rejection needs a non-empty remark; an acceptance may carry an empty one.
        if (postType.equalsIgnoreCase("R") && remark.length() == 0) {
            bakery.toastShort("Please enter remark");
        } else {
            showProgress();
            // Daily attendance approvals (DAA) are posted under code "A", the same code as
            // attendance regularization; every other type posts its own code.
            String code = categories.get(binding.spinnerType.getSelectedItemPosition()).getCode().equalsIgnoreCase("DAA") ? "A" : categories.get(binding.spinnerType.getSelectedItemPosition()).getCode();
            showProgress();
            approveController.updateApprovedOrRejected(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                    ids, code, postType, remark);
        }
    }

    private void setTvSelectAll(int visibility) {
        // Logins with this flag never see Select all, whatever visibility the caller asks for.
        if (loginResponse.isBFLAssociate()) {
            binding.tvSelectAll.setVisibility(View.GONE);
        } else {
            binding.tvSelectAll.setVisibility(visibility);
        }
    }

    /**
     * The dialog cannot be cancelled, and its only button finishes the activity, so a restricted
     * user can only leave the screen.
     */
    protected void showRestrictDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        alertDialog.setCancelable(false);

        alertDialog.setTitle("Alert")
                .setMessage("You don't have any rights to access.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        alertDialog.create().show();
    }
}
