/*
 * Uses ButterKnife to connect the counter check screen's views to fields of CounterCheckActivity
 * and to send their clicks to the activity's handler methods. The constructor looks up each view
 * by id under the given root and stores it on the activity. For each clickable view it also keeps
 * a private reference and attaches a debounced listener that calls back into the activity.
 * unbind() undoes all of this: it nulls the activity's view fields and detaches every listener,
 * and it may run only once.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CounterCheckActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind() sets it to null, and that null is how a second
   * unbind() call is detected.
   */
  private CounterCheckActivity target;

  /**
   * Clickable views are kept here so unbind() can still reach them to remove their listeners after
   * it has nulled the activity's own fields.
   */
  private View btnCancelView;
  private View btnSubmitView;
  private View ivCounterImageOneView;
  private View ivCounterImageTwoView;
  private View ivCounterImageThreeView;

  public CounterCheckActivity_ViewBinding(CounterCheckActivity target) {
    // Searches the activity window's decor view, so the content layout must already be set;
    // otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CounterCheckActivity_ViewBinding(final CounterCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // not found under source or the view is not of the given type.
    target.recyclerCounterCheck = Utils.findRequiredViewAsType(source, R.id.recycler_counter_check, "field 'recyclerCounterCheck'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so a fast double tap on cancel does not run onCancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    // All three images share onImageClick. The tapped view is passed on, so the activity can tell
    // which image was clicked.
    view = Utils.findRequiredView(source, R.id.iv_counter_image_one, "field 'ivCounterImageOne' and method 'onImageClick'");
    target.ivCounterImageOne = Utils.castView(view, R.id.iv_counter_image_one, "field 'ivCounterImageOne'", ImageView.class);
    ivCounterImageOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked View to ImageView for the handler's parameter. If the cast
        // fails it throws, and the quoted method names appear in the message.
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_counter_image_two, "field 'ivCounterImageTwo' and method 'onImageClick'");
    target.ivCounterImageTwo = Utils.castView(view, R.id.iv_counter_image_two, "field 'ivCounterImageTwo'", ImageView.class);
    ivCounterImageTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_counter_image_three, "field 'ivCounterImageThree' and method 'onImageClick'");
    target.ivCounterImageThree = Utils.castView(view, R.id.iv_counter_image_three, "field 'ivCounterImageThree'", ImageView.class);
    ivCounterImageThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // The comment fields and progress bars get no listeners, so unbind() only has to null them.
    target.etImageOneComment = Utils.findRequiredViewAsType(source, R.id.et_image_one_comment, "field 'etImageOneComment'", EditText.class);
    target.etImageTwoComment = Utils.findRequiredViewAsType(source, R.id.et_image_two_comment, "field 'etImageTwoComment'", EditText.class);
    target.etImageThreeComment = Utils.findRequiredViewAsType(source, R.id.et_image_three_comment, "field 'etImageThreeComment'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.progressImageOne = Utils.findRequiredViewAsType(source, R.id.progressImageOne, "field 'progressImageOne'", ProgressBar.class);
    target.progressImageTwo = Utils.findRequiredViewAsType(source, R.id.progressImageTwo, "field 'progressImageTwo'", ProgressBar.class);
    target.progressImageThree = Utils.findRequiredViewAsType(source, R.id.progressImageThree, "field 'progressImageThree'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CounterCheckActivity target = this.target;
    // Reading and then clearing target first makes a repeated unbind() fail at once rather than
    // working on a detached activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerCounterCheck = null;
    target.btnCancel = null;
    target.btnSubmit = null;
    target.ivCounterImageOne = null;
    target.ivCounterImageTwo = null;
    target.ivCounterImageThree = null;
    target.etImageOneComment = null;
    target.etImageTwoComment = null;
    target.etImageThreeComment = null;
    target.progressBar = null;
    target.progressImageOne = null;
    target.progressImageTwo = null;
    target.progressImageThree = null;

    // Each listener captures the activity, so removing it stops the views from keeping the
    // activity reachable after unbind.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivCounterImageOneView.setOnClickListener(null);
    ivCounterImageOneView = null;
    ivCounterImageTwoView.setOnClickListener(null);
    ivCounterImageTwoView = null;
    ivCounterImageThreeView.setOnClickListener(null);
    ivCounterImageThreeView = null;
  }
}
