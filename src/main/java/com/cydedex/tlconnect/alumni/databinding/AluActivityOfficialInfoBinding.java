/*
 * Typed access to the alu_activity_official_info layout: it exposes the toolbar, the official-info
 * list and the progress bar as final fields, plus one bindable variable, the handler activity. The
 * static inflate and bind methods ask ViewDataBinding for an instance, which comes back as the
 * concrete subclass for this layout id. That subclass sets the view fields in its constructor and
 * implements setHandler. The expected order is to inflate or bind, set the handler, then use the
 * views.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.officialinformaion.OfficialInformationActivity;

public abstract class AluActivityOfficialInfoBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOfficialInfo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass's setHandler stores a value; getHandler reads it back.
   */
  @Bindable
  protected OfficialInformationActivity mHandler;

  /**
   * Views are passed in alphabetical order of field name: progress, rvOfficialInfo, toolbar. The
   * subclass must follow that order even though its array slots differ.
   */
  protected AluActivityOfficialInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView rvOfficialInfo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvOfficialInfo = rvOfficialInfo;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable OfficialInformationActivity handler);

  @Nullable
  public OfficialInformationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root. A null root means the outer
    // element's layout params are not applied.
    return ViewDataBinding.<AluActivityOfficialInfoBinding>inflateInternal(inflater, R.layout.alu_activity_official_info, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityOfficialInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityOfficialInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AluActivityOfficialInfoBinding>inflateInternal(inflater, R.layout.alu_activity_official_info, null, false, component);
  }

  public static AluActivityOfficialInfoBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated alu_activity_official_info tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityOfficialInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that the inherited bind returns to this type.
    return (AluActivityOfficialInfoBinding)bind(component, view, R.layout.alu_activity_official_info);
  }
}
