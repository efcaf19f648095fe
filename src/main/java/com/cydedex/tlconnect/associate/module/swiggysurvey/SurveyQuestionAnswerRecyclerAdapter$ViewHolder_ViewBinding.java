/*
 * Wires one survey row to its view holder by looking up each required view by id, storing it in
 * the holder's field and attaching listeners that forward events to the holder's handlers. The two
 * radio buttons share onAnswerSelected, the two attachment images share onImageClick, and the
 * answer field's onTextChanged goes to onUserAnswerChnaged. unbind undoes all of this by clearing
 * the fields and detaching every listener, and it can run only once.
 */
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class SurveyQuestionAnswerRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private SurveyQuestionAnswerRecyclerAdapter.ViewHolder target;

  /**
   * The views are kept here as well as in the holder so that unbind can still detach their
   * listeners after the holder fields are cleared.
   */
  private View rbYesView;
  private View rbNoView;
  private View ivDocumentAttachOneView;
  private View ivDocumentAttachTwoView;
  /**
   * The exact watcher instance is kept because removeTextChangedListener needs the same object
   * that was added.
   */
  private TextWatcher answerTextWatcher;
  private View answerView;

  public SurveyQuestionAnswerRecyclerAdapter$ViewHolder_ViewBinding(
      final SurveyQuestionAnswerRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the id is absent, so
    // every id looked up here must exist in the row layout.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onAnswerSelected'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    rbYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onAnswerSelected'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    rbNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnswerSelected(p0, p1);
      }
    });
    target.radiogroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radiogroup'", RadioGroup.class);
    target.layoutImages = Utils.findRequiredView(source, R.id.layout_images, "field 'layoutImages'");
    view = Utils.findRequiredView(source, R.id.iv_document_attach_one, "field 'ivDocumentAttachOne' and method 'onImageClick'");
    target.ivDocumentAttachOne = Utils.castView(view, R.id.iv_document_attach_one, "field 'ivDocumentAttachOne'", ImageView.class);
    ivDocumentAttachOneView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so a quick double tap reaches onImageClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam hands the clicked view to onImageClick as an ImageView and throws with both
        // method names in the message if it is not one.
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_document_attach_two, "field 'ivDocumentAttachTwo' and method 'onImageClick'");
    target.ivDocumentAttachTwo = Utils.castView(view, R.id.iv_document_attach_two, "field 'ivDocumentAttachTwo'", ImageView.class);
    ivDocumentAttachTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    target.inputLayoutAnswer = Utils.findRequiredView(source, R.id.input_layout_answer, "field 'inputLayoutAnswer'");
    view = Utils.findRequiredView(source, R.id.et_answer, "field 'etAnswer' and method 'onUserAnswerChnaged'");
    target.etAnswer = Utils.castView(view, R.id.et_answer, "field 'etAnswer'", EditText.class);
    answerView = view;
    // Only onTextChanged forwards; the before and after callbacks do nothing. The CharSequence an
    // EditText passes here is its Editable, which is why the cast holds.
    answerTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onUserAnswerChnaged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "onUserAnswerChnaged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(answerTextWatcher);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvQuestionId = Utils.findRequiredViewAsType(source, R.id.tv_question_id, "field 'tvQuestionId'", TextView.class);
    target.layoutParent = Utils.findRequiredView(source, R.id.layout_parent, "field 'layoutParent'");
  }

  @Override
  public void unbind() {
    SurveyQuestionAnswerRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Holder fields are cleared first; the view references kept in this object are then used to
    // detach the listeners.
    target.rbYes = null;
    target.rbNo = null;
    target.radiogroup = null;
    target.layoutImages = null;
    target.ivDocumentAttachOne = null;
    target.ivDocumentAttachTwo = null;
    target.inputLayoutAnswer = null;
    target.etAnswer = null;
    target.tvQuestion = null;
    target.tvQuestionId = null;
    target.layoutParent = null;

    ((CompoundButton) rbYesView).setOnCheckedChangeListener(null);
    rbYesView = null;
    ((CompoundButton) rbNoView).setOnCheckedChangeListener(null);
    rbNoView = null;
    ivDocumentAttachOneView.setOnClickListener(null);
    ivDocumentAttachOneView = null;
    ivDocumentAttachTwoView.setOnClickListener(null);
    ivDocumentAttachTwoView = null;
    ((TextView) answerView).removeTextChangedListener(answerTextWatcher);
    answerTextWatcher = null;
    answerView = null;
  }
}
