/*
 * Connects the views of an inflated layout to the fields of a conveyance reimbursement request
 * fragment, and routes widget events to that fragment's handler methods. The constructor looks up
 * each id under `source`, casts it to the expected widget type, stores it on `target` and attaches
 * listeners. It also keeps its own reference to every view that has a listener, so `unbind` can
 * detach those listeners. `unbind` works only once: afterwards the fragment's view fields are null
 * and no listener can reach it.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

/**
 * Holds the binding state between construction and `unbind`; one instance serves one fragment and
 * one view tree.
 */
public class ConveyanceReimbursementRequestFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null by `unbind`, and that null is how a second
   * `unbind` call is detected.
   */
  private ConveyanceReimbursementRequestFragment target;

  /**
   * These fields keep the views that carry listeners, because `unbind` nulls the fragment's fields
   * before it detaches the listeners. `ivRemarksView` has no counterpart field on the fragment at
   * all.
   */
  private View spinnerModeOfTravelView;
  private View spinnerTourIdView;
  private View etKmsView;
  /**
   * The watcher instance is kept because `removeTextChangedListener` needs the same object that
   * was added.
   */
  private TextWatcher etKmsTextWatcher;
  private View ivDocAttachOneView;
  private View ivDocAttachTwoView;
  private View ivDocAttachThreeView;
  private View ivDocAttachFourView;
  private View ivDocAttachFiveView;
  private View ivDocAttachSixView;
  private View ivDocAttachSevenView;
  private View ivDocAttachEightView;
  private View ivDocAttachNineView;
  private View ivDocAttachTenView;
  private View btnCancelView;
  private View btnSubmitView;
  private View ivRemarksView;

  /**
   * `source` is the root of the inflated layout. Each `findRequiredView` or `castView` call fails
   * with its description string if the id is absent or the view has another type, so a layout
   * without one of these ids cannot be bound.
   */
  public ConveyanceReimbursementRequestFragment_ViewBinding(final ConveyanceReimbursementRequestFragment target,
      View source) {
    this.target = target;

    // Scratch variable, reused for every view that needs both a field and a listener.
    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The description names both the field and the handler method, so a failure message shows
    // which binding needed the view.
    view = Utils.findRequiredView(source, R.id.spinner_mode_of_travel, "field 'spinnerModeOfTravel' and method 'OnConveyanceTypeSelected'");
    target.spinnerModeOfTravel = Utils.castView(view, R.id.spinner_mode_of_travel, "field 'spinnerModeOfTravel'", Spinner.class);
    spinnerModeOfTravelView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The anonymous listener captures `target`; that reference is why `unbind` must clear it.
        target.OnConveyanceTypeSelected();
      }

      // Losing the selection triggers no handler.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The tour id spinner follows the same pattern as the mode-of-travel spinner, but calls its
    // own handler.
    view = Utils.findRequiredView(source, R.id.spinner_tour_id, "field 'spinnerTourId' and method 'OnConveyanceTourTypeSelected'");
    target.spinnerTourId = Utils.castView(view, R.id.spinner_tour_id, "field 'spinnerTourId'", Spinner.class);
    spinnerTourIdView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.OnConveyanceTourTypeSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The project code and advance id spinners, and the text fields up to `etKms`, are bound as
    // fields only; no listener is attached, so `unbind` just nulls them.
    target.spinnerProjectCode = Utils.findRequiredViewAsType(source, R.id.spinner_project_code, "field 'spinnerProjectCode'", Spinner.class);
    target.spinnerAdvanceId = Utils.findRequiredViewAsType(source, R.id.spinner_advance_id, "field 'spinnerAdvanceId'", Spinner.class);
    target.etFromDate = Utils.findRequiredViewAsType(source, R.id.et_from_date, "field 'etFromDate'", EditText.class);
    target.etToDate = Utils.findRequiredViewAsType(source, R.id.et_to_date, "field 'etToDate'", EditText.class);
    target.etFrom = Utils.findRequiredViewAsType(source, R.id.et_from, "field 'etFrom'", EditText.class);
    target.etTo = Utils.findRequiredViewAsType(source, R.id.et_to, "field 'etTo'", EditText.class);
    // The kilometres field is the only text field with a change handler.
    view = Utils.findRequiredView(source, R.id.et_kms, "field 'etKms' and method 'onKmsChanged'");
    target.etKms = Utils.castView(view, R.id.et_kms, "field 'etKms'", EditText.class);
    etKmsView = view;
    // Of the three callbacks, only `afterTextChanged` forwards to the fragment; the other two are
    // empty.
    etKmsTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // The `Editable` is passed on as a `CharSequence`, so the handler sees the field's full
        // current text after each edit. This cast cannot fail, because `Editable` extends
        // `CharSequence`.
        target.onKmsChanged(Utils.castParam(p0, "afterTextChanged", 0, "onKmsChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etKmsTextWatcher);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_paid_amount, "field 'etAmount'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // All ten attachment image views send clicks to the same `onProductImageClick`. The handler
    // gets the clicked `ImageView`, so it must tell the slot apart by comparing it with
    // `ivDocAttach1` to `ivDocAttach10`.
    view = Utils.findRequiredView(source, R.id.iv_document_attach_one, "field 'ivDocAttach1' and method 'onProductImageClick'");
    target.ivDocAttach1 = Utils.castView(view, R.id.iv_document_attach_one, "field 'ivDocAttach1'", ImageView.class);
    ivDocAttachOneView = view;
    // `DebouncingOnClickListener` calls `doClick` only when no earlier click is still being
    // debounced, so a rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `castParam` turns the clicked `View` into an `ImageView`; the `castView` check just
        // above ensures the type matches.
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_two, "field 'ivDocAttach2' and method 'onProductImageClick'");
    target.ivDocAttach2 = Utils.castView(view, R.id.iv_document_attach_two, "field 'ivDocAttach2'", ImageView.class);
    ivDocAttachTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_three, "field 'ivDocAttach3' and method 'onProductImageClick'");
    target.ivDocAttach3 = Utils.castView(view, R.id.iv_document_attach_three, "field 'ivDocAttach3'", ImageView.class);
    ivDocAttachThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_four, "field 'ivDocAttach4' and method 'onProductImageClick'");
    target.ivDocAttach4 = Utils.castView(view, R.id.iv_document_attach_four, "field 'ivDocAttach4'", ImageView.class);
    ivDocAttachFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_five, "field 'ivDocAttach5' and method 'onProductImageClick'");
    target.ivDocAttach5 = Utils.castView(view, R.id.iv_document_attach_five, "field 'ivDocAttach5'", ImageView.class);
    ivDocAttachFiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_six, "field 'ivDocAttach6' and method 'onProductImageClick'");
    target.ivDocAttach6 = Utils.castView(view, R.id.iv_document_attach_six, "field 'ivDocAttach6'", ImageView.class);
    ivDocAttachSixView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_seven, "field 'ivDocAttach7' and method 'onProductImageClick'");
    target.ivDocAttach7 = Utils.castView(view, R.id.iv_document_attach_seven, "field 'ivDocAttach7'", ImageView.class);
    ivDocAttachSevenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_eight, "field 'ivDocAttach8' and method 'onProductImageClick'");
    target.ivDocAttach8 = Utils.castView(view, R.id.iv_document_attach_eight, "field 'ivDocAttach8'", ImageView.class);
    ivDocAttachEightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_nine, "field 'ivDocAttach9' and method 'onProductImageClick'");
    target.ivDocAttach9 = Utils.castView(view, R.id.iv_document_attach_nine, "field 'ivDocAttach9'", ImageView.class);
    ivDocAttachNineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_ten, "field 'ivDocAttach10' and method 'onProductImageClick'");
    target.ivDocAttach10 = Utils.castView(view, R.id.iv_document_attach_ten, "field 'ivDocAttach10'", ImageView.class);
    ivDocAttachTenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    // Cancel calls `onClearClick` with no argument, so the clicked view is not passed on.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClearClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // A click on this button calls `OnSubmitClick`.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Submit is the only click handler that receives the raw `View` without a cast.
        target.OnSubmitClick(p0);
      }
    });
    target.llInterimCityList = Utils.findRequiredViewAsType(source, R.id.ll_interim_city_list, "field 'llInterimCityList'", LinearLayout.class);
    // These layout containers are bound as plain `View`, with no type check beyond the lookup
    // itself.
    target.layoutScroll = Utils.findRequiredView(source, R.id.layout_scroll, "field 'layoutScroll'");
    target.layoutBottom = Utils.findRequiredView(source, R.id.layout_bottom, "field 'layoutBottom'");
    target.layoutAttachTwo = Utils.findRequiredView(source, R.id.layout_attach_two, "field 'layoutAttachTwo'");
    // This view is bound only for its click listener and is stored solely in `ivRemarksView`, not
    // on the fragment.
    view = Utils.findRequiredView(source, R.id.iv_remarks, "method 'onAddInterimCity'");
    ivRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddInterimCity();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field cleared before any other work. A second call
    // therefore throws, even if the first stopped partway.
    ConveyanceReimbursementRequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be freed while the fragment object
    // lives on. Code in the fragment must not touch these fields after `unbind`.
    target.progress = null;
    target.spinnerModeOfTravel = null;
    target.spinnerTourId = null;
    target.spinnerProjectCode = null;
    target.spinnerAdvanceId = null;
    target.etFromDate = null;
    target.etToDate = null;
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
    target.llInterimCityList = null;
    target.layoutScroll = null;
    target.layoutBottom = null;
    target.layoutAttachTwo = null;

    ((AdapterView<?>) spinnerModeOfTravelView).setOnItemSelectedListener(null);
    spinnerModeOfTravelView = null;
    ((AdapterView<?>) spinnerTourIdView).setOnItemSelectedListener(null);
    spinnerTourIdView = null;
    ((TextView) etKmsView).removeTextChangedListener(etKmsTextWatcher);
    etKmsTextWatcher = null;
    etKmsView = null;
    // The ten attachment views, the two buttons and the remarks icon are cleared in the same order
    // they were bound. The order itself carries no meaning, but each `setOnClickListener(null)`
    // must come before its field is nulled.
    ivDocAttachOneView.setOnClickListener(null);
    ivDocAttachOneView = null;
    ivDocAttachTwoView.setOnClickListener(null);
    ivDocAttachTwoView = null;
    ivDocAttachThreeView.setOnClickListener(null);
    ivDocAttachThreeView = null;
    ivDocAttachFourView.setOnClickListener(null);
    ivDocAttachFourView = null;
    ivDocAttachFiveView.setOnClickListener(null);
    ivDocAttachFiveView = null;
    ivDocAttachSixView.setOnClickListener(null);
    ivDocAttachSixView = null;
    ivDocAttachSevenView.setOnClickListener(null);
    ivDocAttachSevenView = null;
    ivDocAttachEightView.setOnClickListener(null);
    ivDocAttachEightView = null;
    ivDocAttachNineView.setOnClickListener(null);
    ivDocAttachNineView = null;
    ivDocAttachTenView.setOnClickListener(null);
    ivDocAttachTenView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivRemarksView.setOnClickListener(null);
    ivRemarksView = null;
  }
}
