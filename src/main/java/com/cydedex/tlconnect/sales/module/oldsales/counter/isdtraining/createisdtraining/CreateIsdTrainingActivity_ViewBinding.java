/*
 * Uses ButterKnife to connect CreateIsdTrainingActivity's training list, training spinner,
 * progress bar and three image views to its fields. It also routes spinner selections, image taps
 * and save clicks to activity methods. The constructor finds each required view by id under the
 * given root and attaches a listener to each of the five interactive views. It keeps a private
 * reference to each of these views so that unbind() can detach the listeners after nulling the
 * activity's fields. unbind() must be called at most once.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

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

  private View spnIsdTrainingView;
  private View ivImageOneView;
  private View ivImageTwoView;
  private View ivImageThreeView;
  private View btnSaveView;

  public CreateIsdTrainingActivity_ViewBinding(CreateIsdTrainingActivity target) {
    // Looks views up under the window's decor view, which contains the views only after the
    // content layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CreateIsdTrainingActivity_ViewBinding(final CreateIsdTrainingActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerIsdTraining = Utils.findRequiredViewAsType(source, R.id.recycler_isd_training, "field 'recyclerIsdTraining'", RecyclerView.class);
    // If spn_isd_training is missing from the layout, this throws IllegalStateException naming
    // both the field and onItemSelected.
    view = Utils.findRequiredView(source, R.id.spn_isd_training, "field 'spnIsdTraining' and method 'onItemSelected'");
    target.spnIsdTraining = Utils.castView(view, R.id.spn_isd_training, "field 'spnIsdTraining'", Spinner.class);
    spnIsdTrainingView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The AdapterView p0 is cast to Spinner before being passed, and the cast throws if p0 is
        // some other kind of AdapterView; p2 is the selected position.
        target.onItemSelected(Utils.castParam(p0, "onItemSelected", 0, "onItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // All three images share onUploadImage, which receives whichever ImageView was tapped, so one
    // handler can tell the slots apart.
    view = Utils.findRequiredView(source, R.id.imageOne, "field 'ivImageOne' and method 'onUploadImage'");
    target.ivImageOne = Utils.castView(view, R.id.imageOne, "field 'ivImageOne'", ImageView.class);
    ivImageOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.imageTwo, "field 'ivImageTwo' and method 'onUploadImage'");
    target.ivImageTwo = Utils.castView(view, R.id.imageTwo, "field 'ivImageTwo'", ImageView.class);
    ivImageTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.imageThree, "field 'ivImageThree' and method 'onUploadImage'");
    target.ivImageThree = Utils.castView(view, R.id.imageThree, "field 'ivImageThree'", ImageView.class);
    ivImageThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    // The save button is bound only for its click; the activity has no field for it, and
    // btnSaveView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    CreateIsdTrainingActivity target = this.target;
    // A second unbind() finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerIsdTraining = null;
    target.spnIsdTraining = null;
    target.progressBar = null;
    target.ivImageOne = null;
    target.ivImageTwo = null;
    target.ivImageThree = null;

    ((AdapterView<?>) spnIsdTrainingView).setOnItemSelectedListener(null);
    spnIsdTrainingView = null;
    // The spinner's item listener is removed just above. Each click listener is cleared as well,
    // because every listener captures the activity.
    ivImageOneView.setOnClickListener(null);
    ivImageOneView = null;
    ivImageTwoView.setOnClickListener(null);
    ivImageTwoView = null;
    ivImageThreeView.setOnClickListener(null);
    ivImageThreeView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
