/*
 * Declares the typed binding for one calendar event row. It exposes a date text view and an event
 * name text view, and holds the event adapter's ViewHolder as the handler variable. The static
 * inflate and bind methods all resolve R.layout.cli_calendar_details_item through ViewDataBinding,
 * and the subclass implements setHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.calendar.EventsRecyclerAdapter;

public abstract class CliCalendarDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEventName;

  /**
   * Null until setHandler runs; getHandler returns it as is.
   */
  @Bindable
  protected EventsRecyclerAdapter.ViewHolder mHandler;

  /**
   * Views arrive already cast by the subclass, date first and then event name.
   */
  protected CliCalendarDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvDate, AppCompatTextView tvEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvEventName = tvEventName;
  }

  public abstract void setHandler(@Nullable EventsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public EventsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliCalendarDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In an adapter, pass the parent RecyclerView with attachToRoot false. The row gets the
    // parent's layout params, and the RecyclerView adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliCalendarDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliCalendarDetailsItemBinding>inflateInternal(inflater, R.layout.cli_calendar_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliCalendarDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliCalendarDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<CliCalendarDetailsItemBinding>inflateInternal(inflater, R.layout.cli_calendar_details_item, null, false, component);
  }

  public static CliCalendarDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliCalendarDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the calendar details item layout.
    return (CliCalendarDetailsItemBinding)bind(component, view, R.layout.cli_calendar_details_item);
  }
}
