/*
 * Exposes the views of the sal_ds_collection_activity layout, a form of inputs with a submit
 * button, as typed fields and holds the CollectionActivity that receives its clicks. Every inflate
 * and bind overload passes this layout's id to the data binding library. A concrete subclass fills
 * the fields and implements setHandler, which callers invoke after inflating or binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.CollectionActivity;

/**
 * Binding for sal_ds_collection_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalDsCollectionActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etMode;

  @NonNull
  public final EditText etReferenceNumber;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDistributor;

  @NonNull
  public final TextView tvRetailer;

  /**
   * Stays null until setHandler is called. Clicks that arrive while it is null are dropped.
   */
  @Bindable
  protected CollectionActivity mHandler;

  /**
   * Arguments follow this parameter order, not the layout's order. The subclass takes each view
   * from its own slot in the bindings array.
   */
  protected SalDsCollectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etAmount, EditText etBankName, EditText etMode, EditText etReferenceNumber, ProgressBar progress, Toolbar toolbar, TextView tvDistributor, TextView tvRetailer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.etBankName = etBankName;
    this.etMode = etMode;
    this.etReferenceNumber = etReferenceNumber;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvDistributor = tvDistributor;
    this.tvRetailer = tvRetailer;
  }

  /**
   * The concrete binding stores the handler, marks itself dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable CollectionActivity handler);

  @Nullable
  public CollectionActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalDsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater. When it is false, root only supplies layout params.
    return ViewDataBinding.<SalDsCollectionActivityBinding>inflateInternal(inflater, R.layout.sal_ds_collection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalDsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalDsCollectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until the view is
    // attached.
    return ViewDataBinding.<SalDsCollectionActivityBinding>inflateInternal(inflater, R.layout.sal_ds_collection_activity, null, false, component);
  }

  public static SalDsCollectionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalDsCollectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast relies on the binding registered
    // for this layout id.
    return (SalDsCollectionActivityBinding)bind(component, view, R.layout.sal_ds_collection_activity);
  }
}
