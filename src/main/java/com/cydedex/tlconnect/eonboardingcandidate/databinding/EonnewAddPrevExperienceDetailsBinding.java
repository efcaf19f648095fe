/*
 * Base type of the data binding for the screen that adds or edits one previous-employment record.
 * It exposes the layout's views, including text fields with their input containers, a
 * reporting-manager relationship spinner, exit-letter views, the action buttons and a progress
 * bar. It also carries a handler property of type AddPrevExperienceActivity. Creation goes through
 * the inflate and bind factories, which defer to ViewDataBinding and DataBindingUtil, and those
 * return a concrete subclass. That subclass supplies setHandler, because this class only declares
 * it.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity;

public abstract class EonnewAddPrevExperienceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatEditText etAddressDetails;

  @NonNull
  public final AppCompatEditText etCompanyName;

  @NonNull
  public final AppCompatEditText etDoj;

  @NonNull
  public final AppCompatEditText etEcode;

  @NonNull
  public final AppCompatEditText etPosition;

  @NonNull
  public final AppCompatEditText etReferenceName;

  @NonNull
  public final AppCompatEditText etReferencePhone;

  @NonNull
  public final AppCompatEditText etRelievingDate;

  @NonNull
  public final AppCompatEditText etReportingManagerContactNo;

  @NonNull
  public final AppCompatEditText etReportingManagerDesignation;

  @NonNull
  public final AppCompatEditText etReportingManagerEmail;

  @NonNull
  public final AppCompatEditText etReportingManagerName;

  @NonNull
  public final AppCompatEditText etSeparationReason;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextInputLayout inputLayoutAddressDetails;

  @NonNull
  public final TextInputLayout inputLayoutCompanyName;

  @NonNull
  public final TextInputLayout inputLayoutDoj;

  @NonNull
  public final TextInputLayout inputLayoutEcode;

  @NonNull
  public final TextInputLayout inputLayoutPosition;

  @NonNull
  public final TextInputLayout inputLayoutReferenceName;

  @NonNull
  public final TextInputLayout inputLayoutReferencePhone;

  @NonNull
  public final TextInputLayout inputLayoutRelievingDate;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerContactNo;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerDesignation;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerEmail;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerName;

  @NonNull
  public final TextInputLayout inputLayoutSeparationReason;

  @NonNull
  public final ImageView ivExitLetter;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout llReportingManagerRelationship;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relativeLayoutExitLetter;

  @NonNull
  public final Spinner spinnerReportingManagerRelationship;

  @NonNull
  public final AppCompatTextView tvExitLetter;

  @NonNull
  public final TextView tvExitLetterLast;

  @NonNull
  public final AppCompatTextView tvReportingManagerRelationship;

  /**
   * Bindable property behind getHandler, registered under the handler id in BR. It is protected so
   * the subclass's setHandler can store into it, and it stays null until set.
   */
  @Bindable
  protected AddPrevExperienceActivity mHandler;

  /**
   * Protected, so only subclasses construct it. The view arguments carry no nullability checks
   * here, and the fields are filled exactly as received.
   */
  protected EonnewAddPrevExperienceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatButton btnDelete,
      AppCompatEditText etAddressDetails, AppCompatEditText etCompanyName,
      AppCompatEditText etDoj, AppCompatEditText etEcode, AppCompatEditText etPosition,
      AppCompatEditText etReferenceName, AppCompatEditText etReferencePhone,
      AppCompatEditText etRelievingDate, AppCompatEditText etReportingManagerContactNo,
      AppCompatEditText etReportingManagerDesignation, AppCompatEditText etReportingManagerEmail,
      AppCompatEditText etReportingManagerName, AppCompatEditText etSeparationReason,
      LinearLayout header, TextInputLayout inputLayoutAddressDetails,
      TextInputLayout inputLayoutCompanyName, TextInputLayout inputLayoutDoj,
      TextInputLayout inputLayoutEcode, TextInputLayout inputLayoutPosition,
      TextInputLayout inputLayoutReferenceName, TextInputLayout inputLayoutReferencePhone,
      TextInputLayout inputLayoutRelievingDate, TextInputLayout inputLayoutReportingManagerContactNo,
      TextInputLayout inputLayoutReportingManagerDesignation,
      TextInputLayout inputLayoutReportingManagerEmail,
      TextInputLayout inputLayoutReportingManagerName,
      TextInputLayout inputLayoutSeparationReason, ImageView ivExitLetter,
      LinearLayout layoutBottom, RelativeLayout layoutParent,
      LinearLayout llReportingManagerRelationship, ProgressBar progress,
      RelativeLayout relativeLayoutExitLetter, Spinner spinnerReportingManagerRelationship,
      AppCompatTextView tvExitLetter, TextView tvExitLetterLast,
      AppCompatTextView tvReportingManagerRelationship) {
    // Hands the binding component, the root view and the number of observed local fields to
    // ViewDataBinding, which tracks them for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnDelete = btnDelete;
    this.etAddressDetails = etAddressDetails;
    this.etCompanyName = etCompanyName;
    this.etDoj = etDoj;
    this.etEcode = etEcode;
    this.etPosition = etPosition;
    this.etReferenceName = etReferenceName;
    this.etReferencePhone = etReferencePhone;
    this.etRelievingDate = etRelievingDate;
    this.etReportingManagerContactNo = etReportingManagerContactNo;
    this.etReportingManagerDesignation = etReportingManagerDesignation;
    this.etReportingManagerEmail = etReportingManagerEmail;
    this.etReportingManagerName = etReportingManagerName;
    this.etSeparationReason = etSeparationReason;
    this.header = header;
    this.inputLayoutAddressDetails = inputLayoutAddressDetails;
    this.inputLayoutCompanyName = inputLayoutCompanyName;
    this.inputLayoutDoj = inputLayoutDoj;
    this.inputLayoutEcode = inputLayoutEcode;
    this.inputLayoutPosition = inputLayoutPosition;
    this.inputLayoutReferenceName = inputLayoutReferenceName;
    this.inputLayoutReferencePhone = inputLayoutReferencePhone;
    this.inputLayoutRelievingDate = inputLayoutRelievingDate;
    this.inputLayoutReportingManagerContactNo = inputLayoutReportingManagerContactNo;
    this.inputLayoutReportingManagerDesignation = inputLayoutReportingManagerDesignation;
    this.inputLayoutReportingManagerEmail = inputLayoutReportingManagerEmail;
    this.inputLayoutReportingManagerName = inputLayoutReportingManagerName;
    this.inputLayoutSeparationReason = inputLayoutSeparationReason;
    this.ivExitLetter = ivExitLetter;
    this.layoutBottom = layoutBottom;
    this.layoutParent = layoutParent;
    this.llReportingManagerRelationship = llReportingManagerRelationship;
    this.progress = progress;
    this.relativeLayoutExitLetter = relativeLayoutExitLetter;
    this.spinnerReportingManagerRelationship = spinnerReportingManagerRelationship;
    this.tvExitLetter = tvExitLetter;
    this.tvExitLetterLast = tvExitLetterLast;
    this.tvReportingManagerRelationship = tvReportingManagerRelationship;
  }

  /**
   * Left abstract; storing the value and notifying the layout are done by the concrete subclass.
   */
  public abstract void setHandler(@Nullable AddPrevExperienceActivity handler);

  /**
   * Returns the last handler stored by setHandler, or null if none has been set.
   */
  @Nullable
  public AddPrevExperienceActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static EonnewAddPrevExperienceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is whatever was registered as the
    // default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAddPrevExperienceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-only bindings in this package, attachToRoot is passed straight through to
    // the inflater rather than handled by a manual addView.
    return ViewDataBinding.<EonnewAddPrevExperienceDetailsBinding>inflateInternal(inflater, R.layout.eonnew_add_prev_experience_details, root, attachToRoot, component);
  }

  @NonNull
  public static EonnewAddPrevExperienceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component choice as the three-argument overload, but with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAddPrevExperienceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root, so the layout gets no params from any container.
    return ViewDataBinding.<EonnewAddPrevExperienceDetailsBinding>inflateInternal(inflater, R.layout.eonnew_add_prev_experience_details, null, false, component);
  }

  @NonNull
  public static EonnewAddPrevExperienceDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EonnewAddPrevExperienceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for the given layout id; the result is cast to this
    // type, so the view must come from this layout.
    return (EonnewAddPrevExperienceDetailsBinding)bind(component, view, R.layout.eonnew_add_prev_experience_details);
  }
}
