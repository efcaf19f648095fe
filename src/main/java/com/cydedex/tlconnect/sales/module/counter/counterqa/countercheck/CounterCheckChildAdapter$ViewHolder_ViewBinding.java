/*
 * Binds a CounterCheckChildAdapter.ViewHolder's question text and its two radio buttons. It
 * registers a checked-change listener on each button that forwards to onAnswerProvided. These
 * listeners fire on any change of checked state, including programmatic setChecked calls and
 * unchecking, so the handler itself must test the isChecked flag. unbind nulls the three fields
 * and removes both listeners.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

/**
 * Binds the views of CounterCheckChildAdapter.ViewHolder
 */
public class CounterCheckChildAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CounterCheckChildAdapter.ViewHolder target;

  private View rbYesView;

  private View rbNoView;

  public CounterCheckChildAdapter$ViewHolder_ViewBinding(
      final CounterCheckChildAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    // Both buttons share onAnswerProvided, which receives the button itself so it can branch on
    // the button's id.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onAnswerProvided'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    rbYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerProvided(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onAnswerProvided'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    rbNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerProvided(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    CounterCheckChildAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first; listeners are then removed through the view references this
    // binding saved, not through the holder's now-null fields.
    target.tvClientName = null;
    target.rbYes = null;
    target.rbNo = null;

    ((CompoundButton) rbYesView).setOnCheckedChangeListener(null);
    rbYesView = null;
    ((CompoundButton) rbNoView).setOnCheckedChangeListener(null);
    rbNoView = null;
  }
}
