/*
 * Binds a progress bar, a details container, two eligibility radio buttons, start and end date
 * texts and a certificate image into fields of the activity, and attaches debounced click handlers
 * to six views. Both radio buttons share onClickEligibleChecked and pass the clicked button, so
 * the activity tells yes from no by the argument. The date layouts pass the clicked view to
 * onStartDate and onEndDate. Binding must follow the activity's layout being set, and unbind
 * undoes the fields and listeners exactly once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SbiNISMActivity_ViewBinding implements Unbinder {
  private SbiNISMActivity target;

  /**
   * These six view fields exist so unbind can remove the listeners it attached. The continue
   * button and both date layouts have no activity field, so these fields are their only references
   * here.
   */
  private View radioEligibleYesView;

  private View radioEligibleNoView;

  private View ivNismCertificateView;

  private View btnContinueView;

  private View layoutStartDateView;

  private View layoutEndDateView;

  public SbiNISMActivity_ViewBinding(SbiNISMActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SbiNISMActivity_ViewBinding(final SbiNISMActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Kept as a plain View, so no cast is done and any view type with this id is accepted.
    target.layoutNismDetails = Utils.findRequiredView(source, R.id.layout_nism_details, "field 'layoutNismDetails'");
    view = Utils.findRequiredView(source, R.id.radio_eligible_yes, "field 'rbEligibleYes' and method 'onClickEligibleChecked'");
    target.rbEligibleYes = Utils.castView(view, R.id.radio_eligible_yes, "field 'rbEligibleYes'", RadioButton.class);
    radioEligibleYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the clicked view into a RadioButton for the handler's parameter and
        // throws, naming onClickEligibleChecked, if it is another type. The same handler serves
        // both buttons, told apart by this argument.
        target.onClickEligibleChecked(Utils.castParam(p0, "doClick", 0, "onClickEligibleChecked", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_eligible_no, "field 'rbEligibleNo' and method 'onClickEligibleChecked'");
    target.rbEligibleNo = Utils.castView(view, R.id.radio_eligible_no, "field 'rbEligibleNo'", RadioButton.class);
    radioEligibleNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEligibleChecked(Utils.castParam(p0, "doClick", 0, "onClickEligibleChecked", 0, RadioButton.class));
      }
    });
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_nism_certificate, "field 'ivNismCertificate' and method 'onImageClick'");
    target.ivNismCertificate = Utils.castView(view, R.id.iv_nism_certificate, "field 'ivNismCertificate'", ImageView.class);
    ivNismCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_start_date, "method 'onStartDate'");
    layoutStartDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the raw clicked view, since onStartDate takes a View and needs no cast.
        target.onStartDate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_end_date, "method 'onEndDate'");
    layoutEndDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndDate(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SbiNISMActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.layoutNismDetails = null;
    target.rbEligibleYes = null;
    target.rbEligibleNo = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.ivNismCertificate = null;

    // Removing each listener detaches the anonymous handlers, which capture the activity, from the
    // views.
    radioEligibleYesView.setOnClickListener(null);
    radioEligibleYesView = null;
    radioEligibleNoView.setOnClickListener(null);
    radioEligibleNoView = null;
    ivNismCertificateView.setOnClickListener(null);
    ivNismCertificateView = null;
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    layoutStartDateView.setOnClickListener(null);
    layoutStartDateView = null;
    layoutEndDateView.setOnClickListener(null);
    layoutEndDateView = null;
  }
}
