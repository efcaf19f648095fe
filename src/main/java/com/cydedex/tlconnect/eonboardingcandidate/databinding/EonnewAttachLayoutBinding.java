/*
 * Gives typed access to three views of the eonnew_attach_layout layout (a mark ImageView, a
 * RelativeLayout and a TextView) and to one bindable handler of type
 * UploadMarkSheetsGridRecyclerAdapter.ViewHolder. The static inflate and bind methods pass this
 * layout's id to ViewDataBinding, which returns the concrete binding that implements the abstract
 * setHandler. getHandler only reads the field that setter writes, so it returns null until a
 * handler is set. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadMarkSheetsGridRecyclerAdapter;

public abstract class EonnewAttachLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final RelativeLayout layoutMarksheet;

  @NonNull
  public final TextView tvMarksheet;

  @Bindable
  protected UploadMarkSheetsGridRecyclerAdapter.ViewHolder mHandler;

  protected EonnewAttachLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMark, RelativeLayout layoutMarksheet, TextView tvMarksheet) {
    // The views are stored as final fields, so they are looked up once from the inflated tree and
    // never refreshed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMark = ivMark;
    this.layoutMarksheet = layoutMarksheet;
    this.tvMarksheet = tvMarksheet;
  }

  public abstract void setHandler(@Nullable UploadMarkSheetsGridRecyclerAdapter.ViewHolder handler);

  @Nullable
  public UploadMarkSheetsGridRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewAttachLayoutBinding>inflateInternal(inflater, R.layout.eonnew_attach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewAttachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not added to any ViewGroup.
    return ViewDataBinding.<EonnewAttachLayoutBinding>inflateInternal(inflater, R.layout.eonnew_attach_layout, null, false, component);
  }

  public static EonnewAttachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewAttachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the view is expected to be the root of
    // this layout.
    return (EonnewAttachLayoutBinding)bind(component, view, R.layout.eonnew_attach_layout);
  }
}
