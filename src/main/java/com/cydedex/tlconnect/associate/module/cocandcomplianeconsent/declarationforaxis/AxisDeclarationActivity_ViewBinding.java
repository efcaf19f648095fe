/*
 * Connects the declaration screen to its layout by finding each required view under the source
 * root and writing it into the activity's fields. All three checkboxes send their clicks to one
 * updateReadStatus handler, which receives the CheckBox that was tapped, and the done button calls
 * onClickSubmit. The clickable views are also kept here so unbind can clear their listeners.
 * Unbind may run only once, and it nulls the activity's view fields.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class AxisDeclarationActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound; unbind relies on this to reject a second call.
   */
  private AxisDeclarationActivity target;

  private View cbCocView;

  private View cbComplainceView;

  private View cbFinalDeclarationView;

  private View btnSubmitView;

  public AxisDeclarationActivity_ViewBinding(AxisDeclarationActivity target) {
    // The decor view is the search root, so the declaration layout must already be set into the
    // window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A CheckBox flips its checked state before its click listener runs, so by the time
   * updateReadStatus is called the box passed in already shows its new state.
   */
  public AxisDeclarationActivity_ViewBinding(final AxisDeclarationActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.cb_coc, "field 'cbCOC' and method 'updateReadStatus'");
    target.cbCOC = Utils.castView(view, R.id.cb_coc, "field 'cbCOC'", CheckBox.class);
    cbCocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam cannot fail here, because this listener is only set on a view that was already
        // cast to CheckBox above.
        target.updateReadStatus(Utils.castParam(p0, "doClick", 0, "updateReadStatus", 0, CheckBox.class));
      }
    });
    // Shares the same handler as the first box; updateReadStatus can tell the three boxes apart
    // only by the CheckBox it receives.
    view = Utils.findRequiredView(source, R.id.cb_complaince, "field 'cbComplaince' and method 'updateReadStatus'");
    target.cbComplaince = Utils.castView(view, R.id.cb_complaince, "field 'cbComplaince'", CheckBox.class);
    cbComplainceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateReadStatus(Utils.castParam(p0, "doClick", 0, "updateReadStatus", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_final_declaration, "field 'cbFinalDeclaration' and method 'updateReadStatus'");
    target.cbFinalDeclaration = Utils.castView(view, R.id.cb_final_declaration, "field 'cbFinalDeclaration'", CheckBox.class);
    cbFinalDeclarationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateReadStatus(Utils.castParam(p0, "doClick", 0, "updateReadStatus", 0, CheckBox.class));
      }
    });
    target.tvFinalDeclaration = Utils.findRequiredViewAsType(source, R.id.tv_final_declaration, "field 'tvFinalDeclaration'", TextView.class);
    // The field is btnSubmit but the layout id is btn_done; the lookup depends on the id alone.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'btnSubmit' and method 'onClickSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_done, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    AxisDeclarationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.cbCOC = null;
    target.cbComplaince = null;
    target.cbFinalDeclaration = null;
    target.tvFinalDeclaration = null;
    target.btnSubmit = null;

    cbCocView.setOnClickListener(null);
    cbCocView = null;
    cbComplainceView.setOnClickListener(null);
    cbComplainceView = null;
    cbFinalDeclarationView.setOnClickListener(null);
    cbFinalDeclarationView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
