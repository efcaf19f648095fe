/*
 * Drives the lump sum conveyance claim form. Setup in onActivityCreated creates three controllers
 * and requests the form settings. The settings reply fills the mode spinner and, when a tour link
 * is wanted, starts a tour fetch; that reply shows the tour spinner, and picking a tour fetches
 * its places. Input then arrives through onKmsChanged, onAddInterimCity and the attachment slots,
 * and onSubmitClick checks the fields in a fixed order before passing a parameter map and the bill
 * paths to the controller. onClearClick resets the fields, interim cities and bills but keeps the
 * settings, modes and tours.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRequestFragmentLumBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdController;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdsRequestViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsController;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdsDetailsRequestViewListener;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lump sum conveyance claim form: the period travelled, the mode of conveyance, the places,
 * the kilometres (which price a distance-based mode), the interim cities on the way, the amount,
 * remarks and up to ten bills.
 */
public class ConveyanceReimbursementRequestFragment extends Fragment implements ConveyanceReimbursementRequestViewListener,
        FetchTourIdsRequestViewListener, FetchTourIdsDetailsRequestViewListener {
    // Set by ConveyanceReimbursementRequestFragment_ViewBinding.
    android.widget.Button btnCancel, btnSubmit;
    android.widget.EditText etAmount, etFrom, etFromDate, etKms, etRemarks, etTo, etToDate;
    android.widget.ImageView ivDocAttach1, ivDocAttach10, ivDocAttach2, ivDocAttach3, ivDocAttach4, ivDocAttach5, ivDocAttach6, ivDocAttach7, ivDocAttach8, ivDocAttach9;
    android.view.View layoutAttachTwo, layoutBottom, layoutScroll;
    android.widget.LinearLayout llInterimCityList;
    android.widget.ProgressBar progress;
    android.widget.Spinner spinnerAdvanceId, spinnerModeOfTravel, spinnerProjectCode, spinnerTourId;
    /**
     * The format written into both date fields and sent as TravelFromDate and TravelToDate.
     */
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    /**
     * The type value that marks a mode paid by distance; onKmsChanged compares it ignoring case.
     */
    private static final String TYPE_DISTANCE = "D";

    private AsoConveyanceReimbursementRequestFragmentLumBinding binding;
    private ConveyanceReimbursementRequestController controller;
    private FetchTourIdController tourIdController;
    private FetchTourIdDetailsController tourDetailsController;
    /** The tour spinner's items; index 0 is the placeholder, tour id "0". */
    private final List<FetchTourIdResponse.TourDetail> tours = new ArrayList<>();
    private Bakery bakery;
    /**
     * Holds the last settings reply. It is null until the reply arrives, and while it is null
     * submit requires neither bills nor remarks.
     */
    private ConveyanceRequestSettingsResponse settings;
    /**
     * Items of the mode spinner. Index 0 is a placeholder with code "0", so a real mode is any
     * position above 0.
     */
    private final List<ConveyanceType> conveyanceTypes = new ArrayList<>();
    /**
     * Interim city fields in the order they were added; submit reads them in that order.
     */
    private final List<EditText> interimCities = new ArrayList<>();
    /** The picked bill of each attachment slot, by the slot's image view id. */
    private final Map<Integer, String> bills = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_conveyance_reimbursement_request_fragment_lum, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        controller = new ConveyanceReimbursementRequestController(getActivity(), this);
        tourIdController = new FetchTourIdController(getActivity(), this);
        tourDetailsController = new FetchTourIdDetailsController(getActivity(), this);
        // The date fields are made unfocusable, so a tap opens the date picker instead of the
        // keyboard.
        binding.etFromDate.setFocusable(false);
        binding.etToDate.setFocusable(false);
        binding.etFromDate.setOnClickListener(v -> pickDate(binding.etFromDate));
        binding.etToDate.setOnClickListener(v -> pickDate(binding.etToDate));
        binding.btnCancel.setOnClickListener(v -> onClearClick());
        // All three spinners start hidden. Only the tour spinner can be shown later, when the
        // settings ask for a tour link.
        binding.spinnerTourId.setVisibility(View.GONE);
        binding.spinnerAdvanceId.setVisibility(View.GONE);
        binding.spinnerProjectCode.setVisibility(View.GONE);
        // The progress bar stays visible until the settings reply, success or failure, hides it.
        binding.progress.setVisibility(View.VISIBLE);
        controller.getConveyanceRequestSettings();
    }

    @Override
    public void onGetConveyanceRequestSettingsSuccess(ConveyanceRequestSettingsResponse response) {
        binding.progress.setVisibility(View.GONE);
        settings = response;
        // Cleared first, so a repeated settings reply does not stack a second set of modes behind
        // the placeholder.
        conveyanceTypes.clear();
        conveyanceTypes.add(new ConveyanceType("0", "Please select Conveyance type", "0"));
        // A null reply or a null type list still leaves the placeholder, so the spinner is never
        // empty.
        if (response != null && response.getConveyanceTypes() != null) {
            conveyanceTypes.addAll(response.getConveyanceTypes());
        }
        ArrayAdapter<ConveyanceType> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, conveyanceTypes);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerModeOfTravel.setAdapter(adapter);
        // A claim linked to a tour picks it from the associate's tours.
        if (response != null && response.isShowTourIdLink()) {
            tourIdController.getFetchTourIDs();
        }
    }

    @Override
    public void onFetchTourIdsSuccess(FetchTourIdResponse response) {
        // With no tour list the tour spinner stays hidden, so submit skips the tour check and
        // sends "NA".
        if (response == null || response.getDetails() == null) {
            return;
        }
        tours.clear();
        tours.add(new FetchTourIdResponse.TourDetail("Please select Tour Id", "0"));
        tours.addAll(response.getDetails());
        ArrayAdapter<FetchTourIdResponse.TourDetail> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, tours);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTourId.setAdapter(adapter);
        // The spinner also reports its initial selection at position 0. That position is the
        // placeholder with id "0", so nothing is fetched.
        binding.spinnerTourId.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OnConveyanceTourTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.spinnerTourId.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFetchTourIdsFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    @Override
    public void onFetchTourIdDetailsSuccess(FetchTourIdDetailsResponse response) {
        // Hides the progress bar shown when a tour was picked. The places are overwritten only
        // when the details come back.
        binding.progress.setVisibility(View.GONE);
        if (response != null && response.getDetails() != null) {
            binding.etFrom.setText(response.getDetails().getFrom());
            binding.etTo.setText(response.getDetails().getTo());
        }
    }

    @Override
    public void onFetchTourIdDetailsFailed(String message, Throwable throwable) {
        binding.progress.setVisibility(View.GONE);
        bakery.toastShort(message);
    }

    @Override
    public void onGetConveyanceRequestSettingsFailed(String errorMessage, Throwable throwable) {
        binding.progress.setVisibility(View.GONE);
        bakery.toastShort(errorMessage);
    }

    private void pickDate(final EditText target) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens at today. DatePickerDialog and Calendar both use zero-based months, so
        // the month passes through unchanged; for example, day 5 with month index 2 is written as
        // 05/03 followed by the year.
        new DatePickerDialog(getActivity(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            target.setText(DateUtil.format(picked.getTime(), DATE_FORMAT));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * When the mode changes, the current kilometres are priced again through the same path as
     * typing.
     */
    void OnConveyanceTypeSelected() {
        onKmsChanged(binding.etKms.getText());
    }

    /** A tour (not the placeholder) fills the places travelled from its details. */
    void OnConveyanceTourTypeSelected() {
        // The selected position indexes tours directly, so the spinner's adapter must be built on
        // this same list.
        String tourId = tours.get(binding.spinnerTourId.getSelectedItemPosition()).getTourId();
        // Position 0 is the placeholder with id "0" and fetches nothing.
        if (!"0".equals(tourId)) {
            binding.progress.setVisibility(View.VISIBLE);
            tourDetailsController.getFetchTourIDsDetails(tourId);
        }
    }

    /** A distance-based mode prices the kilometres entered at its rate per kilometre. */
    public void onKmsChanged(CharSequence kms) {
        int position = binding.spinnerModeOfTravel.getSelectedItemPosition();
        // Nothing happens for the placeholder, a position outside the list, or an empty kilometre
        // field, and the amount keeps its old text.
        if (position <= 0 || position >= conveyanceTypes.size() || kms == null || kms.length() == 0) {
            return;
        }
        ConveyanceType type = conveyanceTypes.get(position);
        // Only a distance mode computes the amount; for any other mode the typed amount is left
        // alone. For example, 12.5 km at 8.0 per km writes 100.0.
        if (TYPE_DISTANCE.equalsIgnoreCase(type.getType())) {
            try {
                binding.etPaidAmount.setText(String.valueOf(Double.parseDouble(kms.toString()) * type.getAmountPerKm()));
            } catch (NumberFormatException e) {
                // Text that is not a decimal number, such as "12km", puts an error on the
                // kilometre field and leaves the amount unchanged.
                binding.etKms.setError("Enter a number");
            }
        }
    }

    /** Adds a field for one more city on the way. */
    public void onAddInterimCity() {
        EditText city = new EditText(getActivity());
        // Hints are numbered from 1, so the third field added shows "Interim city 3".
        city.setHint("Interim city " + (interimCities.size() + 1));
        interimCities.add(city);
        binding.llInterimCityList.addView(city);
    }

    public void onProductImageClick(ImageView attachment) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        // A fragment's request code must fit in the lower 16 bits, so the view id is masked to
        // that range. onActivityResult masks each slot id the same way to find the slot.
        startActivityForResult(intent, attachment.getId() & 0xffff);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a reply without a content uri, leaves the slots and bills
        // unchanged.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        for (ImageView slot : attachmentSlots()) {
            if ((slot.getId() & 0xffff) == requestCode) {
                Uri uri = data.getData();
                // Keyed by the full view id, so a second pick for the same slot replaces its bill
                // instead of adding one.
                bills.put(slot.getId(), FileUtils.getPath(getActivity(), uri));
                slot.setImageURI(uri);
            }
        }
    }

    /**
     * The ten slots in a fixed order, used only to match a result to its slot.
     */
    private ImageView[] attachmentSlots() {
        return new ImageView[]{binding.ivDocumentAttachOne, binding.ivDocumentAttachTwo, binding.ivDocumentAttachThree,
                binding.ivDocumentAttachFour, binding.ivDocumentAttachFive, binding.ivDocumentAttachSix,
                binding.ivDocumentAttachSeven, binding.ivDocumentAttachEight, binding.ivDocumentAttachNine,
                binding.ivDocumentAttachTen};
    }

    void onClearClick() {
        binding.etFromDate.setText("");
        binding.etToDate.setText("");
        binding.etFrom.setText("");
        binding.etTo.setText("");
        binding.etKms.setText("");
        binding.etPaidAmount.setText("");
        binding.etRemarks.setText("");
        // Position 0 is the placeholder, so the mode returns to unselected. The tour spinner keeps
        // its choice.
        binding.spinnerModeOfTravel.setSelection(0);
        // The views and the list are cleared together, so the fields on screen and those read at
        // submit stay the same.
        binding.llInterimCityList.removeAllViews();
        interimCities.clear();
        bills.clear();
    }

    /**
     * Takes a View only to fit a click-handler signature, ignores it and runs the same checks as
     * onSubmitClick.
     */
    void OnSubmitClick(View view) {
        onSubmitClick();
    }

    public void onSubmitClick() {
        String amount = binding.etPaidAmount.getText().toString().trim();
        // Checks run in this order and only the first failure is shown. For example, with no dates
        // and no mode, only the date message appears.
        if (binding.etFromDate.getText().toString().isEmpty() || binding.etToDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select the travel dates");
        } else if (binding.spinnerModeOfTravel.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Conveyance type");
        } else if (binding.spinnerTourId.getVisibility() == View.VISIBLE && binding.spinnerTourId.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Tour Id");
        } else if (binding.etFrom.getText().toString().trim().isEmpty() || binding.etTo.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter the places travelled");
        } else if (amount.isEmpty()) {
            bakery.toastShort("Please enter the amount");
        } else if (settings != null && "Y".equalsIgnoreCase(settings.getBillMandatory()) && bills.isEmpty()) {
            bakery.toastShort("Please attach the bill");
        } else if (settings != null && "Y".equalsIgnoreCase(settings.getRemarksMandatory())
                && binding.etRemarks.getText().toString().trim().isEmpty()) {
            bakery.toastShort("Please enter remarks");
        } else {
            Map<String, String> params = new HashMap<>();
            // The cast holds because the spinner's adapter is built on ConveyanceType items.
            params.put("ConveyanceCode", ((ConveyanceType) binding.spinnerModeOfTravel.getSelectedItem()).getCode());
            params.put("TravelFromDate", binding.etFromDate.getText().toString());
            params.put("TravelToDate", binding.etToDate.getText().toString());
            params.put("FromPlace", binding.etFrom.getText().toString().trim());
            params.put("ToPlace", binding.etTo.getText().toString().trim());
            // Distance is sent as its raw text for every mode, even when that text is empty.
            params.put("Distance", binding.etKms.getText().toString().trim());
            params.put("Amount", amount);
            params.put("Remarks", binding.etRemarks.getText().toString().trim());
            StringBuilder cities = new StringBuilder();
            for (EditText city : interimCities) {
                String name = city.getText().toString().trim();
                if (!name.isEmpty()) {
                    // Blank fields are skipped and the rest are joined by commas with no spaces,
                    // so "A", "" and "B" give "A,B".
                    cities.append(cities.length() == 0 ? "" : ",").append(name);
                }
            }
            params.put("InterimCities", cities.toString());
            // "NA" is sent whenever the tour spinner is hidden.
            params.put("TourID", binding.spinnerTourId.getVisibility() == View.VISIBLE
                    ? tours.get(binding.spinnerTourId.getSelectedItemPosition()).getTourId() : "NA");
            binding.progress.setVisibility(View.VISIBLE);
            // Submit stays disabled until either reply arrives, so a second tap cannot send the
            // claim twice.
            binding.btnSubmit.setEnabled(false);
            // The bill paths are copied into a list in the map's iteration order, which need not
            // match the slot order.
            controller.submitRequest(params, new ArrayList<>(bills.values()));
        }
    }

    @Override
    public void onReimbursementSubmitSuccess(ConveyanceReimbursementSubmitResponse response) {
        binding.progress.setVisibility(View.GONE);
        binding.btnSubmit.setEnabled(true);
        bakery.toastShort("Submitted successfully");
        // The form is cleared only on success; after a failure the entries stay for another try.
        onClearClick();
    }

    @Override
    public void onReimbursementSubmitFailed(String errorMessage, Throwable throwable) {
        binding.progress.setVisibility(View.GONE);
        binding.btnSubmit.setEnabled(true);
        bakery.toastShort(errorMessage);
    }
}
