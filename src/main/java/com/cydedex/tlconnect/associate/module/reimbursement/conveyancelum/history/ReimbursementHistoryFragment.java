/*
 * Lists the signed-in user's conveyance reimbursement claims, lets the user narrow them by status,
 * and handles the per-claim actions: cancel, bill download, remarks and interim cities. Setup in
 * onActivityCreated builds both controllers, passing this fragment as their listener, and reads
 * the login data. onResume and setUserVisibleHint then request the history. The results come back
 * through the listener callbacks, and onGetItemsSuccess stores them in historyList. OnTypeSelected
 * then filters that list by the spinner position and installs a new recycler adapter. A successful
 * cancel triggers a fresh history request, so the list shows the changed status.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceLumReimbursementHistoryFragmentBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities.InterimCitiesController;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities.InterimCitiesResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities.InterimCitiesViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities.ObjInterimCitiesDetails;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks.RemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the listener for the history controller, the recycler rows, file downloads and the
 * interim cities controller, so every network result returns to a method below.
 */
public class ReimbursementHistoryFragment extends Fragment implements HistoryFragmentViewListener,
        HistoryItemsRecyclerAdapter.ItemClickListener, DownloadFileViewListener, InterimCitiesViewListener {

    private AsoConveyanceLumReimbursementHistoryFragmentBinding binding;
    private ReimbursementHistoryController reimbursementHistoryController;
    private InterimCitiesController interimCitiesController;
    private LoginResponse loginResponse;
    private Bakery bakery;
    /**
     * Starts empty, so OnTypeSelected does nothing until the first non-empty response arrives.
     * After that it points at the list held by the response.
     */
    private List<GetHistoryResponse.ConveyanceHistoryItem> historyList = new ArrayList<>();

    public ReimbursementHistoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_conveyance_lum_reimbursement_history_fragment,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Conveyance History");
        // Everything below needs binding, which onCreateView has already set. loginResponse and
        // reimbursementHistoryController are first set here and are read in onResume, which runs
        // later in the lifecycle.
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        reimbursementHistoryController = new ReimbursementHistoryController(getContext().getApplicationContext(),
                this);
        interimCitiesController = new InterimCitiesController(getContext().getApplicationContext(),
                this);
        loginResponse = new LoginPreference(getActivity()).read();
        // The adapter is set before the listener is registered. Any selection event that fires
        // before data loads finds historyList empty and changes nothing.
        setupTypeSpinner();
        binding.spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OnTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        showProgress();
        // Runs on every resume, so returning from RemarksActivity or a download also reloads the
        // list.
        reimbursementHistoryController.getHistoryItems(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This hint can arrive before onActivityCreated, while the controller and loginResponse
        // are still null. The null check on the controller skips the request in that case.
        if (isVisibleToUser && reimbursementHistoryController != null) {
            // A fresh spinner adapter is installed before the reload, and the response then
            // re-applies whatever position is selected.
            setupTypeSpinner();
            showProgress();
            reimbursementHistoryController.getHistoryItems(loginResponse.getAuthKey(), loginResponse.getProfileId());
        }
    }

    /**
     * Maps spinner position to rows: position 0 shows the whole list, and positions 1 to 3 filter
     * by that entry's label. When historyList is empty, the recycler keeps whatever adapter it
     * already had.
     */
    public void OnTypeSelected() {
        if (historyList.size() > 0) {
            List<GetHistoryResponse.ConveyanceHistoryItem> list = null;
            switch (binding.spinnerTypes.getSelectedItemPosition()) {
                case 0:
                    list = historyList;
                    break;

                case 1:
                case 2:
                case 3:
                    // Passes the visible label, for example "Approved", which getHistoryList
                    // matches against each item's status.
                    list = getHistoryList(binding.spinnerTypes.getSelectedItem().toString());
                    break;
            }
            setupRecyclerAdapter(list);
        }

    }

    /**
     * Builds a new list of matching items in their original order, leaving historyList unchanged.
     */
    private List<GetHistoryResponse.ConveyanceHistoryItem> getHistoryList(String status) {
        List<GetHistoryResponse.ConveyanceHistoryItem> tempHistoryList = new ArrayList<>();

        for (GetHistoryResponse.ConveyanceHistoryItem item : historyList) {
            // Compares only the lowercased first characters. "Pending" matches any status starting
            // with p or P, such as "PENDING". Every item's status therefore needs at least one
            // character.
            if (status.toLowerCase().charAt(0) == item.getStatus().toLowerCase().charAt(0)) {
                tempHistoryList.add(item);
            }
        }
        return tempHistoryList;
    }

    @Override
    public void onGetItemsSuccess(GetHistoryResponse getHistoryResponse) {
        hideProgress();
        // Hides the spinner only after this guard passes. On a null response or list, the progress
        // bar is hidden and the current list and spinner stay as they were.
        if (getHistoryResponse == null || getHistoryResponse.getConveyanceHistoryList() == null) {
            return;
        }

        if (getHistoryResponse.getConveyanceHistoryList().size() == 0) {
            // INVISIBLE keeps the spinner's layout space. historyList and the recycler are not
            // touched here, so they still show the previous data.
            binding.spinnerTypes.setVisibility(View.INVISIBLE);

        } else {
            // Empties the previous list object before the field is repointed at the response's
            // list.
            historyList.clear();
            historyList = getHistoryResponse.getConveyanceHistoryList();
            // Re-applies the current spinner choice to the new data, so the user's filter survives
            // a reload.
            OnTypeSelected();
        }

    }

    @Override
    public void onGetItemsFailed(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onCancelRequestSuccess(CancelRequestResponse cancelRequestResponse) {
        hideProgress();
        // Progress stays visible across the follow-up history request, and hideProgress runs again
        // in that request's callback.
        showProgress();
        reimbursementHistoryController.getHistoryItems(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onCancelRequestFailed(String error, Throwable t) {
        hideProgress();
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onFileDownloadSuccess(String msg) {
        bakery.toastShort(msg);
    }

    @Override
    public void onFileDownloadFailed(String msg, Throwable t) {
        bakery.toastShort(msg);
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Builds a new adapter, and a new layout manager, on every filter change rather than updating
     * the existing adapter's data.
     */
    private void setupRecyclerAdapter(List<GetHistoryResponse.ConveyanceHistoryItem> conveyanceHistoryList) {
        HistoryItemsRecyclerAdapter recyclerAdapter = new HistoryItemsRecyclerAdapter(
                getActivity(), conveyanceHistoryList, this);
        binding.rvHistoryItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvHistoryItems.setAdapter(recyclerAdapter);
    }

    @Override
    public void onCancelRequest(final GetHistoryResponse.ConveyanceHistoryItem item) {
        // The cancel request is sent only when OK is pressed. It is keyed by the item's ID, and
        // the Cancel button just closes the dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        alertDialog.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new AlertDialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showProgress();
                        reimbursementHistoryController.cancelRequest(loginResponse.getAuthKey(),
                                loginResponse.getProfileId(), item.getID());
                    }
                })
                .setNegativeButton("Cancel", new AlertDialog.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        alertDialog.create().show();
    }

    @Override
    public void onDownloadBillRequest(final GetHistoryResponse.ConveyanceHistoryItem item) {
        // A single bill downloads straight away. Any other count opens a chooser whose entries are
        // numbered from 1, while the tapped position is passed as a 0-based index. For example,
        // tapping "Bill Document - 2" downloads index 1.
        if (item.getBillDetails().size() == 1) {
            downloadDocument(item, 0);
        } else {
            AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext(), R.style.aso_AlertDialogStyle);
            builderSingle.setTitle("Select Document:-");

            final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.select_dialog_singlechoice);
            for (int i = 0; i < item.getBillDetails().size(); i++) {
                arrayAdapter.add("Bill Document - " + (i + 1));
            }

            builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    String strName = arrayAdapter.getItem(which);
                    downloadDocument(item, which);
                }
            });
            builderSingle.show();
        }
    }

    @Override
    public void onRemarksRequest(GetHistoryResponse.ConveyanceHistoryItem item) {
        // RemarksActivity receives the claim's ID under the "itemId" extra.
        Intent intent = new Intent(getActivity(), RemarksActivity.class);
        intent.putExtra("itemId", item.getID());
        startActivity(intent);
    }

    @Override
    public void onInterimCitiesRequest(GetHistoryResponse.ConveyanceHistoryItem item) {
        // No progress bar is shown for this request. The result opens a dialog in
        // onGetInterimCitiesSuccess or shows a toast in onGetInterimCitiesFailed.
        interimCitiesController.getInterimCities(
                loginResponse.getAuthKey(), loginResponse.getProfileId(), item.getID());
    }

    /**
     * Returns early when the fragment has no activity, as happens when the visibility hint arrives
     * before it is attached.
     */
    private void setupTypeSpinner() {
        if (getActivity() == null) {
            return;
        }
        // The order of these labels must match the positions used in OnTypeSelected: 0 means
        // "All", and 1 to 3 are the filterable statuses.
        List<String> typeItems = new ArrayList<>();
        typeItems.add("All");
        typeItems.add("Pending");
        typeItems.add("Approved");
        typeItems.add("Rejected");
        ArrayAdapter<String> typeSpinnerAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, typeItems);
        typeSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTypes.setAdapter(typeSpinnerAdapter);

    }

    private void downloadDocument(GetHistoryResponse.ConveyanceHistoryItem item, int index) {
        // The cast requires the host activity to be a BaseActivity.
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl((BaseActivity) getActivity(), this);
        // The file name joins from-place, to-place and the 1-based bill number. A trip from A to B
        // at index 1 is saved as "A-B-2", with the bill's own extension passed separately.
        downloadFileFromUrl.downloadAfterPermissionCheck(
                item.getBillDetails().get(index).getBillPath(),
                item.getFromPlace() + "-" + item.getToPlace() + "-" + (index + 1),
                item.getBillDetails().get(index).getBillExtension());
    }

    @Override
    public void onGetInterimCitiesSuccess(InterimCitiesResponse interimCitiesResponse) {
        // The dialog is full screen and not cancelable, so the back key will not close it and only
        // btnCancelReq dismisses it.
        final Dialog dialog = new Dialog(getActivity(), R.style.aso_DialogThemeFullScreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.aso_conveyance_reimbursement_show_interim_city);

        LinearLayout linearLayoutCity = dialog.findViewById(R.id.ll_interim_city_list);
        Button btnCancelReq = dialog.findViewById(R.id.btn_cancel_interim);

        // This row is added before the data rows and left unfilled, so it shows whatever text the
        // row layout itself holds.
        View view = getLayoutInflater().inflate(R.layout.aso_conveyance_reimbursement_show_interim_cityy, linearLayoutCity, false);
        linearLayoutCity.addView(view);

        List<ObjInterimCitiesDetails> objInterimCitiesDetailsList = interimCitiesResponse.getObjInterimCitiesDetails();

        // Adds one row per detail entry, in response order, filling six text fields from the
        // entry's getters.
        for (int i = 0; i < objInterimCitiesDetailsList.size(); i++) {
            View view1 = getLayoutInflater().inflate(R.layout.aso_conveyance_reimbursement_show_interim_cityy, linearLayoutCity, false);
            TextView tvSerialNl = view1.findViewById(R.id.tv_serial_no);
            TextView tvDate = view1.findViewById(R.id.tv_date);
            TextView tvFromm = view1.findViewById(R.id.tv_from);
            TextView tvTo = view1.findViewById(R.id.tv_to);
            TextView tvDistance = view1.findViewById(R.id.tv_distance);
            TextView tvAmount = view1.findViewById(R.id.tv_amount);
            tvSerialNl.setText(interimCitiesResponse.getObjInterimCitiesDetails().get(i).getSlNo());
            tvDate.setText(interimCitiesResponse.getObjInterimCitiesDetails().get(i).getDate());
            tvFromm.setText(interimCitiesResponse.getObjInterimCitiesDetails().get(i).getFromPlace());
            tvTo.setText(interimCitiesResponse.getObjInterimCitiesDetails().get(i).getToPlace());
            tvDistance.setText(interimCitiesResponse.getObjInterimCitiesDetails().get(i).getDistance());
            tvAmount.setText(interimCitiesResponse.getObjInterimCitiesDetails().get(i).getAmount());

            linearLayoutCity.addView(view1);
        }
        // The dialog captured as final here is the only way out of the non-cancelable window.
        btnCancelReq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    @Override
    public void onGetInterimCitiesFailed(String error, Throwable t) {
        // Failure shows the message to the user and logs the throwable. No dialog is opened.
        bakery.toastShort(error);
        Timber.w(t);
    }
}
