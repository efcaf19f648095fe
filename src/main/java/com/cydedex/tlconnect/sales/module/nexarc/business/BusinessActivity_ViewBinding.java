/*
 * Looks up the widgets of a BusinessActivity screen by resource id, stores them in the activity's
 * fields, and connects clicks on five of them to activity methods. The constructor does every
 * lookup and listener registration in one pass under a root view. unbind reverses this by nulling
 * the activity's fields and detaching each listener. The object holds the activity and the five
 * clickable views between these two calls, so unbind runs once after construction, and a second
 * call throws.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class BusinessActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null; a null value is what marks the bindings as cleared and makes a
   * repeat unbind throw.
   */
  private BusinessActivity target;

  /**
   * Clickable views are kept here as well as in the activity's fields, so unbind can still reach
   * them to remove listeners after it has nulled those fields.
   */
  private View productsPitchedView;

  private View stageView;

  private View additionalProductsView;

  private View lostReasonsView;

  private View submitView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be inflated;
   * otherwise the first required lookup throws.
   */
  public BusinessActivity_ViewBinding(BusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessActivity_ViewBinding(final BusinessActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, with the quoted description, when the id is
    // absent under source or the view has another type, so a layout mismatch fails here instead of
    // leaving a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.cbPhysicalMeeting = Utils.findRequiredViewAsType(source, R.id.cb_physical_meeting, "field 'cbPhysicalMeeting'", CheckBox.class);
    target.cbPitchDeckPresentation = Utils.findRequiredViewAsType(source, R.id.cb_pitch_deck_presentation, "field 'cbPitchDeckPresentation'", CheckBox.class);
    target.rbMetDecisionMakerYes = Utils.findRequiredViewAsType(source, R.id.rb_met_decision_maker_yes, "field 'rbMetDecisionMakerYes'", RadioButton.class);
    target.rbMetDecisionMakerNo = Utils.findRequiredViewAsType(source, R.id.rb_met_decision_maker_no, "field 'rbMetDecisionMakerNo'", RadioButton.class);
    // A view that fills a field and also takes a click is found once, cast for the field, cached
    // for unbind, and then given its listener.
    view = Utils.findRequiredView(source, R.id.et_products_pitched, "field 'etProductsPitched' and method 'onProductPitchedSelected'");
    target.etProductsPitched = Utils.castView(view, R.id.et_products_pitched, "field 'etProductsPitched'", EditText.class);
    productsPitchedView = view;
    // The debouncing listener drops rapid repeat taps before calling the activity. The clicked
    // view is cast to EditText again as the handler's parameter, and that cast holds because it is
    // the same view cast above.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductPitchedSelected(Utils.castParam(p0, "doClick", 0, "onProductPitchedSelected", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_select_stage, "field 'etSelectStage' and method 'onEmployeeCountChanged'");
    target.etSelectStage = Utils.castView(view, R.id.et_select_stage, "field 'etSelectStage'", EditText.class);
    stageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmployeeCountChanged(Utils.castParam(p0, "doClick", 0, "onEmployeeCountChanged", 0, EditText.class));
      }
    });
    target.etMeetingNotes = Utils.findRequiredViewAsType(source, R.id.et_meeting_notes, "field 'etMeetingNotes'", EditText.class);
    target.cbProductOpportunity = Utils.findRequiredViewAsType(source, R.id.cb_product_opportunity, "field 'cbProductOpportunity'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.et_additional_product_items, "field 'etAdditionalProductItems' and method 'onAdditionalProductSelected'");
    target.etAdditionalProductItems = Utils.castView(view, R.id.et_additional_product_items, "field 'etAdditionalProductItems'", EditText.class);
    additionalProductsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAdditionalProductSelected(Utils.castParam(p0, "doClick", 0, "onAdditionalProductSelected", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_lost_reasons, "field 'etLostReasons' and method 'onLostReasonsSelected'");
    target.etLostReasons = Utils.castView(view, R.id.et_lost_reasons, "field 'etLostReasons'", EditText.class);
    lostReasonsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLostReasonsSelected(Utils.castParam(p0, "doClick", 0, "onLostReasonsSelected", 0, EditText.class));
      }
    });
    target.etLostReasonExplanation = Utils.findRequiredViewAsType(source, R.id.et_lost_reason_explanation, "field 'etLostReasonExplanation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitButtonClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The submit handler takes no argument, so the clicked view is not cast.
        target.onSubmitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after the guard has already set this.target to null.
    BusinessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.cbPhysicalMeeting = null;
    target.cbPitchDeckPresentation = null;
    target.rbMetDecisionMakerYes = null;
    target.rbMetDecisionMakerNo = null;
    target.etProductsPitched = null;
    target.etSelectStage = null;
    target.etMeetingNotes = null;
    target.cbProductOpportunity = null;
    target.etAdditionalProductItems = null;
    target.etLostReasons = null;
    target.etLostReasonExplanation = null;
    target.btnSubmit = null;

    // Each anonymous listener captures the activity, so removing the listeners stops the views
    // from holding references back to it.
    productsPitchedView.setOnClickListener(null);
    productsPitchedView = null;
    stageView.setOnClickListener(null);
    stageView = null;
    additionalProductsView.setOnClickListener(null);
    additionalProductsView = null;
    lostReasonsView.setOnClickListener(null);
    lostReasonsView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
