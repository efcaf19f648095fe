/*
 * Binds an AudioStreamingActivity's player controls from its layout: a toolbar, a seek bar, a
 * progress bar, duration and position labels, a navigation layout, and five clickable images.
 * Clicks on the images call the activity's OnclickPlay, OnclickForward, OnclickBackward,
 * OnclickNext and OnclickPrevious methods. The two-argument constructor looks everything up in a
 * source view and attaches debouncing listeners. unbind reverses this once, nulling the activity's
 * fields and detaching every listener.
 */
package com.cydedex.tlconnect.associate.module.learning.audio;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class AudioStreamingActivity_ViewBinding implements Unbinder {
  private AudioStreamingActivity target;

  /**
   * Each clickable view is kept so unbind can detach its listener. The next and previous images
   * are held only here, because the activity gets no fields for them.
   */
  private View playView;
  private View forwardView;
  private View backwardView;
  private View nextView;
  private View previousView;

  public AudioStreamingActivity_ViewBinding(AudioStreamingActivity target) {
    // Uses the window's decor view as the lookup root, which only works once the activity has
    // inflated its layout.
    this(target, target.getWindow().getDecorView());
  }

  public AudioStreamingActivity_ViewBinding(final AudioStreamingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws if the id is absent from the layout, and castView throws if the
    // found view is not an ImageView, so a layout mismatch fails at bind time rather than on first
    // use.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'OnclickPlay'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fwd, "field 'ivFwd' and method 'OnclickForward'");
    target.ivFwd = Utils.castView(view, R.id.iv_fwd, "field 'ivFwd'", ImageView.class);
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickForward();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_backwd, "field 'ivBackwd' and method 'OnclickBackward'");
    target.ivBackwd = Utils.castView(view, R.id.iv_backwd, "field 'ivBackwd'", ImageView.class);
    backwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickBackward();
      }
    });
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekBar'", SeekBar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.txtFullDuration = Utils.findRequiredViewAsType(source, R.id.tv_full_duration, "field 'txtFullDuration'", TextView.class);
    target.txtCurrentPosition = Utils.findRequiredViewAsType(source, R.id.tv_current_position, "field 'txtCurrentPosition'", TextView.class);
    // Bound as a plain View with no type cast, so any view type with this id is accepted.
    target.layoutNavigateNext = Utils.findRequiredView(source, R.id.layout_navigate_next, "field 'layoutNavigateNext'");
    // Only a click handler is wanted for this image, so it is looked up without a cast and never
    // assigned to the activity.
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'OnclickNext'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'OnclickPrevious'");
    previousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnclickPrevious();
      }
    });
  }

  @Override
  public void unbind() {
    AudioStreamingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference here is what makes a repeated unbind hit the check above.
    this.target = null;

    target.toolbar = null;
    target.ivPlay = null;
    target.ivFwd = null;
    target.ivBackwd = null;
    target.seekBar = null;
    target.progressBar = null;
    target.txtFullDuration = null;
    target.txtCurrentPosition = null;
    target.layoutNavigateNext = null;

    // The listeners hold the final target, so removing them stops the five views from keeping the
    // activity reachable after unbind.
    playView.setOnClickListener(null);
    playView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    backwardView.setOnClickListener(null);
    backwardView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    previousView.setOnClickListener(null);
    previousView = null;
  }
}
