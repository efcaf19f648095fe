/*
 * Holds typed references to the views of the sal_nexarc_meeting_activity layout plus a bindable
 * MeetingsActivity handler, and offers static factories that inflate or bind that layout. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads, which give the layout resource to ViewDataBinding. A
 * concrete subclass decides how the handler is stored and applied, so callers set it through
 * setHandler and read it back through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity;

public abstract class SalNexarcMeetingActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutStores;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvShowingItemsInfo;

  @Bindable
  protected MeetingsActivity mHandler;

  /**
   * The views arrive already located, in a fixed order that must match the parameter list, and
   * each is stored in its final field; _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  protected SalNexarcMeetingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSearch, FloatingActionButton fabAdd,
      ImageView ivSearch, RelativeLayout layoutStores, ProgressBar progress, RecyclerView rvItems,
      LinearLayout searchLayout, Toolbar toolbar, AppCompatTextView tvShowingItemsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fabAdd = fabAdd;
    this.ivSearch = ivSearch;
    this.layoutStores = layoutStores;
    this.progress = progress;
    this.rvItems = rvItems;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.tvShowingItemsInfo = tvShowingItemsInfo;
  }

  /**
   * Implementations store the handler and schedule a rebind; null is accepted.
   */
  public abstract void setHandler(@Nullable MeetingsActivity handler);

  @Nullable
  public MeetingsActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalNexarcMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater still applies the root's layout
    // parameters to the inflated view without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalNexarcMeetingActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_meeting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcMeetingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcMeetingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is attached nowhere and gets no layout parameters from
    // a container.
    return ViewDataBinding.<SalNexarcMeetingActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_meeting_activity, null, false, component);
  }

  public static SalNexarcMeetingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalNexarcMeetingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view came from sal_nexarc_meeting_activity.
    return (SalNexarcMeetingActivityBinding)bind(component, view, R.layout.sal_nexarc_meeting_activity);
  }
}
