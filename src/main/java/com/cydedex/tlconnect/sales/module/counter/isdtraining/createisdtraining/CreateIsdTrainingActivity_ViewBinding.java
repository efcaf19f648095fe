/*
 * Wires the create-training screen's views into the activity's fields and routes their events to
 * its handlers, using ButterKnife's lookup helpers. The constructor looks up each required view,
 * stores it on the target, and keeps its own reference to every view that gets a listener. Unbind
 * later uses those references to clear the fields and detach each listener. A missing view id
 * makes the lookup throw at bind time instead of leaving a null field.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateIsdTrainingActivity_ViewBinding implements Unbinder {
  private CreateIsdTrainingActivity target;

  private View view7f0b02e3;

  private View view7f0b0162;

  private View view7f0b0164;

  private View view7f0b0163;

  private View view7f0b005d;

  /**
   * Binds against the window's decor view, so every id is searched across the whole activity
   * layout.
   */
  public CreateIsdTrainingActivity_ViewBinding(CreateIsdTrainingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateIsdTrainingActivity_ViewBinding(final CreateIsdTrainingActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerIsdTraining = Utils.findRequiredViewAsType(source, R.id.recycler_isd_training, "field 'recyclerIsdTraining'", RecyclerView.class);
    // One lookup serves both the field and the selection listener, which is why the error
    // description names both if the id is missing.
    view = Utils.findRequiredView(source, R.id.spn_isd_training, "field 'spnIsdTraining' and method 'onItemSelected'");
    target.spnIsdTraining = Utils.castView(view, R.id.spn_isd_training, "field 'spnIsdTraining'", Spinner.class);
    view7f0b02e3 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded; the row view and id are dropped, and onNothingSelected
        // below does nothing, so clearing the selection reaches no handler.
        target.onItemSelected(Utils.<Spinner>castParam(parent, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.imageOne, "field 'ivImageOne' and method 'onUploadImage'");
    target.ivImageOne = Utils.castView(view, R.id.imageOne, "field 'ivImageOne'", ImageView.class);
    view7f0b0162 = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // handled, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three image views call the same onUploadImage and pass the clicked view, so the
        // activity can tell which slot to fill.
        target.onUploadImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.imageTwo, "field 'ivImageTwo' and method 'onUploadImage'");
    target.ivImageTwo = Utils.castView(view, R.id.imageTwo, "field 'ivImageTwo'", ImageView.class);
    view7f0b0164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUploadImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.imageThree, "field 'ivImageThree' and method 'onUploadImage'");
    target.ivImageThree = Utils.castView(view, R.id.imageThree, "field 'ivImageThree'", ImageView.class);
    view7f0b0163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onUploadImage(Utils.<ImageView>castParam(clicked, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    // The save button has no field on the activity; the binding keeps it here only so that unbind
    // can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClick'");
    view7f0b005d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    CreateIsdTrainingActivity target = this.target;
    // A second unbind throws, because target is cleared below before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerIsdTraining = null;
    target.spnIsdTraining = null;
    target.progressBar = null;
    target.ivImageOne = null;
    target.ivImageTwo = null;
    target.ivImageThree = null;

    ((AdapterView<?>) view7f0b02e3).setOnItemSelectedListener(null);
    view7f0b02e3 = null;
    view7f0b0162.setOnClickListener(null);
    view7f0b0162 = null;
    view7f0b0164.setOnClickListener(null);
    view7f0b0164 = null;
    view7f0b0163.setOnClickListener(null);
    view7f0b0163 = null;
    view7f0b005d.setOnClickListener(null);
    view7f0b005d = null;
  }
}
