/*
 * Binds the add-dealer-by-associate form to its activity: the toolbar, progress bar and four
 * dealer text fields are stored in the activity's fields, and the cancel and submit buttons get
 * debounced click listeners that call the activity's handlers. The two buttons are kept here only
 * so `unbind` can detach their listeners after clearing the fields.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AddDealerByAssociateActivity_ViewBinding implements Unbinder {
  private AddDealerByAssociateActivity target;

  private View cancelView;

  private View submitView;

  public AddDealerByAssociateActivity_ViewBinding(AddDealerByAssociateActivity target) {
    // Searches from the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddDealerByAssociateActivity_ViewBinding(final AddDealerByAssociateActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // A missing id or a view that is not an `EditText` makes this lookup throw, with the quoted
    // field name in the message.
    target.etDealerId = Utils.findRequiredViewAsType(source, R.id.et_dealer_id, "field 'etDealerId'", EditText.class);
    target.etDealerName = Utils.findRequiredViewAsType(source, R.id.et_dealer_name, "field 'etDealerName'", EditText.class);
    target.etDealerAddress = Utils.findRequiredViewAsType(source, R.id.et_dealer_address, "field 'etDealerAddress'", EditText.class);
    target.etDealerContactNo = Utils.findRequiredViewAsType(source, R.id.et_dealer_contact_no, "field 'etDealerContactNo'", EditText.class);
    // The button has no activity field; it is held only in `cancelView`.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddDealerByAssociateActivity target = this.target;
    // A second `unbind` throws here, because the first call nulls `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etDealerId = null;
    target.etDealerName = null;
    target.etDealerAddress = null;
    target.etDealerContactNo = null;

    // Removing the listeners drops their hold on the activity once the binding is cleared.
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
