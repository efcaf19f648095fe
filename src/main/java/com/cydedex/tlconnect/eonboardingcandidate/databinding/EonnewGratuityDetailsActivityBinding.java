/*
 * Exposes typed, non-null references to the id-bearing views of the
 * eonnew_gratuity_details_activity layout, plus one bindable GratuityDetailsActivity handler.
 * Among those views are a NominationLayout and a two-option radio group. Instances come from the
 * static inflate or bind factories, which hand the layout id to ViewDataBinding, while a concrete
 * subclass passes the views into the protected constructor and implements setHandler.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout;

public abstract class EonnewGratuityDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final LinearLayout layoutSplit;

  /**
   * Declared as NominationLayout, the one type here that is not a platform or support-library
   * widget; the view passed in must be that class or a subclass.
   */
  @NonNull
  public final NominationLayout nominationLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton radioEqualSplit;

  @NonNull
  public final RadioButton radioUserSpecific;

  @NonNull
  public final RadioGroup radiogroupNominationOptions;

  @NonNull
  public final ScrollView svScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNominationDetails;

  @NonNull
  public final AppCompatTextView tvNominationOptions;

  /**
   * Null until setHandler runs. getHandler returns it exactly as stored.
   */
  @Bindable
  protected GratuityDetailsActivity mHandler;

  protected EonnewGratuityDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnSkip,
      CoordinatorLayout layoutParent, LinearLayout layoutSplit, NominationLayout nominationLayout,
      ProgressBar progress, RadioButton radioEqualSplit, RadioButton radioUserSpecific,
      RadioGroup radiogroupNominationOptions, ScrollView svScrollView, Toolbar toolbar,
      AppCompatTextView tvNominationDetails, AppCompatTextView tvNominationOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnSkip = btnSkip;
    this.layoutParent = layoutParent;
    this.layoutSplit = layoutSplit;
    this.nominationLayout = nominationLayout;
    this.progress = progress;
    this.radioEqualSplit = radioEqualSplit;
    this.radioUserSpecific = radioUserSpecific;
    this.radiogroupNominationOptions = radiogroupNominationOptions;
    this.svScrollView = svScrollView;
    this.toolbar = toolbar;
    this.tvNominationDetails = tvNominationDetails;
    this.tvNominationOptions = tvNominationOptions;
  }

  /**
   * The concrete subclass decides how the handler is stored and when a rebind is scheduled.
   */
  public abstract void setHandler(@Nullable GratuityDetailsActivity handler);

  @Nullable
  public GratuityDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only supplies
   * layout params, and the caller attaches the tree.
   */
  @NonNull
  public static EonnewGratuityDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every factory here names the same layout id, so renaming the layout means updating all of
   * them.
   */
  @NonNull
  @Deprecated
  public static EonnewGratuityDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewGratuityDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_gratuity_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewGratuityDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewGratuityDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewGratuityDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_gratuity_details_activity, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static EonnewGratuityDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewGratuityDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for view was made for
    // eonnew_gratuity_details_activity.
    return (EonnewGratuityDetailsActivityBinding)bind(component, view, R.layout.eonnew_gratuity_details_activity);
  }
}
