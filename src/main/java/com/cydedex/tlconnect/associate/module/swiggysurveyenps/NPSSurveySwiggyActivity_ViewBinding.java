/*
 * Connects the activity's annotated fields and handlers to the views of its layout. The
 * constructor looks up each view by id, casts it to the field's type, and attaches listeners. Each
 * of the eleven rating buttons forwards its checked changes to onAnswerSelected, and the submit
 * button forwards clicks to submitAnswers. The views that got listeners are kept here so unbind
 * can detach them. unbind may run once: it nulls the activity's view fields and removes the
 * listeners, after which no view calls back into the activity.
 */
package com.cydedex.tlconnect.associate.module.swiggysurveyenps;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class NPSSurveySwiggyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private NPSSurveySwiggyActivity target;

  /**
   * Rating button views are kept only so unbind can remove the listeners attached to them.
   */
  private View rbZeroView;
  private View rbOneView;
  private View rbTwoView;
  private View rbThreeView;
  private View rbFourView;
  private View rbFiveView;
  private View rbSixView;
  private View rbSevenView;
  private View rbEightView;
  private View rbNineView;
  private View rbTenView;
  /**
   * Submit button view. The activity has no field for it, so this is the only reference used to
   * detach its click listener.
   */
  private View submitView;

  public NPSSurveySwiggyActivity_ViewBinding(NPSSurveySwiggyActivity target) {
    // Binds against the window's decor view, so any view in the activity's content can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  public NPSSurveySwiggyActivity_ViewBinding(final NPSSurveySwiggyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change fails at bind time rather than later with a null field.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    View view;
    // This view serves both a field and a handler, hence findRequiredView followed by castView,
    // with a description naming both for the error message.
    view = Utils.findRequiredView(source, R.id.rb_zero, "field 'rbZero' and method 'onAnswerSelected'");
    target.rbZero = Utils.castView(view, R.id.rb_zero, "field 'rbZero'", RadioButton.class);
    rbZeroView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Forwards both checks and unchecks unchanged, so the activity gets a call with false when
        // a button is unchecked as well as with true when one is checked.
        target.onAnswerSelected(p0, p1);
      }
    });
    // Each remaining rating button repeats the same four steps: look up the view, cast it into its
    // field, keep the view, and attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.rb_one, "field 'rbOne' and method 'onAnswerSelected'");
    target.rbOne = Utils.castView(view, R.id.rb_one, "field 'rbOne'", RadioButton.class);
    rbOneView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_two, "field 'rbTwo' and method 'onAnswerSelected'");
    target.rbTwo = Utils.castView(view, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
    rbTwoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_three, "field 'rbThree' and method 'onAnswerSelected'");
    target.rbThree = Utils.castView(view, R.id.rb_three, "field 'rbThree'", RadioButton.class);
    rbThreeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_four, "field 'rbFour' and method 'onAnswerSelected'");
    target.rbFour = Utils.castView(view, R.id.rb_four, "field 'rbFour'", RadioButton.class);
    rbFourView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_five, "field 'rbFive' and method 'onAnswerSelected'");
    target.rbFive = Utils.castView(view, R.id.rb_five, "field 'rbFive'", RadioButton.class);
    rbFiveView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_six, "field 'rbSix' and method 'onAnswerSelected'");
    target.rbSix = Utils.castView(view, R.id.rb_six, "field 'rbSix'", RadioButton.class);
    rbSixView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_seven, "field 'rbSeven' and method 'onAnswerSelected'");
    target.rbSeven = Utils.castView(view, R.id.rb_seven, "field 'rbSeven'", RadioButton.class);
    rbSevenView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_eight, "field 'rbEight' and method 'onAnswerSelected'");
    target.rbEight = Utils.castView(view, R.id.rb_eight, "field 'rbEight'", RadioButton.class);
    rbEightView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_nine, "field 'rbNine' and method 'onAnswerSelected'");
    target.rbNine = Utils.castView(view, R.id.rb_nine, "field 'rbNine'", RadioButton.class);
    rbNineView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_ten, "field 'rbTen' and method 'onAnswerSelected'");
    target.rbTen = Utils.castView(view, R.id.rb_ten, "field 'rbTen'", RadioButton.class);
    rbTenView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    // The radio groups, the parent layout and the question text have no handlers, so they are only
    // stored in the activity and not kept here.
    target.rgRating = Utils.findRequiredViewAsType(source, R.id.rg_rating, "field 'rgRating'", RadioGroup.class);
    target.rgRating2 = Utils.findRequiredViewAsType(source, R.id.rg_rating2, "field 'rgRating2'", RadioGroup.class);
    // layoutParent is declared as a plain View in the activity, so no type check is needed.
    target.layoutParent = Utils.findRequiredView(source, R.id.layout_parent, "field 'layoutParent'");
    target.tvSubQuestion = Utils.findRequiredViewAsType(source, R.id.tv_subquestion, "field 'tvSubQuestion'", TextView.class);
    // The submit button needs no field, only its click handler.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitAnswers'");
    submitView = view;
    // DebouncingOnClickListener drops clicks that follow another too quickly, which keeps rapid
    // taps from opening several confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitAnswers();
      }
    });
  }

  @Override
  public void unbind() {
    NPSSurveySwiggyActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else so that the check above catches any later call.
    this.target = null;

    // Clearing these fields drops the activity's references to the layout's views; any activity
    // code that reads them after unbind gets null.
    target.progress = null;
    target.toolbar = null;
    target.rvItems = null;
    target.rbZero = null;
    target.rbOne = null;
    target.rbTwo = null;
    target.rbThree = null;
    target.rbFour = null;
    target.rbFive = null;
    target.rbSix = null;
    target.rbSeven = null;
    target.rbEight = null;
    target.rbNine = null;
    target.rbTen = null;
    target.rgRating = null;
    target.rgRating2 = null;
    target.layoutParent = null;
    target.tvSubQuestion = null;

    ((CompoundButton) rbZeroView).setOnCheckedChangeListener(null);
    // Each rating button is detached from its listener before its reference is dropped, so a state
    // change after unbind no longer reaches onAnswerSelected.
    rbZeroView = null;
    ((CompoundButton) rbOneView).setOnCheckedChangeListener(null);
    rbOneView = null;
    ((CompoundButton) rbTwoView).setOnCheckedChangeListener(null);
    rbTwoView = null;
    ((CompoundButton) rbThreeView).setOnCheckedChangeListener(null);
    rbThreeView = null;
    ((CompoundButton) rbFourView).setOnCheckedChangeListener(null);
    rbFourView = null;
    ((CompoundButton) rbFiveView).setOnCheckedChangeListener(null);
    rbFiveView = null;
    ((CompoundButton) rbSixView).setOnCheckedChangeListener(null);
    rbSixView = null;
    ((CompoundButton) rbSevenView).setOnCheckedChangeListener(null);
    rbSevenView = null;
    ((CompoundButton) rbEightView).setOnCheckedChangeListener(null);
    rbEightView = null;
    ((CompoundButton) rbNineView).setOnCheckedChangeListener(null);
    rbNineView = null;
    ((CompoundButton) rbTenView).setOnCheckedChangeListener(null);
    rbTenView = null;

    // The submit listener is removed the same way, so a late click cannot call submitAnswers on
    // the unbound activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
