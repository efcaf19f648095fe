/*
 * Binds SelectTaxSystemActivity's spinner, two value labels, save button and progress bar to the
 * activity's fields. It also sends spinner selections to onTypeSelected and save clicks to
 * onSaveClicked. The constructor finds each view by id and stores it on the activity. It keeps the
 * two views that carry listeners in its own fields, so unbind can detach those listeners after it
 * has nulled the activity's fields. unbind may run only once; it clears every field it set and
 * then removes both listeners.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class SelectTaxSystemActivity_ViewBinding implements Unbinder {
  private SelectTaxSystemActivity target;

  private View spinnerSelectTaxSystemView;

  private View btnSaveView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view is set, or the required lookups fail.
   */
  public SelectTaxSystemActivity_ViewBinding(SelectTaxSystemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectTaxSystemActivity_ViewBinding(final SelectTaxSystemActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.spinner_select_tax_system, "field 'spinnerSelectTaxSystem' and method 'onTypeSelected'");
    target.spinnerSelectTaxSystem = Utils.castView(view, R.id.spinner_select_tax_system, "field 'spinnerSelectTaxSystem'", Spinner.class);
    spinnerSelectTaxSystemView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the selected row's view, not the spinner or the position, to onTypeSelected;
        // nothing is called when the selection is cleared.
        target.onTypeSelected(p1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.tvSelectedTaxTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_selected_tax_type_value, "field 'tvSelectedTaxTypeValue'", TextView.class);
    target.tvCurrentStatusValue = Utils.findRequiredViewAsType(source, R.id.tv_current_status_value, "field 'tvCurrentStatusValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSaveClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked(p0);
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SelectTaxSystemActivity target = this.target;
    // A second unbind finds target already null and throws rather than touching views that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerSelectTaxSystem = null;
    target.tvSelectedTaxTypeValue = null;
    target.tvCurrentStatusValue = null;
    target.btnSave = null;
    target.progress = null;

    ((AdapterView<?>) spinnerSelectTaxSystemView).setOnItemSelectedListener(null);
    spinnerSelectTaxSystemView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
