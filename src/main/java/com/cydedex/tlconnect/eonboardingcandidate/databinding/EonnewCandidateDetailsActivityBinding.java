/*
 * Exposes typed references to the sixteen named views of the eonnew_candidate_details_activity
 * layout: a continue button and a continue text, a header, a progress bar, and three card groups
 * (client form download, new upload and previous upload), each holding a RelativeLayout, an
 * ImageView and a text view. A single bindable handler of type CandidateInformationActivity is
 * kept in mHandler. The abstract setHandler is supplied by the concrete binding that inflation
 * returns, and getHandler returns whatever that setter stored. Every static inflate and bind
 * overload reaches ViewDataBinding with this layout's id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity;

public abstract class EonnewCandidateDetailsActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it holds the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final CardView cvClientFormDownload;

  @NonNull
  public final CardView cvClientFormNewUpload;

  @NonNull
  public final CardView cvClientFormPreviousUpload;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivClientFormDownload;

  @NonNull
  public final ImageView ivClientFormNewUpload;

  @NonNull
  public final ImageView ivClientFormPreviousUpload;

  @NonNull
  public final ProgressBar progressCandidate;

  @NonNull
  public final RelativeLayout relativeLayoutClientFormDownload;

  @NonNull
  public final RelativeLayout relativeLayoutClientFormNewUpload;

  @NonNull
  public final RelativeLayout relativeLayoutClientFormPreviousUpload;

  @NonNull
  public final AppCompatTextView tvClientFormDownload;

  @NonNull
  public final AppCompatTextView tvClientFormNewUpload;

  @NonNull
  public final AppCompatTextView tvClientFormPreviousUpload;

  @NonNull
  public final AppCompatTextView tvContinue;

  /**
   * Null until the concrete setHandler stores a value; while it is null, clicks on the bound views
   * call nothing.
   */
  @Bindable
  protected CandidateInformationActivity mHandler;

  /**
   * Views of the same type, such as the three CardViews or the three ImageViews, are told apart
   * only by argument position. The subclass call must keep exactly this order, or fields would
   * silently point at the wrong views.
   */
  protected EonnewCandidateDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, CardView cvClientFormDownload,
      CardView cvClientFormNewUpload, CardView cvClientFormPreviousUpload, LinearLayout header,
      ImageView ivClientFormDownload, ImageView ivClientFormNewUpload,
      ImageView ivClientFormPreviousUpload, ProgressBar progressCandidate,
      RelativeLayout relativeLayoutClientFormDownload, RelativeLayout relativeLayoutClientFormNewUpload,
      RelativeLayout relativeLayoutClientFormPreviousUpload, AppCompatTextView tvClientFormDownload,
      AppCompatTextView tvClientFormNewUpload, AppCompatTextView tvClientFormPreviousUpload,
      AppCompatTextView tvContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cvClientFormDownload = cvClientFormDownload;
    this.cvClientFormNewUpload = cvClientFormNewUpload;
    this.cvClientFormPreviousUpload = cvClientFormPreviousUpload;
    this.header = header;
    this.ivClientFormDownload = ivClientFormDownload;
    this.ivClientFormNewUpload = ivClientFormNewUpload;
    this.ivClientFormPreviousUpload = ivClientFormPreviousUpload;
    this.progressCandidate = progressCandidate;
    this.relativeLayoutClientFormDownload = relativeLayoutClientFormDownload;
    this.relativeLayoutClientFormNewUpload = relativeLayoutClientFormNewUpload;
    this.relativeLayoutClientFormPreviousUpload = relativeLayoutClientFormPreviousUpload;
    this.tvClientFormDownload = tvClientFormDownload;
    this.tvClientFormNewUpload = tvClientFormNewUpload;
    this.tvClientFormPreviousUpload = tvClientFormPreviousUpload;
    this.tvContinue = tvContinue;
  }

  /**
   * Implemented by the concrete binding, which also marks the handler dirty and requests a rebind.
   */
  public abstract void setHandler(@Nullable CandidateInformationActivity handler);

  @Nullable
  public CandidateInformationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewCandidateDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root as with LayoutInflater; the
    // binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewCandidateDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewCandidateDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_candidate_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewCandidateDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewCandidateDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view itself.
    return ViewDataBinding.<EonnewCandidateDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_candidate_details_activity, null, false, component);
  }

  public static EonnewCandidateDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EonnewCandidateDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view without inflating; the view is expected to be the root of an inflated
    // eonnew_candidate_details_activity.
    return (EonnewCandidateDetailsActivityBinding)bind(component, view, R.layout.eonnew_candidate_details_activity);
  }
}
