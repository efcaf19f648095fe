/*
 * Links SectionDefinitionActivity's image, text views, card and continue button to views in its
 * window, and sends continue-button clicks to onProceedClick. Unbind reverses this and may run
 * once. The one-argument constructor reads the window's decor view, so the content view has to be
 * set first.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SectionDefinitionActivity_ViewBinding implements Unbinder {
  private SectionDefinitionActivity target;

  private View btnContinueView;

  public SectionDefinitionActivity_ViewBinding(SectionDefinitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SectionDefinitionActivity_ViewBinding(final SectionDefinitionActivity target, View source) {
    this.target = target;

    View view;
    target.ivCategoryImage = Utils.findRequiredViewAsType(source, R.id.iv_category_image, "field 'ivCategoryImage'", ImageView.class);
    target.tvCategoryText = Utils.findRequiredViewAsType(source, R.id.tv_category_text, "field 'tvCategoryText'", TextView.class);
    // The continue button is both a field and a click source, so it is looked up once. It is then
    // cast to Button for the field, while the raw View is kept for removing the listener. A view
    // of another type under this id makes castView throw.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    btnContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    // card_view is stored as a plain View, with no type check.
    target.card_view = Utils.findRequiredView(source, R.id.card_view, "field 'card_view'");
  }

  @Override
  public void unbind() {
    SectionDefinitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCategoryImage = null;
    target.tvCategoryText = null;
    target.btnContinue = null;
    target.tvMessage = null;
    target.card_view = null;

    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
  }
}
