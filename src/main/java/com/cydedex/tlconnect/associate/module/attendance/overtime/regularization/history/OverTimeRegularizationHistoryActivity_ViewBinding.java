/*
 * Binds the overtime regularization history screen by finding the progress bar, the item list, the
 * radio group and the new-request button under a root view and storing them in activity fields.
 * Debounced click listeners are attached to the button and to two radio buttons. Both radio
 * buttons call the same handler and pass the clicked button, so the activity tells the selected
 * type from that argument. unbind, called once after construction, clears the four fields and all
 * three listeners.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history;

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

public class OverTimeRegularizationHistoryActivity_ViewBinding implements Unbinder {
  private OverTimeRegularizationHistoryActivity target;

  private View fabNewRequestView;

  private View rbRegularizationView;

  private View rbRegularizationCancelledView;

  public OverTimeRegularizationHistoryActivity_ViewBinding(
      OverTimeRegularizationHistoryActivity target) {
    // Requires the activity's content view to be set before this runs, since lookups start at the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OverTimeRegularizationHistoryActivity_ViewBinding(
      final OverTimeRegularizationHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.rvRegularizationItems = Utils.findRequiredViewAsType(source, R.id.rv_regularization_items, "field 'rvRegularizationItems'", RecyclerView.class);
    // The radio group gets no listener of its own; selection changes arrive through clicks on its
    // buttons below.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_type, "field 'radioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.fab_new_request, "field 'fabNewRequest' and method 'onClickNewRequest'");
    target.fabNewRequest = Utils.castView(view, R.id.fab_new_request, "field 'fabNewRequest'", FloatingActionButton.class);
    fabNewRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNewRequest();
      }
    });
    // Neither radio button has an activity field; its view is kept only so unbind can detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.rb_regularization, "method 'onRegularizationTypeChanges'");
    rbRegularizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to RadioButton and throws if it is another type. Here
        // p0 is the view this listener was set on.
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
    OverTimeRegularizationHistoryActivity target = this.target;
    // Throws on a second unbind, before the nulled listener views below are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.rvRegularizationItems = null;
    target.radioGroup = null;
    target.fabNewRequest = null;

    // Detaching the listeners stops the views from keeping the activity reachable after unbind.
    fabNewRequestView.setOnClickListener(null);
    fabNewRequestView = null;
    rbRegularizationView.setOnClickListener(null);
    rbRegularizationView = null;
    rbRegularizationCancelledView.setOnClickListener(null);
    rbRegularizationCancelledView = null;
  }
}
