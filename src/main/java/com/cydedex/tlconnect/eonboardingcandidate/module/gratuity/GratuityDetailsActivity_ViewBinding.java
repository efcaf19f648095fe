/*
 * Wires the gratuity screen's views and click handlers into a GratuityDetailsActivity using
 * ButterKnife, and undoes that wiring on unbind. The constructor looks up each required view under
 * a root view, stores eight of them in activity fields and attaches debounced click listeners to
 * five. Each listener calls one activity method. unbind clears those fields and listeners, and it
 * may run only once per binding object.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout;

public class GratuityDetailsActivity_ViewBinding implements Unbinder {

  /**
   * Activity being bound. unbind sets it to null, and that null is how a later unbind call knows
   * the bindings are already cleared.
   */
  private GratuityDetailsActivity target;

  /**
   * Views that carry a click listener, kept so unbind can detach it. The parent layout and
   * continue views are held only here and never stored in an activity field.
   */
  private View skipView;
  private View equalSplitView;
  private View userSpecificView;
  private View parentLayoutView;
  private View continueView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity layout. The
   * content view must already be set, or the first required lookup throws.
   */
  public GratuityDetailsActivity_ViewBinding(GratuityDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GratuityDetailsActivity_ViewBinding(final GratuityDetailsActivity target, View source) {

    this.target = target;

    // Each required lookup throws if the id is not found under source, naming the field or method
    // in the message. Typed lookups also throw when the view is not of the expected class.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    skipView = view;
    // The debounced listener drops further clicks until the main thread has re-enabled it, so a
    // quick double tap calls onSkipClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipClick();
      }
    });
    target.nominationLayout = Utils.findRequiredViewAsType(source, R.id.nomination_layout, "field 'nominationLayout'", NominationLayout.class);
    target.radiogroupNominationOptions = Utils.findRequiredViewAsType(source, R.id.radiogroup_nomination_options, "field 'radiogroupNominationOptions'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.radio_equal_split, "field 'radioEqualSplit' and method 'onEqualSplit'");
    target.radioEqualSplit = Utils.castView(view, R.id.radio_equal_split, "field 'radioEqualSplit'", RadioButton.class);
    equalSplitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEqualSplit();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_user_specific, "field 'radioUserSpecific' and method 'onUserSpecific'");
    target.radioUserSpecific = Utils.castView(view, R.id.radio_user_specific, "field 'radioUserSpecific'", RadioButton.class);
    userSpecificView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUserSpecific();
      }
    });
    target.tvNominationOptions = Utils.findRequiredViewAsType(source, R.id.tv_nomination_options, "field 'tvNominationOptions'", TextView.class);
    target.svScrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'svScrollView'", ScrollView.class);
    // Bound only for its click handler. Tapping anywhere on this layout routes to the activity.
    view = Utils.findRequiredView(source, R.id.layout_parent, "method 'OnClickParentLayout'");
    parentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other handlers, this one passes the clicked view through.
        target.OnClickParentLayout(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProceedClick();
      }
    });
  }

  @Override
  public void unbind() {
    GratuityDetailsActivity target = this.target;
    // A second unbind throws here rather than running again. This check works only because target
    // is nulled on the next line, before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.btnSkip = null;
    target.nominationLayout = null;
    target.radiogroupNominationOptions = null;
    target.radioEqualSplit = null;
    target.radioUserSpecific = null;
    target.tvNominationOptions = null;
    target.svScrollView = null;

    // Detaching each listener drops the anonymous class's captured reference to the activity, so
    // these views no longer keep it reachable.
    skipView.setOnClickListener(null);
    skipView = null;
    equalSplitView.setOnClickListener(null);
    equalSplitView = null;
    userSpecificView.setOnClickListener(null);
    userSpecificView = null;
    parentLayoutView.setOnClickListener(null);
    parentLayoutView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
