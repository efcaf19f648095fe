package com.cydedex.tlconnect.client.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * A type-safe representation of an XML layout file. For example, if your activity X has a member
 * of this type, the binder class would be called ActivityXBinding and it would contain getter
 * methods to access Views in your layout. This class can be used both for regular Views like
 * TextView or for ViewGroups, like LinearLayout. For more info, check out the official
 * databinding documentation.
 */
public abstract class CliFaqFragmentBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final ProgressBar progress;
  /**
   * Views of cli_faq_fragment; each final field is set once in the constructor.
   */
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final androidx.appcompat.widget.AppCompatTextView tvEsicRelated;
  public final androidx.appcompat.widget.AppCompatTextView tvInsuranceRelated;
  public final androidx.appcompat.widget.AppCompatTextView tvPfRelated;
  public final androidx.appcompat.widget.AppCompatTextView tvTaxRelated;
  // variables
  @Bindable
  protected com.cydedex.tlconnect.client.module.faq.ClientFaqFragment mHandler;

  /**
   * This constructor will be used by the generated code. Do not use it in your own code.
   */
  protected CliFaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progress,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.appcompat.widget.AppCompatTextView tvEsicRelated,
      androidx.appcompat.widget.AppCompatTextView tvInsuranceRelated,
      androidx.appcompat.widget.AppCompatTextView tvPfRelated,
      androidx.appcompat.widget.AppCompatTextView tvTaxRelated) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvEsicRelated = tvEsicRelated;
    this.tvInsuranceRelated = tvInsuranceRelated;
    this.tvPfRelated = tvPfRelated;
    this.tvTaxRelated = tvTaxRelated;
  }
  /**
   * Implementations store the handler for the layout's expressions; null is accepted.
   */
  public abstract void setHandler(@Nullable com.cydedex.tlconnect.client.module.faq.ClientFaqFragment Handler);
  /**
   * Null until setHandler is called.
   */
  @Nullable
  public com.cydedex.tlconnect.client.module.faq.ClientFaqFragment getHandler() {
    return mHandler;
  }
  // Static Methods
  /**
   * Inflates a view hierarchy from the specified xml resource.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout. Cannot be null
   * @param parent An optional view to be the parent of the generated hierarchy
   * @param attachToParent Whether the inflated hierarchy should be attached to
   *     the parent parameter
   * @return The binding for the inflated hierarchy
   */
  @NonNull
  public static CliFaqFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Uses the default component; with parent null, attachToParent has no effect.
      return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version is used internally from the generated component and library targets.
   * Customer apps should use one of the other {@code inflate} functions instead to
   * ensure proper operation with Data Binding.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout. Cannot be null
   * @param parent An optional view to be the parent of the generated hierarchy
   * @return The binding for the inflated hierarchy
   * @deprecated use
   * {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static CliFaqFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The layout id binds this class to cli_faq_fragment; component may be null.
      return androidx.databinding.ViewDataBinding.<CliFaqFragmentBinding>inflateInternal(inflater, com.cydedex.tlconnect.client.R.layout.cli_faq_fragment, parent, attachToParent, component);
  }
  /**
   * This version is used internally from the generated component and library targets.
   * Customer apps should use one of the other {@code inflate} functions instead to
   * ensure proper operation with Data Binding.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout. Cannot be null
   * @return The binding for the inflated hierarchy
   * @deprecated use
   * {@link #inflate(android.view.LayoutInflater)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static CliFaqFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching.
      return androidx.databinding.ViewDataBinding.<CliFaqFragmentBinding>inflateInternal(inflater, com.cydedex.tlconnect.client.R.layout.cli_faq_fragment, null, false, component);
  }
	@NonNull
  public static CliFaqFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		// Uses the default component for the one-argument inflate.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
  public static CliFaqFragmentBinding bind(@NonNull android.view.View view) {
    // Uses the default component for the one-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version is used internally from the generated component and library targets.
   * Customer application code should call {@link #bind(android.view.View)} instead.
   * @param view The root view in which binding has to be done
   * @param component The DataBindingComponent, or null
   * @return The generated Binding
   * @deprecated use
   * {@link #bind(android.view.View)}
   * instead.
   */
  @Deprecated
  @NonNull
  public static CliFaqFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes view is the root of a cli_faq_fragment layout.
    return (CliFaqFragmentBinding)bind(component, view, com.cydedex.tlconnect.client.R.layout.cli_faq_fragment);
  }
}
