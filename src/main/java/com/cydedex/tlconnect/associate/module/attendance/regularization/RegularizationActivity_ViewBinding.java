/*
 * Connects a RegularizationActivity to its layout. The constructor looks up the progress bar, item
 * list, radio group and new-request button by id and stores them in the activity's fields. It also
 * routes clicks on that button and on two radio buttons to activity methods. unbind reverses this
 * by clearing the activity's fields and detaching each listener, and it may run only once per
 * binding.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.associate.R;

public class RegularizationActivity_ViewBinding implements Unbinder {
  private RegularizationActivity target;

  /**
   * Kept only so unbind can detach the click listener; the two radio button views below are never
   * stored on the activity, so these fields are the only references the binding holds to them.
   */
  private View fabNewRequestView;

  private View rbRegularizationView;

  private View rbRegularizationCancelledView;

  /**
   * Searches from the window's decor view, so the activity's content layout must already be set or
   * the required lookups fail.
   */
  public RegularizationActivity_ViewBinding(RegularizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegularizationActivity_ViewBinding(final RegularizationActivity target, View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.rvRegularizationItems = Utils.findRequiredViewAsType(source, R.id.rv_regularization_items, "field 'rvRegularizationItems'", RecyclerView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_type, "field 'radioGroup'", RadioGroup.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fab_new_request, "field 'fabNewRequest' and method 'onClickNewRequest'");
    target.fabNewRequest = Utils.castView(view, R.id.fab_new_request, "field 'fabNewRequest'", FloatingActionButton.class);
    fabNewRequestView = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables
    // clicking, so a double tap does not call onClickNewRequest twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNewRequest();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_regularization, "method 'onRegularizationTypeChanges'");
    rbRegularizationView = view;
    // Both radio buttons call the same handler with the clicked view cast to RadioButton, so that
    // argument is what separates the two choices.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegularizationTypeChanges(Utils.castParam(p0, "doClick", 0, "onRegularizationTypeChanges", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_regularization_cancelled, "method 'onRegularizationTypeChanges'");
    rbRegularizationCancelledView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegularizationTypeChanges(Utils.castParam(p0, "doClick", 0, "onRegularizationTypeChanges", 0, RadioButton.class));
      }
    });
  }

  @Override
  public void unbind() {
    RegularizationActivity target = this.target;
    // A second unbind throws here, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.rvRegularizationItems = null;
    target.radioGroup = null;
    target.fabNewRequest = null;

    fabNewRequestView.setOnClickListener(null);
    fabNewRequestView = null;
    rbRegularizationView.setOnClickListener(null);
    rbRegularizationView = null;
    rbRegularizationCancelledView.setOnClickListener(null);
    rbRegularizationCancelledView = null;
  }
}
