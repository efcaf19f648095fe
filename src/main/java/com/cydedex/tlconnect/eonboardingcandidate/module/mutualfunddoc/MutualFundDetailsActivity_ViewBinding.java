/*
 * Wires a MutualFundDetailsActivity to the views in its window. The constructor finds two date
 * EditTexts, an ImageView and a continue button by id, stores the first three in the activity's
 * fields, and gives all four views click listeners that call the activity's handlers. Each clicked
 * view is also kept in a private field, so unbind can detach its listener and then drop every
 * reference.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class MutualFundDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and a second unbind detects that null.
   */
  private MutualFundDetailsActivity target;

  /**
   * Kept only so unbind can clear this view's click listener.
   */
  private View view7f090177;

  private View view7f090183;

  private View view7f09006c;

  private View view7f090222;

  public MutualFundDetailsActivity_ViewBinding(MutualFundDetailsActivity target) {
    // Ids are searched from the window's decor view, so the activity's content layout must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MutualFundDetailsActivity_ViewBinding(final MutualFundDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException carrying this description if the id is
    // absent, so a layout id that no longer matches fails at bind time, not at first click.
    view = Utils.findRequiredView(source, R.id.et_certification_done_date, "field 'etCertificationDoneDate', method 'onCertificationDoneDateClick', and method 'onDateClick'");
    target.etCertificationDoneDate = Utils.castView(view, R.id.et_certification_done_date, "field 'etCertificationDoneDate'", EditText.class);
    view7f090177 = view;
    // The debouncing listener ignores clicks that arrive before the current click has been
    // handled, so a rapid double tap does not run the handlers twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One click runs both handlers in this order. onDateClick then receives the clicked view,
        // cast back to EditText.
        target.onCertificationDoneDateClick();
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_certification_expiry_date, "field 'etCertificationExpiryDate', method 'onCertificationExpiryDateClick', and method 'onDateClick'");
    target.etCertificationExpiryDate = Utils.castView(view, R.id.et_certification_expiry_date, "field 'etCertificationExpiryDate'", EditText.class);
    view7f090183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCertificationExpiryDateClick();
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mutual_fund_image, "field 'ivMutualFundImage' and method 'onMfCertificateClick'");
    target.ivMutualFundImage = Utils.castView(view, R.id.iv_mutual_fund_image, "field 'ivMutualFundImage'", ImageView.class);
    view7f090222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMfCertificateClick(Utils.castParam(p0, "doClick", 0, "onMfCertificateClick", 0, ImageView.class));
      }
    });
    // The button has no field in the activity; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    view7f09006c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    MutualFundDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCertificationDoneDate = null;
    target.etCertificationExpiryDate = null;
    target.ivMutualFundImage = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the released activity.
    view7f090177.setOnClickListener(null);
    view7f090177 = null;
    view7f090183.setOnClickListener(null);
    view7f090183 = null;
    view7f090222.setOnClickListener(null);
    view7f090222 = null;
    view7f09006c.setOnClickListener(null);
    view7f09006c = null;
  }
}
