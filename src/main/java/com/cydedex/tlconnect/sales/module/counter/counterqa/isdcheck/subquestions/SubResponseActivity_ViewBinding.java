/*
 * Wires SubResponseActivity's views. It finds the question list, progress bar and toolbar by id,
 * stores them on the activity, and connects the submit and cancel buttons to onSubmitClick and
 * onCancelClick. The two button views are kept here so unbind can remove their click listeners.
 * unbind clears everything and may be called only once.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SubResponseActivity_ViewBinding implements Unbinder {
  private SubResponseActivity target;

  private View submitView;

  private View cancelView;

  @UiThread
  public SubResponseActivity_ViewBinding(SubResponseActivity target) {
    // With no source view given, views are looked up in the window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubResponseActivity_ViewBinding(final SubResponseActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerQuestions = Utils.findRequiredViewAsType(source, R.id.recycler_questions, "field 'recyclerQuestions'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
    submitView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubResponseActivity target = this.target;
    // The first unbind nulls target, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerQuestions = null;
    target.progressBar = null;
    target.toolbar = null;

    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
