/*
 * Connects the sub-menu screen's layout to a SubMenuActivity. Six views get debounced click
 * listeners that each call one activity handler, and the toolbar, the business-registration layout
 * and its icon are also stored in activity fields. Only the registration layout is both a field
 * and a click target. The other five clickable views are held only in private references, which
 * unbind uses to detach listeners after clearing the activity's three fields.
 */
package com.cydedex.tlconnect.sales.module.nexarc.submenu;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SubMenuActivity_ViewBinding implements Unbinder {
  private SubMenuActivity target;

  private View layoutBusinessRegistrationView;
  private View btnEditLeadView;
  private View layoutBusinessView;
  private View layoutMeetingView;
  private View layoutVocView;
  private View layoutCustomerFeedbackView;

  public SubMenuActivity_ViewBinding(SubMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SubMenuActivity_ViewBinding(final SubMenuActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.layout_business_registration, "field 'layoutBusinessRegistration' and method 'onBusinessRegistrationClick'");
    // Stored as a plain View with no cast, so a view of any type with this id is accepted.
    target.layoutBusinessRegistration = view;
    layoutBusinessRegistrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBusinessRegistrationClick();
      }
    });
    // The icon is bound only for the activity's use and gets no listener here.
    target.ivBusinessReg = Utils.findRequiredViewAsType(source, R.id.iv_business_registration, "field 'ivBusinessReg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_lead, "method 'onEditLeadClick'");
    btnEditLeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onEditLeadClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_business, "method 'onBusinessClick'");
    layoutBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBusinessClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_meeting, "method 'onMeetingClick'");
    layoutMeetingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMeetingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_voc, "method 'onVOCClick'");
    layoutVocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onVOCClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_feedback, "method 'onFeedbackClick'");
    layoutCustomerFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onFeedbackClick();
      }
    });
  }

  @Override
  public void unbind() {
    SubMenuActivity target = this.target;
    // The check-then-null order lets unbind run once; a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutBusinessRegistration = null;
    target.ivBusinessReg = null;

    // Each listener is cleared through its private reference, the only handle left for the five
    // views that have no activity field.
    layoutBusinessRegistrationView.setOnClickListener(null);
    layoutBusinessRegistrationView = null;
    btnEditLeadView.setOnClickListener(null);
    btnEditLeadView = null;
    layoutBusinessView.setOnClickListener(null);
    layoutBusinessView = null;
    layoutMeetingView.setOnClickListener(null);
    layoutMeetingView = null;
    layoutVocView.setOnClickListener(null);
    layoutVocView = null;
    layoutCustomerFeedbackView.setOnClickListener(null);
    layoutCustomerFeedbackView = null;
  }
}
