/*
 * Wires the request form's spinners, date fields, buttons and ten attachment images into the
 * fragment's fields and forwards their events to its handlers, and unbind tears all of that down.
 * For each view that carries an event, the constructor looks the view up and casts it into the
 * fragment field. It then keeps the view in a private field here and attaches the listener. Those
 * private fields exist so unbind can still detach each listener and watcher after the fragment's
 * fields have been nulled. Construct this once after inflation; unbind may run only once.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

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

public class LodgingBoardingRequestFragment_ViewBinding implements Unbinder {
  private LodgingBoardingRequestFragment target;

  /**
   * Each ...View field here holds the same view as the matching fragment field, kept only so
   * unbind can reach it after clearing the target.
   */
  private View spinnerTypesView;

  private View spinnerTourIdView;

  private View etFromDateView;

  /**
   * The watcher instance is kept because removeTextChangedListener removes only the same object
   * that was added; a new watcher built in unbind would leave this one attached.
   */
  private TextWatcher etFromDateTextWatcher;

  private View etToDateView;

  private TextWatcher etToDateTextWatcher;

  private View spinnerCityView;

  private View btnSubmitView;

  private View btnCancelView;

  private View ivDocAttach1View;

  private View ivDocAttach2View;

  private View ivDocAttach3View;

  private View ivDocAttach4View;

  private View ivDocAttach5View;

  private View ivDocAttach6View;

  private View ivDocAttach7View;

  private View ivDocAttach8View;

  private View ivDocAttach9View;

  private View ivDocAttach10View;

  /**
   * Any id missing from the layout, or a view of the wrong widget type, throws during lookup. So a
   * layout change that drops one of these ids fails here rather than leaving a null field.
   */
  public LodgingBoardingRequestFragment_ViewBinding(
      final LodgingBoardingRequestFragment target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.spinner_types, "field 'spinnerTypes' and method 'onTypeSelected'");
    target.spinnerTypes = Utils.castView(view, R.id.spinner_types, "field 'spinnerTypes'", Spinner.class);
    spinnerTypesView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onTypeSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The advance-id spinner is bound only as a field; none of its selections reach the fragment
    // through this class.
    target.spinnerAdvanceId = Utils.findRequiredViewAsType(source, R.id.spinner_advance_id, "field 'spinnerAdvanceId'", Spinner.class);
    // Reusing the local view for the next lookup is harmless, because the previous view has
    // already been saved in spinnerTypesView.
    view = Utils.findRequiredView(source, R.id.spinner_tour_id, "field 'spinnerTourId' and method 'OnConveyanceTourTypeSelected'");
    target.spinnerTourId = Utils.castView(view, R.id.spinner_tour_id, "field 'spinnerTourId'", Spinner.class);
    spinnerTourIdView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // As with the type spinner, position and id are dropped, and the handler must query
        // spinnerTourId for the chosen entry.
        target.OnConveyanceTourTypeSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Both date fields share onDateClick, which gets the tapped EditText so it can tell the two
    // apart. Each date field also has its own text-change handler.
    view = Utils.findRequiredView(source, R.id.et_from_date, "field 'etFromDate', method 'onDateClick', and method 'onFromDateChanged'");
    target.etFromDate = Utils.castView(view, R.id.et_from_date, "field 'etFromDate'", EditText.class);
    etFromDateView = view;
    // A debouncing listener drops a repeat click that arrives before it re-enables, so a fast
    // double tap runs onDateClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is an EditText and throws otherwise. Since this
        // listener sits on etFromDate, the check passes.
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    // Only afterTextChanged forwards anything. It passes the Editable as the field's full current
    // text, and it fires for text set in code as well as for typing.
    etFromDateTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onFromDateChanged(Utils.castParam(p0, "afterTextChanged", 0, "onFromDateChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etFromDateTextWatcher);
    // Mirrors the from-date wiring, except that text changes go to onToDateChanged.
    view = Utils.findRequiredView(source, R.id.et_to_date, "field 'etToDate', method 'onDateClick', and method 'onToDateChanged'");
    target.etToDate = Utils.castView(view, R.id.et_to_date, "field 'etToDate'", EditText.class);
    etToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    etToDateTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onToDateChanged(Utils.castParam(p0, "afterTextChanged", 0, "onToDateChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etToDateTextWatcher);
    // City selections call onCitySelected with no arguments, so the handler reads spinnerCity for
    // the chosen entry.
    view = Utils.findRequiredView(source, R.id.spinner_city, "field 'spinnerCity' and method 'onCitySelected'");
    target.spinnerCity = Utils.castView(view, R.id.spinner_city, "field 'spinnerCity'", Spinner.class);
    spinnerCityView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onCitySelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // These inputs are bound without listeners; the fragment has to read their values itself, for
    // example when submitting.
    target.spinnerProjectCode = Utils.findRequiredViewAsType(source, R.id.spinner_project_code, "field 'spinnerProjectCode'", Spinner.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.etEligibleAmount = Utils.findRequiredViewAsType(source, R.id.et_eligible_amount, "field 'etEligibleAmount'", EditText.class);
    // Submit is debounced like the date fields, so a quick double tap calls onSubmitRequest only
    // once.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitRequest'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitRequest();
      }
    });
    // Cancel uses the same debounced pattern and calls onCancelClick.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancelClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etLocation = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'etLocation'", EditText.class);
    target.inputLayoutLocation = Utils.findRequiredViewAsType(source, R.id.input_layout_location, "field 'inputLayoutLocation'", TextInputLayout.class);
    target.inputLayoutAmount = Utils.findRequiredViewAsType(source, R.id.input_layout_amount, "field 'inputLayoutAmount'", TextInputLayout.class);
    target.etBillNumber = Utils.findRequiredViewAsType(source, R.id.et_bill_number, "field 'etBillNumber'", EditText.class);
    target.layoutAttachTwo = Utils.findRequiredView(source, R.id.layout_attach_two, "field 'layoutAttachTwo'");
    // All ten attachment images call the same onDocumentAttachClick with the tapped ImageView, so
    // the handler tells them apart by which view it receives. Adding another slot needs a lookup
    // here, a saved view field, a listener, and the matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.iv_document_attach_one, "field 'ivDocAttach1' and method 'onDocumentAttachClick'");
    target.ivDocAttach1 = Utils.castView(view, R.id.iv_document_attach_one, "field 'ivDocAttach1'", ImageView.class);
    ivDocAttach1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_two, "field 'ivDocAttach2' and method 'onDocumentAttachClick'");
    target.ivDocAttach2 = Utils.castView(view, R.id.iv_document_attach_two, "field 'ivDocAttach2'", ImageView.class);
    ivDocAttach2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_three, "field 'ivDocAttach3' and method 'onDocumentAttachClick'");
    target.ivDocAttach3 = Utils.castView(view, R.id.iv_document_attach_three, "field 'ivDocAttach3'", ImageView.class);
    ivDocAttach3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_four, "field 'ivDocAttach4' and method 'onDocumentAttachClick'");
    target.ivDocAttach4 = Utils.castView(view, R.id.iv_document_attach_four, "field 'ivDocAttach4'", ImageView.class);
    ivDocAttach4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_five, "field 'ivDocAttach5' and method 'onDocumentAttachClick'");
    target.ivDocAttach5 = Utils.castView(view, R.id.iv_document_attach_five, "field 'ivDocAttach5'", ImageView.class);
    ivDocAttach5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_six, "field 'ivDocAttach6' and method 'onDocumentAttachClick'");
    target.ivDocAttach6 = Utils.castView(view, R.id.iv_document_attach_six, "field 'ivDocAttach6'", ImageView.class);
    ivDocAttach6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_seven, "field 'ivDocAttach7' and method 'onDocumentAttachClick'");
    target.ivDocAttach7 = Utils.castView(view, R.id.iv_document_attach_seven, "field 'ivDocAttach7'", ImageView.class);
    ivDocAttach7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_eight, "field 'ivDocAttach8' and method 'onDocumentAttachClick'");
    target.ivDocAttach8 = Utils.castView(view, R.id.iv_document_attach_eight, "field 'ivDocAttach8'", ImageView.class);
    ivDocAttach8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_nine, "field 'ivDocAttach9' and method 'onDocumentAttachClick'");
    target.ivDocAttach9 = Utils.castView(view, R.id.iv_document_attach_nine, "field 'ivDocAttach9'", ImageView.class);
    ivDocAttach9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_ten, "field 'ivDocAttach10' and method 'onDocumentAttachClick'");
    target.ivDocAttach10 = Utils.castView(view, R.id.iv_document_attach_ten, "field 'ivDocAttach10'", ImageView.class);
    ivDocAttach10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentAttachClick(Utils.castParam(p0, "doClick", 0, "onDocumentAttachClick", 0, ImageView.class));
      }
    });
    // The container is bound as a plain View with no listener, unlike the typed widgets above.
    target.layoutContainer = Utils.findRequiredView(source, R.id.layout_container, "field 'layoutContainer'");
  }

  @Override
  public void unbind() {
    LodgingBoardingRequestFragment target = this.target;
    // Reading into a local and nulling this.target right after the check makes a repeated unbind
    // throw instead of running the teardown twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first. Listener removal below works only through the
    // private view copies, which is why those copies exist.
    target.spinnerTypes = null;
    target.spinnerAdvanceId = null;
    target.spinnerTourId = null;
    target.etFromDate = null;
    target.etToDate = null;
    target.spinnerCity = null;
    target.spinnerProjectCode = null;
    target.etAmount = null;
    target.etRemarks = null;
    target.etEligibleAmount = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.progress = null;
    target.etLocation = null;
    target.inputLayoutLocation = null;
    target.inputLayoutAmount = null;
    target.etBillNumber = null;
    target.layoutAttachTwo = null;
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
    target.layoutContainer = null;

    ((AdapterView<?>) spinnerTypesView).setOnItemSelectedListener(null);
    spinnerTypesView = null;
    ((AdapterView<?>) spinnerTourIdView).setOnItemSelectedListener(null);
    spinnerTourIdView = null;
    // Each date field has two hooks, so both the click listener and the exact watcher instance
    // saved in the constructor must be removed.
    etFromDateView.setOnClickListener(null);
    ((TextView) etFromDateView).removeTextChangedListener(etFromDateTextWatcher);
    // The watcher is nulled only after removal, because removeTextChangedListener needs the
    // original object.
    etFromDateTextWatcher = null;
    etFromDateView = null;
    etToDateView.setOnClickListener(null);
    ((TextView) etToDateView).removeTextChangedListener(etToDateTextWatcher);
    etToDateTextWatcher = null;
    etToDateView = null;
    ((AdapterView<?>) spinnerCityView).setOnItemSelectedListener(null);
    spinnerCityView = null;
    // The buttons' click listeners are dropped so the views no longer reference listeners that
    // capture the fragment.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    // The attachment images are detached one by one in the order they were bound. Each must be
    // handled here, or its listener keeps the fragment reachable from the view.
    ivDocAttach1View.setOnClickListener(null);
    ivDocAttach1View = null;
    ivDocAttach2View.setOnClickListener(null);
    ivDocAttach2View = null;
    ivDocAttach3View.setOnClickListener(null);
    ivDocAttach3View = null;
    ivDocAttach4View.setOnClickListener(null);
    ivDocAttach4View = null;
    ivDocAttach5View.setOnClickListener(null);
    ivDocAttach5View = null;
    ivDocAttach6View.setOnClickListener(null);
    ivDocAttach6View = null;
    ivDocAttach7View.setOnClickListener(null);
    ivDocAttach7View = null;
    ivDocAttach8View.setOnClickListener(null);
    ivDocAttach8View = null;
    ivDocAttach9View.setOnClickListener(null);
    ivDocAttach9View = null;
    ivDocAttach10View.setOnClickListener(null);
    ivDocAttach10View = null;
  }
}
