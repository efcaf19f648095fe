/*
 * Abstract data-binding class for the workshop list row layout. It holds final references to the
 * row's container, three rating bars and three text views, plus a bindable handler that is an
 * adapter ViewHolder. The static inflate and bind factories all end in ViewDataBinding with the
 * sal_workshop_list_item layout, so the binding returned is whatever concrete subclass the
 * data-binding runtime maps to that layout. The subclass implements setHandler and wires the row's
 * click to the handler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow.WorkshopsRecyclerAdapter;

public abstract class SalWorkshopListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final RatingBar ratingbarModel;

  @NonNull
  public final RatingBar ratingbarProjector;

  @NonNull
  public final RatingBar ratingbarVenue;

  @NonNull
  public final AppCompatTextView tvDemoDetails;

  @NonNull
  public final AppCompatTextView tvNoOfVideos;

  @NonNull
  public final AppCompatTextView tvWorkshopName;

  /**
   * Read by getHandler and by the subclass when the row is clicked; only setHandler assigns it.
   */
  @Bindable
  protected WorkshopsRecyclerAdapter.ViewHolder mHandler;

  protected SalWorkshopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listItem, RatingBar ratingbarModel, RatingBar ratingbarProjector,
      RatingBar ratingbarVenue, AppCompatTextView tvDemoDetails, AppCompatTextView tvNoOfVideos,
      AppCompatTextView tvWorkshopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItem = listItem;
    this.ratingbarModel = ratingbarModel;
    this.ratingbarProjector = ratingbarProjector;
    this.ratingbarVenue = ratingbarVenue;
    this.tvDemoDetails = tvDemoDetails;
    this.tvNoOfVideos = tvNoOfVideos;
    this.tvWorkshopName = tvWorkshopName;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind whenever the
   * handler changes.
   */
  public abstract void setHandler(@Nullable WorkshopsRecyclerAdapter.ViewHolder handler);

  @Nullable
  public WorkshopsRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalWorkshopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalWorkshopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sal_workshop_list_item; when attachToRoot is true the inflated view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<SalWorkshopListItemBinding>inflateInternal(inflater, R.layout.sal_workshop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SalWorkshopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalWorkshopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<SalWorkshopListItemBinding>inflateInternal(inflater, R.layout.sal_workshop_list_item, null, false, component);
  }

  public static SalWorkshopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalWorkshopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the runtime returning this
    // layout's binding type.
    return (SalWorkshopListItemBinding)bind(component, view, R.layout.sal_workshop_list_item);
  }
}
