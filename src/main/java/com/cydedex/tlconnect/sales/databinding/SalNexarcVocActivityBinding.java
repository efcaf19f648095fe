/*
 * Holds the views of the voice-of-customer layout and its VoiceofCustomerActivity handler, and
 * provides static inflate and bind helpers for that layout. A concrete subclass implements
 * setHandler and attaches the click listeners. Each helper without a component uses
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.voc.VoiceofCustomerActivity;

/**
 * Binding for sal_nexarc_voc_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalNexarcVocActivityBinding extends ViewDataBinding {
  /**
   * Each view is assigned once from the subclass's mapped array and stays non-null for the life of
   * the binding.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCustomerVoc;

  @NonNull
  public final EditText etVocType;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected VoiceofCustomerActivity mHandler;

  protected SalNexarcVocActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etCustomerVoc, EditText etVocType, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCustomerVoc = etCustomerVoc;
    this.etVocType = etVocType;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable VoiceofCustomerActivity handler);

  @Nullable
  public VoiceofCustomerActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalNexarcVocActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcVocActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters; true adds the inflated view
    // to it.
    return ViewDataBinding.<SalNexarcVocActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_voc_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalNexarcVocActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalNexarcVocActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the result has no container layout parameters.
    return ViewDataBinding.<SalNexarcVocActivityBinding>inflateInternal(inflater, R.layout.sal_nexarc_voc_activity, null, false, component);
  }

  public static SalNexarcVocActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalNexarcVocActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from sal_nexarc_voc_activity; the cast assumes that layout maps to
    // this binding class.
    return (SalNexarcVocActivityBinding)bind(component, view, R.layout.sal_nexarc_voc_activity);
  }
}
