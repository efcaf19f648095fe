/*
 * Abstract binding for the alu_official_information_recycler_item layout, exposing its type and
 * value text views as final fields. It declares no bindable variable, so callers fill the text
 * views directly. Instances come from a static inflate overload, which inflates the layout through
 * inflateInternal, or from bind on a view already inflated from that layout; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;

public abstract class AluOfficialInformationRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvValue;

  /**
   * The subclass passes the two text views in the order type, value.
   */
  protected AluOfficialInformationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvType, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.tvValue = tvValue;
  }

  @NonNull
  public static AluOfficialInformationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluOfficialInformationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated item is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<AluOfficialInformationRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_official_information_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static AluOfficialInformationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluOfficialInformationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is left unattached and gets no layout params from one.
    return ViewDataBinding.<AluOfficialInformationRecyclerItemBinding>inflateInternal(inflater, R.layout.alu_official_information_recycler_item, null, false, component);
  }

  public static AluOfficialInformationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluOfficialInformationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (AluOfficialInformationRecyclerItemBinding)bind(component, view, R.layout.alu_official_information_recycler_item);
  }
}
