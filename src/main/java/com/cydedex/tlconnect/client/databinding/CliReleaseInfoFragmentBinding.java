/*
 * Gives typed, non-null access to the views of the cli_release_info_fragment layout and carries a
 * ReleaseInformationFragment as its handler. Instances come from the static inflate methods, which
 * build a new view tree from that layout, or from bind, which wraps a tree already built from it.
 * Both routes end in ViewDataBinding, which creates the concrete subclass and passes it the views
 * it found. The view fields are final and set once in the constructor, while the handler is
 * written through the abstract setHandler and read back with getHandler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.release.ReleaseInformationFragment;

/**
 * Kept abstract so that dirty tracking, variable dispatch and setHandler come from the subclass,
 * while callers code only against the fields and factories here.
 */
public abstract class CliReleaseInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSalaryInfo;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerClientCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDispatchActual;

  @NonNull
  public final AppCompatTextView tvDispatchSla;

  @NonNull
  public final AppCompatTextView tvInputLockActual;

  @NonNull
  public final AppCompatTextView tvInputLockSla;

  @NonNull
  public final AppCompatTextView tvPaymentActual;

  @NonNull
  public final AppCompatTextView tvPaymentSla;

  @NonNull
  public final AppCompatTextView tvSalaryReleaseActual;

  @NonNull
  public final AppCompatTextView tvSalaryReleaseSla;

  @Bindable
  protected ReleaseInformationFragment mHandler;

  /**
   * Views arrive in the alphabetical order of the field names, and the subclass must pass its
   * bindings-array entries in exactly that order, since two neighbours of the same type, such as
   * tvDispatchActual and tvDispatchSla, would still compile if swapped yet show data in the wrong
   * place.
   */
  protected CliReleaseInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSalaryInfo, LinearLayout layoutSearch, ProgressBar progress,
      RecyclerView rvItems, Spinner spinnerCategory, Spinner spinnerClientCode, Toolbar toolbar,
      AppCompatTextView tvDispatchActual, AppCompatTextView tvDispatchSla,
      AppCompatTextView tvInputLockActual, AppCompatTextView tvInputLockSla,
      AppCompatTextView tvPaymentActual, AppCompatTextView tvPaymentSla,
      AppCompatTextView tvSalaryReleaseActual, AppCompatTextView tvSalaryReleaseSla) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSalaryInfo = layoutSalaryInfo;
    this.layoutSearch = layoutSearch;
    this.progress = progress;
    this.rvItems = rvItems;
    this.spinnerCategory = spinnerCategory;
    this.spinnerClientCode = spinnerClientCode;
    this.toolbar = toolbar;
    this.tvDispatchActual = tvDispatchActual;
    this.tvDispatchSla = tvDispatchSla;
    this.tvInputLockActual = tvInputLockActual;
    this.tvInputLockSla = tvInputLockSla;
    this.tvPaymentActual = tvPaymentActual;
    this.tvPaymentSla = tvPaymentSla;
    this.tvSalaryReleaseActual = tvSalaryReleaseActual;
    this.tvSalaryReleaseSla = tvSalaryReleaseSla;
  }

  /**
   * The subclass decides whether assigning the handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable ReleaseInformationFragment handler);

  @Nullable
  public ReleaseInformationFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliReleaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever component DataBindingUtil holds as its default, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliReleaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is attached to root only when attachToRoot is true; with false, root still
    // supplies the layout params for the tree's root view.
    return ViewDataBinding.<CliReleaseInfoFragmentBinding>inflateInternal(inflater, R.layout.cli_release_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliReleaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliReleaseInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the tree is left detached, and the root's layout
    // params are not resolved against any container until the caller adds it.
    return ViewDataBinding.<CliReleaseInfoFragmentBinding>inflateInternal(inflater, R.layout.cli_release_info_fragment, null, false, component);
  }

  @NonNull
  public static CliReleaseInfoFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CliReleaseInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on R.layout.cli_release_info_fragment, so the view must have been built
    // from that layout for the cast to hold.
    return (CliReleaseInfoFragmentBinding)bind(component, view, R.layout.cli_release_info_fragment);
  }
}
