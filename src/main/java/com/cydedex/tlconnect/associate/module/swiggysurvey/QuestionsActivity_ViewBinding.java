// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.associate.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Butter Knife binding for the questions screen. It fills the toolbar, question list, submit
 * button and progress fields, and wires the submit button to saveAnwsers.
 */
public class QuestionsActivity_ViewBinding implements Unbinder {
  private QuestionsActivity target;

  /**
   * The submit button is kept so unbind can detach its listener.
   */
  private View view7f0b0210;

  @UiThread
  public QuestionsActivity_ViewBinding(QuestionsActivity target) {
    // Searches the window's decor view, so create this after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionsActivity_ViewBinding(final QuestionsActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvItems'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'saveAnwsers'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0210 = view;
    // Debounced, so a quick double tap on submit calls saveAnwsers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAnwsers();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionsActivity target = this.target;
    // Only one unbind is allowed; a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvItems = null;
    target.btnSubmit = null;
    target.progress = null;

    // The listener is detached because it captures the activity and would keep it alive through
    // the button.
    view7f0b0210.setOnClickListener(null);
    view7f0b0210 = null;
  }
}
