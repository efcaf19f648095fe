/*
 * Connects FetchIsdTrainingActivity to its layout. It looks up the three views the activity uses,
 * stores them in the activity's fields, and routes clicks on the add button to onFabClick. unbind
 * reverses this once, clearing the fields and the click listener so the views can be released.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchIsdTrainingActivity_ViewBinding implements Unbinder {
  private FetchIsdTrainingActivity target;

  private View fabAddIsdTrainingView;

  @UiThread
  public FetchIsdTrainingActivity_ViewBinding(FetchIsdTrainingActivity target) {
    // With no source given, the lookup searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FetchIsdTrainingActivity_ViewBinding(final FetchIsdTrainingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.recyclerTrainingTopics = Utils.findRequiredViewAsType(source, R.id.recycler_training_topics, "field 'recyclerTrainingTopics'", RecyclerView.class);
    target.tvNoOfRecords = Utils.findRequiredViewAsType(source, R.id.tv_no_of_records, "field 'tvNoOfRecords'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.fab_add_isd_training, "method 'onFabClick'");
    fabAddIsdTrainingView = view;
    // The debouncing listener drops a click that follows another too closely, so a quick double
    // tap starts the create screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFabClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FetchIsdTrainingActivity target = this.target;
    // A second unbind fails at once instead of clearing bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerTrainingTopics = null;
    target.tvNoOfRecords = null;
    target.progressBar = null;

    fabAddIsdTrainingView.setOnClickListener(null);
    fabAddIsdTrainingView = null;
  }
}
