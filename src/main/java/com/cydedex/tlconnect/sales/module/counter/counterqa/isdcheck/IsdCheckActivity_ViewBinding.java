/*
 * Binds IsdCheckActivity's recycler, two buttons and progress bar by resource id, and routes the
 * cancel and submit clicks to onCancel and onSubmit through debouncing listeners. The one-argument
 * constructor uses the activity's decor view as the root to search. unbind nulls those fields and
 * removes the listeners. It may run only once; a second call throws IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class IsdCheckActivity_ViewBinding implements Unbinder {
  private IsdCheckActivity target;

  /**
   * Kept so that unbind can remove the click listener from the cancel button.
   */
  private View view7f0b0052;

  /**
   * Kept so that unbind can remove the click listener from the submit button.
   */
  private View view7f0b0063;

  public IsdCheckActivity_ViewBinding(IsdCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IsdCheckActivity_ViewBinding(final IsdCheckActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when source lacks that id.
    target.recyclerQuestions = Utils.findRequiredViewAsType(source, R.id.recycler_questions, "field 'recyclerQuestions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    view7f0b0052 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    IsdCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerQuestions = null;
    target.btnCancel = null;
    target.btnSubmit = null;
    target.progressBar = null;

    // Removing the listeners stops the buttons from calling back into the activity whose fields
    // were just cleared.
    view7f0b0052.setOnClickListener(null);
    view7f0b0052 = null;
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
  }
}
