/*
 * Binds one row holder of CreateIsdTrainingRecyclerAdapter to its layout and undoes that binding.
 * The constructor looks up each required view in the row's root view by id and stores it in the
 * holder's fields. It then connects the comment field and both radio buttons to the holder's
 * callbacks: every text change calls onCommentsProvided, and every check change calls
 * onAnswersProvided. unbind clears those fields and listeners again and may be called only once
 * per binding.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.sales.R;

public class CreateIsdTrainingRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes this field the marker that the bindings are already
   * cleared.
   */
  private CreateIsdTrainingRecyclerAdapter.ViewHolder target;

  /**
   * The edit text is kept so that unbind can remove the watcher from the same view it was added
   * to.
   */
  private View etTrainingLabelView;

  /**
   * The watcher instance is kept because removeTextChangedListener only detaches the exact object
   * that was added.
   */
  private TextWatcher etTrainingLabelTextWatcher;

  /**
   * Kept only so that unbind can take the check listener off this button.
   */
  private View rbYesView;

  private View rbNoView;

  @UiThread
  public CreateIsdTrainingRecyclerAdapter$ViewHolder_ViewBinding(
      final CreateIsdTrainingRecyclerAdapter.ViewHolder target, View source) {
    // The anonymous listeners below call back through this holder reference.
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the quoted field when the id is not present in
    // source.
    target.tvRadioLabel = Utils.findRequiredViewAsType(source, R.id.tv_radio_label, "field 'tvRadioLabel'", TextView.class);
    target.tvRatingLabel = Utils.findRequiredViewAsType(source, R.id.tv_rating_label, "field 'tvRatingLabel'", TextView.class);
    target.rgSetupAgency = Utils.findRequiredViewAsType(source, R.id.rg_setup_agency, "field 'rgSetupAgency'", RadioGroup.class);
    // The description names both the field and the method, so a missing view is reported for both
    // uses.
    view = Utils.findRequiredView(source, R.id.et_training_label, "field 'etTrainingLabel' and method 'onCommentsProvided'");
    target.etTrainingLabel = Utils.castView(view, R.id.et_training_label, "field 'etTrainingLabel'", EditText.class);
    etTrainingLabelView = view;
    // Only onTextChanged forwards to the holder, so each edit, including each single keystroke,
    // ends in one onCommentsProvided call.
    etTrainingLabelTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onCommentsProvided();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(etTrainingLabelTextWatcher);
    target.inputLayoutLabel = Utils.findRequiredViewAsType(source, R.id.input_layout_label, "field 'inputLayoutLabel'", TextInputLayout.class);
    target.ratingbarProjector = Utils.findRequiredViewAsType(source, R.id.ratingbar_projector, "field 'ratingbarProjector'", RatingBar.class);
    // Both radio buttons send the pressed button and its new state to the same holder method,
    // which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onAnswersProvided'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    rbYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onAnswersProvided(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onAnswersProvided'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    rbNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onAnswersProvided(button, checked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateIsdTrainingRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind without a new binding reaches this throw, because the first call set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRadioLabel = null;
    target.tvRatingLabel = null;
    target.rgSetupAgency = null;
    target.etTrainingLabel = null;
    target.inputLayoutLabel = null;
    target.ratingbarProjector = null;
    target.rbYes = null;
    target.rbNo = null;

    ((TextView) etTrainingLabelView).removeTextChangedListener(etTrainingLabelTextWatcher);
    // The watcher is removed in the step above before its reference is dropped, since removal
    // needs the same instance.
    etTrainingLabelTextWatcher = null;
    etTrainingLabelView = null;
    ((CompoundButton) rbYesView).setOnCheckedChangeListener(null);
    rbYesView = null;
    ((CompoundButton) rbNoView).setOnCheckedChangeListener(null);
    rbNoView = null;
  }
}
