/*
 * Gives typed access to the meeting-creation form's views: a submit button, date, time and text
 * fields, an image with its own progress bar, a general progress bar, four radio buttons, a
 * toolbar and an address view. It also holds CreateMeetingActivity as the handler. The static
 * inflate and bind methods build an instance for the sal_nexarc_create_meeting_activity layout,
 * and each shorter overload forwards to a fuller one with the default binding component.
 * setHandler is abstract and left to the concrete subclass.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingActivity;

/**
 * Binding for sal_nexarc_create_meeting_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalNexarcCreateMeetingActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull. It is set once in the constructor from the
   * inflated layout.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etFollowDate;

  @NonNull
  public final EditText etFollowingTime;

  @NonNull
  public final EditText etMeetingDate;

  @NonNull
  public final EditText etMeetingName;

  @NonNull
  public final EditText etMeetingOutcome;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progress;

  /**
   * A separate progress bar next to ivImage, apart from the form-wide progress bar above it.
   */
  @NonNull
  public final ProgressBar progressImage;

  /**
   * The four radio buttons are plain fields here. Any grouping or mutual exclusion between them is
   * not set up in this class.
   */
  @NonNull
  public final RadioButton rbCheckIn;

  @NonNull
  public final RadioButton rbCheckOut;

  @NonNull
  public final RadioButton rbFollowup;

  @NonNull
  public final RadioButton rbFresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Set only through setHandler, announced under BR.handler, and null until then.
   */
  @Bindable
  protected CreateMeetingActivity mHandler;

  /**
   * Arguments are stored in the order given. A subclass must pass the resolved views in exactly
   * this parameter order, or the wrong view lands in a field of the same type.
   */
  protected SalNexarcCreateMeetingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etFollowDate, EditText etFollowingTime, EditText etMeetingDate, EditText etMeetingName, EditText etMeetingOutcome, ImageView ivImage, ProgressBar progress, ProgressBar progressImage, RadioButton rbCheckIn, RadioButton rbCheckOut, RadioButton rbFollowup, RadioButton rbFresh, Toolbar toolbar, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etFollowDate = etFollowDate;
    this.etFollowingTime = etFollowingTime;
    this.etMeetingDate = etMeetingDate;
    this.etMeetingName = etMeetingName;
    this.etMeetingOutcome = etMeetingOutcome;
    this.ivImage = ivImage;
    this.progress = progress;
    this.progressImage = progressImage;
    this.rbCheckIn = rbCheckIn;
    this.rbCheckOut = rbCheckOut;
    this.rbFollowup = rbFollowup;
    this.rbFresh = rbFresh;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  public abstract void setHandler(@Nullable CreateMeetingActivity handler);

  @Nullable
  public CreateMeetingActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent supplies layout params
   * without the form being added to it.
   */
  @NonNull
  public static SalNexarcCreateMeetingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcCreateMeetingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalNexarcCreateMeetingActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_create_meeting_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params.
   */
  @NonNull
  public static SalNexarcCreateMeetingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcCreateMeetingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalNexarcCreateMeetingActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_create_meeting_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated, through the default component.
   */
  public static SalNexarcCreateMeetingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalNexarcCreateMeetingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id. The cast requires the view to come
    // from sal_nexarc_create_meeting_activity.
    return (SalNexarcCreateMeetingActivityBinding)bind(component, view, R.layout.sal_nexarc_create_meeting_activity);
  }
}
