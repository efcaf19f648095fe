/*
 * Connects a sub-question row's views to its ViewHolder. The constructor finds the question text
 * view and the two radio buttons by id, stores them on the holder, and sends both buttons'
 * checked-state changes to the holder's onAnswersProvided. The two button views are also kept here
 * so unbind can detach their listeners. unbind may run only once, and afterwards the holder's view
 * fields are null.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class IsdSubQuestionsChildRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private IsdSubQuestionsChildRecyclerAdapter.ViewHolder target;

  private View rbYesView;

  private View rbNoView;

  @UiThread
  public IsdSubQuestionsChildRecyclerAdapter$ViewHolder_ViewBinding(
      final IsdSubQuestionsChildRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    // findRequiredView throws with this description text if the row has no view with this id, so
    // the layout must contain both rb_yes and rb_no.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onAnswersProvided'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    // Kept so that unbind can remove the listener from this exact view.
    rbYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Both buttons share one handler, which tells them apart by the button's id.
        target.onAnswersProvided(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onAnswersProvided'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    rbNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswersProvided(p0, p1);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IsdSubQuestionsChildRecyclerAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a repeat call throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientName = null;
    target.rbYes = null;
    target.rbNo = null;

    ((CompoundButton) rbYesView).setOnCheckedChangeListener(null);
    rbYesView = null;
    ((CompoundButton) rbNoView).setOnCheckedChangeListener(null);
    rbNoView = null;
  }
}
