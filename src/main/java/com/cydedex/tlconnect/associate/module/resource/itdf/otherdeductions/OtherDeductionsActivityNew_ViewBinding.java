/*
 * Binds OtherDeductionsActivityNew's percentage spinner, its matching EditText, progress bar and
 * save button by resource id. Spinner selections go to onBasicPercentageSelected with the spinner
 * and the chosen position, and save clicks go to OnClickSave with no arguments. unbind nulls the
 * four fields and then removes both listeners through the views saved in this class; it throws if
 * called a second time.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class OtherDeductionsActivityNew_ViewBinding implements Unbinder {
  private OtherDeductionsActivityNew target;

  private View viewSpnBasicPercentage;

  private View viewBtnSave;

  public OtherDeductionsActivityNew_ViewBinding(OtherDeductionsActivityNew target) {
    // The decor view is the lookup root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public OtherDeductionsActivityNew_ViewBinding(final OtherDeductionsActivityNew target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.spn_basic_percentage, "field 'spnBasicPercentage' and method 'onBasicPercentageSelected'");
    target.spnBasicPercentage = Utils.castView(view, R.id.spn_basic_percentage, "field 'spnBasicPercentage'", Spinner.class);
    viewSpnBasicPercentage = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam turns the AdapterView argument into a Spinner, throwing IllegalStateException
        // naming the handler if it is not one; p2 is the selected position, so picking the third
        // entry passes 2.
        target.onBasicPercentageSelected(Utils.castParam(p0, "onItemSelected", 0, "onBasicPercentageSelected", 0, Spinner.class), p2);
      }

      // Clearing the selection calls nothing on the activity.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etBasicPercentage = Utils.findRequiredViewAsType(source, R.id.et_basic_percentage, "field 'etBasicPercentage'", EditText.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'OnClickSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, matching a handler that takes no parameters.
        target.OnClickSave();
      }
    });
  }

  @Override
  public void unbind() {
    OtherDeductionsActivityNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnBasicPercentage = null;
    target.etBasicPercentage = null;
    target.progress = null;
    target.btnSave = null;

    ((AdapterView<?>) viewSpnBasicPercentage).setOnItemSelectedListener(null);
    viewSpnBasicPercentage = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
