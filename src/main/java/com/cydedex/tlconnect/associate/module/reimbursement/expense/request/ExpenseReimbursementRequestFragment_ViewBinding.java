/*
 * Connects the expense reimbursement request form fragment to its inflated layout and later
 * disconnects it. The constructor looks up every required view in `source` by id and assigns it to
 * a `target` field. It attaches one item-selected listener to the tour spinner, and debounced
 * click listeners to the date field, the error text, ten attachment images and the cancel and
 * submit buttons. Each listener only forwards the event to a fragment method. Every view that has
 * a listener is also kept in a private field, so `unbind` can detach it after nulling the
 * fragment's fields. `unbind` must run at most once, and a second call throws.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.request;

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

import com.cydedex.tlconnect.associate.R;

public class ExpenseReimbursementRequestFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until `unbind`; null means the bindings were cleared, and `unbind` refuses
   * to run again in that state.
   */
  private ExpenseReimbursementRequestFragment target;

  /**
   * Each of these `…View` fields holds a view that has a listener, so `unbind` can remove that
   * listener without going through the fragment's field.
   */
  private View etExpenseDateView;

  private View tvErrorView;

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

  private View btnCancelView;

  private View btnSubmitView;

  private View spinnerTourIdView;

  public ExpenseReimbursementRequestFragment_ViewBinding(final ExpenseReimbursementRequestFragment target,
      View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` throws when the id is absent or the view has another type, so a
    // layout missing any of these ids fails while binding, not later in use.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The expense type, project code and advance id spinners get no listener here, so changing
    // them calls nothing in the fragment until it reads them itself.
    target.spinnerExpenseTypes = Utils.findRequiredViewAsType(source, R.id.spinner_expense_type, "field 'spinnerExpenseTypes'", Spinner.class);
    target.spinnerProjectCode = Utils.findRequiredViewAsType(source, R.id.spinner_project_code, "field 'spinnerProjectCode'", Spinner.class);
    target.spinnerAdvanceId = Utils.findRequiredViewAsType(source, R.id.spinner_advance_id, "field 'spinnerAdvanceId'", Spinner.class);
    // The tour spinner is the only spinner wired to a callback, so only tour selections trigger
    // `OnExpenseTourTypeSelected`.
    view = Utils.findRequiredView(source, R.id.spinner_tour_id, "field 'spinnerTourId' and method 'OnExpenseTourTypeSelected'");
    target.spinnerTourId = Utils.castView(view, R.id.spinner_tour_id, "field 'spinnerTourId'", Spinner.class);
    spinnerTourIdView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Fires for every selection, including the one an adapter may report when it is first set,
        // and passes no position, so the fragment reads the selection itself.
        target.OnExpenseTourTypeSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etBillNumber = Utils.findRequiredViewAsType(source, R.id.et_bill_number, "field 'etBillNumber'", EditText.class);
    target.etExpenseAmount = Utils.findRequiredViewAsType(source, R.id.et_expense_amount, "field 'etExpenseAmount'", EditText.class);
    target.etClaimAmount = Utils.findRequiredViewAsType(source, R.id.et_claim_amount, "field 'etClaimAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_expense_date, "field 'etExpenseDate' and method 'onTravelDateClick'");
    target.etExpenseDate = Utils.castView(view, R.id.et_expense_date, "field 'etExpenseDate'", EditText.class);
    etExpenseDateView = view;
    // Butter Knife's `DebouncingOnClickListener` drops further clicks on this or any other such
    // listener until its posted reset runs. A quick double tap therefore reaches
    // `onTravelDateClick` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `castParam` casts the clicked view to `EditText` and throws an error naming both methods
        // if that fails; here the clicked view is always `etExpenseDate`.
        target.onTravelDateClick(Utils.castParam(p0, "doClick", 0, "onTravelDateClick", 0, EditText.class));
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_error, "field 'tvError' and method 'onErrorRetryClick'");
    target.tvError = Utils.castView(view, R.id.tv_error, "field 'tvError'", TextView.class);
    tvErrorView = view;
    // Clicking the error text is the retry path, so `tvError` acts as both a message and a button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onErrorRetryClick();
      }
    });
    target.layoutBottom = Utils.findRequiredView(source, R.id.layout_bottom, "field 'layoutBottom'");
    target.layoutScroll = Utils.findRequiredView(source, R.id.layout_scroll, "field 'layoutScroll'");
    // `layoutAttachTwo` is a plain `View` with no listener, unlike the attachment images inside
    // it.
    target.layoutAttachTwo = Utils.findRequiredView(source, R.id.layout_attach_two, "field 'layoutAttachTwo'");
    // All ten attachment images call the same `onProductImageClick`. The handler can tell which
    // slot was tapped only from the `ImageView` it receives, for example by comparing it to
    // `ivDocAttach3`.
    view = Utils.findRequiredView(source, R.id.iv_document_attach_one, "field 'ivDocAttach1' and method 'onProductImageClick'");
    target.ivDocAttach1 = Utils.castView(view, R.id.iv_document_attach_one, "field 'ivDocAttach1'", ImageView.class);
    ivDocAttach1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    // Same wiring as slot one; only the id, field and stored view change.
    view = Utils.findRequiredView(source, R.id.iv_document_attach_two, "field 'ivDocAttach2' and method 'onProductImageClick'");
    target.ivDocAttach2 = Utils.castView(view, R.id.iv_document_attach_two, "field 'ivDocAttach2'", ImageView.class);
    ivDocAttach2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_three, "field 'ivDocAttach3' and method 'onProductImageClick'");
    target.ivDocAttach3 = Utils.castView(view, R.id.iv_document_attach_three, "field 'ivDocAttach3'", ImageView.class);
    ivDocAttach3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_four, "field 'ivDocAttach4' and method 'onProductImageClick'");
    target.ivDocAttach4 = Utils.castView(view, R.id.iv_document_attach_four, "field 'ivDocAttach4'", ImageView.class);
    ivDocAttach4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_five, "field 'ivDocAttach5' and method 'onProductImageClick'");
    target.ivDocAttach5 = Utils.castView(view, R.id.iv_document_attach_five, "field 'ivDocAttach5'", ImageView.class);
    ivDocAttach5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_six, "field 'ivDocAttach6' and method 'onProductImageClick'");
    target.ivDocAttach6 = Utils.castView(view, R.id.iv_document_attach_six, "field 'ivDocAttach6'", ImageView.class);
    ivDocAttach6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_seven, "field 'ivDocAttach7' and method 'onProductImageClick'");
    target.ivDocAttach7 = Utils.castView(view, R.id.iv_document_attach_seven, "field 'ivDocAttach7'", ImageView.class);
    ivDocAttach7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_eight, "field 'ivDocAttach8' and method 'onProductImageClick'");
    target.ivDocAttach8 = Utils.castView(view, R.id.iv_document_attach_eight, "field 'ivDocAttach8'", ImageView.class);
    ivDocAttach8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_nine, "field 'ivDocAttach9' and method 'onProductImageClick'");
    target.ivDocAttach9 = Utils.castView(view, R.id.iv_document_attach_nine, "field 'ivDocAttach9'", ImageView.class);
    ivDocAttach9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    // The tenth and last attachment slot; adding an eleventh would need its own field, lookup,
    // listener and matching lines in `unbind`.
    view = Utils.findRequiredView(source, R.id.iv_document_attach_ten, "field 'ivDocAttach10' and method 'onProductImageClick'");
    target.ivDocAttach10 = Utils.castView(view, R.id.iv_document_attach_ten, "field 'ivDocAttach10'", ImageView.class);
    ivDocAttach10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick(Utils.castParam(p0, "doClick", 0, "onProductImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClearClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // Cancel calls `onClearClick` with no argument, and it shares the same debounce as every other
    // click listener here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'OnSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `OnSubmitClick` receives the clicked view without any cast, so it gets the `btnSubmit`
        // view as a plain `View`.
        target.OnSubmitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpenseReimbursementRequestFragment target = this.target;
    // Calling `unbind` a second time throws `IllegalStateException` instead of acting on views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above catches a repeated call even if a later
    // step throws.
    this.target = null;

    // Nulling every bound field drops the fragment's references to the view tree; from here on the
    // fragment's code must not touch these fields.
    target.progress = null;
    target.spinnerExpenseTypes = null;
    target.spinnerProjectCode = null;
    target.spinnerAdvanceId = null;
    target.spinnerTourId = null;
    target.etBillNumber = null;
    target.etExpenseAmount = null;
    target.etClaimAmount = null;
    target.etExpenseDate = null;
    target.etRemarks = null;
    target.tvError = null;
    target.layoutBottom = null;
    target.layoutScroll = null;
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
    target.btnCancel = null;
    target.btnSubmit = null;

    ((AdapterView<?>) spinnerTourIdView).setOnItemSelectedListener(null);
    spinnerTourIdView = null;
    // None of these stored views can be null here, because the constructor would have thrown
    // earlier if any lookup failed.
    etExpenseDateView.setOnClickListener(null);
    etExpenseDateView = null;
    tvErrorView.setOnClickListener(null);
    tvErrorView = null;
    // Each attachment image has its listener removed and its stored reference dropped, in the same
    // order the constructor bound them.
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
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    // Submit is detached last; after this, no view holds a listener that calls into the fragment.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
