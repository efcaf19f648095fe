/*
 * Binds the views of a video playback screen from a given view tree into the activity's fields and
 * routes user input to activity methods. Taps on the next and previous images go through debounced
 * click listeners, and the checkbox reports every checked-state change. Every lookup is required,
 * so a layout missing any id, or holding a view of another type, makes construction fail. unbind
 * nulls the fields, detaches all three listeners and throws if called a second time.
 */
package com.cydedex.tlconnect.associate.module.learning.video;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cydedex.tlconnect.associate.R;

public class VideoStreamingActivity_ViewBinding implements Unbinder {
  private VideoStreamingActivity target;

  private View viewNext;

  private View viewPoshPolicy;

  private View viewPrevious;

  public VideoStreamingActivity_ViewBinding(VideoStreamingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoStreamingActivity_ViewBinding(final VideoStreamingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // These two are stored as plain View with no cast, so any view type in the layout is accepted.
    target.layoutProgress = Utils.findRequiredView(source, R.id.layout_progress, "field 'layoutProgress'");
    target.layoutNavigateNext = Utils.findRequiredView(source, R.id.layout_navigate_next, "field 'layoutNavigateNext'");
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'OnclickNext'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnclickNext();
      }
    });
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", PlayerView.class);
    view = Utils.findRequiredView(source, R.id.cb_posh_policy, "field 'cbPoshPolicy' and method 'onConfirmed'");
    target.cbPoshPolicy = Utils.castView(view, R.id.cb_posh_policy, "field 'cbPoshPolicy'", CheckBox.class);
    viewPoshPolicy = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This checked-change listener is not debounced and passes no isChecked to onConfirmed, so
      // it fires on each toggle, including a programmatic setChecked that changes the state, and
      // the activity must read cbPoshPolicy itself to learn the new state.
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onConfirmed();
      }
    });
    target.txtFullDuration = Utils.findRequiredViewAsType(source, R.id.tv_full_duration, "field 'txtFullDuration'", TextView.class);
    target.txtCurrentPosition = Utils.findRequiredViewAsType(source, R.id.tv_current_position, "field 'txtCurrentPosition'", TextView.class);
    // iv_previous drives only OnclickPrevious and has no field on the activity, so viewPrevious is
    // its only reference.
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'OnclickPrevious'");
    viewPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnclickPrevious();
      }
    });
  }

  @Override
  public void unbind() {
    VideoStreamingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutProgress = null;
    target.layoutNavigateNext = null;
    target.ivNext = null;
    target.playerView = null;
    target.cbPoshPolicy = null;
    target.txtFullDuration = null;
    target.txtCurrentPosition = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
    ((CompoundButton) viewPoshPolicy).setOnCheckedChangeListener(null);
    // The checked-change listener is cleared on the line above through CompoundButton, the same
    // type used to set it; setOnClickListener(null) would leave it attached.
    viewPoshPolicy = null;
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
  }
}
