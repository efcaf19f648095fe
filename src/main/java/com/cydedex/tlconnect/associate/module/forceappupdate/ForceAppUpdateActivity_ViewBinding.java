/*
 * Binds the btn_update view of a ForceAppUpdateActivity so a debounced tap calls onUpdateAppClick,
 * and removes that listener on unbind; the activity itself receives no view fields.
 */
package com.cydedex.tlconnect.associate.module.forceappupdate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ForceAppUpdateActivity_ViewBinding implements Unbinder {
  private ForceAppUpdateActivity target;

  private View btnUpdateView;

  /**
   * Resolves the button under the window's decor view, so the content layout must already be set.
   */
  public ForceAppUpdateActivity_ViewBinding(ForceAppUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForceAppUpdateActivity_ViewBinding(final ForceAppUpdateActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'onUpdateAppClick'");
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateAppClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a repeat unbind before touching btnUpdateView, which the first call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
  }
}
