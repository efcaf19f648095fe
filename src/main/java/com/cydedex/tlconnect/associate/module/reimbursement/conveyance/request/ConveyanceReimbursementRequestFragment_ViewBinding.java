/*
 * Connects a reimbursement request fragment to the widgets of its inflated layout. The constructor
 * looks up each widget by resource id and stores it in a field of the fragment. For interactive
 * widgets it also attaches a listener that forwards spinner selections, kilometre text edits and
 * clicks to handler methods on the fragment. It keeps its own reference to every view that got a
 * listener, so unbind can null the fragment's fields first and still detach each listener
 * afterwards. The constructor must run once per inflated view, and unbind at most once after it.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements Unbinder, so the fragment can hold this object and call unbind when its view goes
 * away, releasing both the widget references and the listeners in one call.
 */
public class ConveyanceReimbursementRequestFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind runs; unbind uses null here as its marker that the
     * bindings are already cleared.
     */
    private ConveyanceReimbursementRequestFragment target;

    /**
     * Private copies of each view that received a listener. The fragment's matching fields are
     * nulled first in unbind, so these copies are the only way left to reach the views and remove
     * the listeners.
     */
    private View viewSpinnerModeOfTravel;
    private View viewSpinnerTourId;
    private View viewEtKms;
    /**
     * The exact watcher instance has to be kept because removeTextChangedListener removes only the
     * same object that was added; a new watcher would leave the original attached.
     */
    private TextWatcher viewEtKmsTextWatcher;
    private View viewIvDocAttach1;
    private View viewIvDocAttach2;
    private View viewIvDocAttach3;
    private View viewIvDocAttach4;
    private View viewIvDocAttach5;
    private View viewIvDocAttach6;
    private View viewIvDocAttach7;
    private View viewIvDocAttach8;
    private View viewIvDocAttach9;
    private View viewIvDocAttach10;
    private View viewBtnCancel;
    private View viewBtnSubmit;
    private View viewEtTravelDate;
    private View viewEtTravelFromDate;
    private View viewEtTravelToDate;

    /**
     * Every lookup is required: Utils.findRequiredView throws if the id is absent from source, and
     * castView throws if the view has the wrong class. A layout missing any of these widgets
     * therefore fails here, at bind time, not later on first use.
     */
    public ConveyanceReimbursementRequestFragment_ViewBinding(final ConveyanceReimbursementRequestFragment target, View source) {
        this.target = target;

        View view;
        // Views without a handler are fetched and cast in one step and need no saved copy, because
        // nothing has to be detached from them in unbind.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The quoted description appears only in the exception message if the lookup fails, naming
        // both the field and the handler tied to this id.
        view = Utils.findRequiredView(source, R.id.spinner_mode_of_travel, "field 'spinnerModeOfTravel' and method 'OnConveyanceTypeSelected'");
        target.spinnerModeOfTravel = Utils.castView(view, R.id.spinner_mode_of_travel, "field 'spinnerModeOfTravel'", Spinner.class);
        viewSpinnerModeOfTravel = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                target.OnConveyanceTypeSelected();
            }

            // Clearing the selection triggers nothing; only a concrete item selection reaches the
            // fragment.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Same pattern as the mode-of-travel spinner: any selection calls
        // OnConveyanceTourTypeSelected, and the fragment reads the chosen item from spinnerTourId.
        view = Utils.findRequiredView(source, R.id.spinner_tour_id, "field 'spinnerTourId' and method 'OnConveyanceTourTypeSelected'");
        target.spinnerTourId = Utils.castView(view, R.id.spinner_tour_id, "field 'spinnerTourId'", Spinner.class);
        viewSpinnerTourId = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                target.OnConveyanceTourTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The project-code and advance-id spinners get no selection listener, so choosing an item
        // in them notifies the fragment of nothing.
        target.spinnerProjectCode = Utils.findRequiredViewAsType(source, R.id.spinner_project_code, "field 'spinnerProjectCode'", Spinner.class);
        target.spinnerAdvanceId = Utils.findRequiredViewAsType(source, R.id.spinner_advance_id, "field 'spinnerAdvanceId'", Spinner.class);
        target.etBillNumber = Utils.findRequiredViewAsType(source, R.id.et_bill_number, "field 'etBillNumber'", EditText.class);
        target.etFrom = Utils.findRequiredViewAsType(source, R.id.et_from, "field 'etFrom'", EditText.class);
        target.etTo = Utils.findRequiredViewAsType(source, R.id.et_to, "field 'etTo'", EditText.class);
        // The kilometre field gets a text watcher instead of a click listener, so onKmsChanged
        // follows every change to its contents.
        view = Utils.findRequiredView(source, R.id.et_kms, "field 'etKms' and method 'onKmsChanged'");
        target.etKms = Utils.castView(view, R.id.et_kms, "field 'etKms'", EditText.class);
        viewEtKms = view;
        // Of the three TextWatcher callbacks, only afterTextChanged forwards anything. The
        // fragment sees the final text after each change, including changes made with setText in
        // code.
        viewEtKmsTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // castParam only converts the Editable to the CharSequence that onKmsChanged
                // accepts; an empty field reaches the handler as an empty sequence, not null.
                target.onKmsChanged(Utils.castParam(s, "afterTextChanged", 0, "onKmsChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(viewEtKmsTextWatcher);
        // The field name differs from the layout id here, so et_paid_amount is the id to look for
        // in the layout.
        target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_paid_amount, "field 'etAmount'", EditText.class);
        target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
        // All ten attachment images call the same onProductImageClick and pass the clicked
        // ImageView. The fragment has to tell the slots apart by the view it receives, for example
        // by comparing it with ivDocAttach1 through ivDocAttach10.
        view = Utils.findRequiredView(source, R.id.iv_document_attach_one, "field 'ivDocAttach1' and method 'onProductImageClick'");
        target.ivDocAttach1 = Utils.castView(view, R.id.iv_document_attach_one, "field 'ivDocAttach1'", ImageView.class);
        viewIvDocAttach1 = view;
        // DebouncingOnClickListener passes a click to doClick only when no other debounced click
        // is already being handled. A fast double tap therefore opens one attachment action, not
        // two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The cast succeeds because p0 is the same view just cast to ImageView above.
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_two, "field 'ivDocAttach2' and method 'onProductImageClick'");
        target.ivDocAttach2 = Utils.castView(view, R.id.iv_document_attach_two, "field 'ivDocAttach2'", ImageView.class);
        viewIvDocAttach2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_three, "field 'ivDocAttach3' and method 'onProductImageClick'");
        target.ivDocAttach3 = Utils.castView(view, R.id.iv_document_attach_three, "field 'ivDocAttach3'", ImageView.class);
        viewIvDocAttach3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_four, "field 'ivDocAttach4' and method 'onProductImageClick'");
        target.ivDocAttach4 = Utils.castView(view, R.id.iv_document_attach_four, "field 'ivDocAttach4'", ImageView.class);
        viewIvDocAttach4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_five, "field 'ivDocAttach5' and method 'onProductImageClick'");
        target.ivDocAttach5 = Utils.castView(view, R.id.iv_document_attach_five, "field 'ivDocAttach5'", ImageView.class);
        viewIvDocAttach5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_six, "field 'ivDocAttach6' and method 'onProductImageClick'");
        target.ivDocAttach6 = Utils.castView(view, R.id.iv_document_attach_six, "field 'ivDocAttach6'", ImageView.class);
        viewIvDocAttach6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_seven, "field 'ivDocAttach7' and method 'onProductImageClick'");
        target.ivDocAttach7 = Utils.castView(view, R.id.iv_document_attach_seven, "field 'ivDocAttach7'", ImageView.class);
        viewIvDocAttach7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_eight, "field 'ivDocAttach8' and method 'onProductImageClick'");
        target.ivDocAttach8 = Utils.castView(view, R.id.iv_document_attach_eight, "field 'ivDocAttach8'", ImageView.class);
        viewIvDocAttach8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_nine, "field 'ivDocAttach9' and method 'onProductImageClick'");
        target.ivDocAttach9 = Utils.castView(view, R.id.iv_document_attach_nine, "field 'ivDocAttach9'", ImageView.class);
        viewIvDocAttach9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_document_attach_ten, "field 'ivDocAttach10' and method 'onProductImageClick'");
        target.ivDocAttach10 = Utils.castView(view, R.id.iv_document_attach_ten, "field 'ivDocAttach10'", ImageView.class);
        viewIvDocAttach10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
            }
        });
        // The cancel button's handler takes no view, so onClearClick cannot tell which widget
        // fired it and is used only from this button.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClearClick'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
        viewBtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearClick();
            }
        });
        // Submit passes the raw View, not a cast one, so OnSubmitClick receives the button as a
        // plain View.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnSubmitClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnSubmitClick(p0);
            }
        });
        // These containers are stored as plain View, with no cast, so any view type in the layout
        // under these ids is accepted.
        target.layoutScroll = Utils.findRequiredView(source, R.id.layout_scroll, "field 'layoutScroll'");
        target.layoutBottom = Utils.findRequiredView(source, R.id.layout_bottom, "field 'layoutBottom'");
        target.layoutAttachTwo = Utils.findRequiredView(source, R.id.layout_attach_two, "field 'layoutAttachTwo'");
        // The travel-date field is driven by clicks, not typing: a tap calls onTravelDateClick
        // with the EditText itself.
        view = Utils.findRequiredView(source, R.id.et_travel_date, "field 'etTravelDate' and method 'onTravelDateClick'");
        target.etTravelDate = Utils.castView(view, R.id.et_travel_date, "field 'etTravelDate'", EditText.class);
        viewEtTravelDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTravelDateClick(Utils.castParam(p0, "doClick", 0, "onTravelDateClick", 0, EditText.class));
            }
        });
        target.inputLayoutKms = Utils.findRequiredViewAsType(source, R.id.input_layout_kms, "field 'inputLayoutKms'", TextInputLayout.class);
        target.layoutTravelDateDetails = Utils.findRequiredView(source, R.id.layout_travel_date_details, "field 'layoutTravelDateDetails'");
        // The from-date and to-date fields share onDateClick. The fragment decides which date to
        // fill by comparing the EditText passed in with etTravelFromDate or etTravelToDate.
        view = Utils.findRequiredView(source, R.id.et_travel_from_date, "field 'etTravelFromDate' and method 'onDateClick'");
        target.etTravelFromDate = Utils.castView(view, R.id.et_travel_from_date, "field 'etTravelFromDate'", EditText.class);
        viewEtTravelFromDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_travel_to_date, "field 'etTravelToDate' and method 'onDateClick'");
        target.etTravelToDate = Utils.castView(view, R.id.et_travel_to_date, "field 'etTravelToDate'", EditText.class);
        viewEtTravelToDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
            }
        });
    }

    /**
     * Reverses the constructor: it nulls every field set on the fragment, then detaches every
     * listener. After it returns, the fragment holds no widget references and the widgets no
     * longer call the fragment.
     */
    @Override
    public void unbind() {
        ConveyanceReimbursementRequestFragment target = this.target;
        // A second call to unbind throws, not silently doing nothing, which brings out
        // double-unbind bugs in the fragment's lifecycle code.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before any other work, so even if a later step here throws, a
        // repeat call still fails at the check above.
        this.target = null;

        // Nulling the fragment's fields lets the fragment outlive its view without keeping the old
        // view tree alive; code that reads these fields after unbind sees null.
        target.progress = null;
        target.spinnerModeOfTravel = null;
        target.spinnerTourId = null;
        target.spinnerProjectCode = null;
        target.spinnerAdvanceId = null;
        target.etBillNumber = null;
        target.etFrom = null;
        target.etTo = null;
        target.etKms = null;
        target.etAmount = null;
        target.etRemarks = null;
        target.ivDocAttach1 = null;
        target.ivDocAttach2 = null;
        target.ivDocAttach3 = null;
        target.ivDocAttach4 = null;
        target.ivDocAttach5 = null;
        target.ivDocAttach6 = null;
        target.ivDocAttach7 = null;
        target.ivDocAttach8 = null;
        target.ivDocAttach9 = null;
        target.ivDocAttach10 = null;
        target.btnCancel = null;
        target.btnSubmit = null;
        target.layoutScroll = null;
        target.layoutBottom = null;
        target.layoutAttachTwo = null;
        target.etTravelDate = null;
        target.inputLayoutKms = null;
        target.layoutTravelDateDetails = null;
        target.etTravelFromDate = null;
        target.etTravelToDate = null;

        ((AdapterView<?>) viewSpinnerModeOfTravel).setOnItemSelectedListener(null);
        viewSpinnerModeOfTravel = null;
        ((AdapterView<?>) viewSpinnerTourId).setOnItemSelectedListener(null);
        viewSpinnerTourId = null;
        ((TextView) viewEtKms).removeTextChangedListener(viewEtKmsTextWatcher);
        viewEtKmsTextWatcher = null;
        viewEtKms = null;
        // Setting a null click listener replaces the debounced listener, so a later tap on a stale
        // view cannot reach the fragment.
        viewIvDocAttach1.setOnClickListener(null);
        viewIvDocAttach1 = null;
        viewIvDocAttach2.setOnClickListener(null);
        viewIvDocAttach2 = null;
        viewIvDocAttach3.setOnClickListener(null);
        viewIvDocAttach3 = null;
        viewIvDocAttach4.setOnClickListener(null);
        viewIvDocAttach4 = null;
        viewIvDocAttach5.setOnClickListener(null);
        viewIvDocAttach5 = null;
        viewIvDocAttach6.setOnClickListener(null);
        viewIvDocAttach6 = null;
        viewIvDocAttach7.setOnClickListener(null);
        viewIvDocAttach7 = null;
        viewIvDocAttach8.setOnClickListener(null);
        viewIvDocAttach8 = null;
        viewIvDocAttach9.setOnClickListener(null);
        viewIvDocAttach9 = null;
        viewIvDocAttach10.setOnClickListener(null);
        viewIvDocAttach10 = null;
        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        viewEtTravelDate.setOnClickListener(null);
        viewEtTravelDate = null;
        viewEtTravelFromDate.setOnClickListener(null);
        viewEtTravelFromDate = null;
        // The last saved view is cleared too, so after unbind this object keeps no views and no
        // listeners.
        viewEtTravelToDate.setOnClickListener(null);
        viewEtTravelToDate = null;
    }
}
