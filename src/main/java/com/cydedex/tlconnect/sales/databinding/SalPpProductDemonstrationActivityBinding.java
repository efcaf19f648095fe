/*
 * Holds typed references to the views of the product demonstration screen and to the handler that
 * its clicks are sent to. It also provides static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate and bind overload ends in one of two
 * library calls, each given the same layout resource, so all of them return the concrete class the
 * library picks for that layout. The view fields are fixed when the object is constructed, and
 * only the handler changes later, through the abstract setHandler that the subclass implements.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.ProductDemoActivity;

public abstract class SalPpProductDemonstrationActivityBinding extends ViewDataBinding {

  /**
   * The eight view fields are final and assigned once by the constructor, so callers may keep them
   * for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etNoOfKit;

  @NonNull
  public final AppCompatEditText etProduct;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner spinnerCropGroup;

  @NonNull
  public final Spinner spinnerDemoCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The click listeners in the subclass call methods on this handler. It is null until setHandler
   * is called, and it may be set back to null, in which case clicks are ignored.
   */
  @Bindable
  protected ProductDemoActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected SalPpProductDemonstrationActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etNoOfKit,
      AppCompatEditText etProduct, ImageView ivHistory, ProgressBar progress, Spinner spinnerCropGroup,
      Spinner spinnerDemoCategory, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNoOfKit = etNoOfKit;
    this.etProduct = etProduct;
    this.ivHistory = ivHistory;
    this.progress = progress;
    this.spinnerCropGroup = spinnerCropGroup;
    this.spinnerDemoCategory = spinnerDemoCategory;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the handler and schedules a rebind, and getHandler below returns whatever
   * was stored last.
   */
  public abstract void setHandler(@Nullable ProductDemoActivity handler);

  @Nullable
  public ProductDemoActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only supplies layout
   * parameters and the caller must add the root view itself.
   */
  @NonNull
  public static SalPpProductDemonstrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpProductDemonstrationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SalPpProductDemonstrationActivityBinding>inflateInternal(inflater, R.layout.sal_pp_product_demonstration_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters on the layout's root are
   * not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static SalPpProductDemonstrationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalPpProductDemonstrationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalPpProductDemonstrationActivityBinding>inflateInternal(inflater, R.layout.sal_pp_product_demonstration_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the lookup is keyed by
   * that layout resource.
   */
  public static SalPpProductDemonstrationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalPpProductDemonstrationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SalPpProductDemonstrationActivityBinding)bind(component, view, R.layout.sal_pp_product_demonstration_activity);
  }
}
