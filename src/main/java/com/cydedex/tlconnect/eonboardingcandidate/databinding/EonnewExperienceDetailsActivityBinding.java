/*
 * Holds typed references to the views of the eonnew_experience_details_activity layout, plus the
 * ExperienceDetailsActivity handler that the layout's bindings can reach. The static inflate and
 * bind methods delegate to ViewDataBinding with that fixed layout id. The data binding runtime
 * then creates the concrete subclass, which locates each view and passes it to the protected
 * constructor, where it is stored in a final field. setHandler is abstract and left to that
 * subclass, while getHandler returns the stored handler, so callers inflate or bind first and set
 * the handler afterwards.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity;

/**
 * Callers can hold this abstract type and reach every view through its public fields without a
 * findViewById call. Which concrete subclass backs it is decided when inflate or bind runs.
 */
public abstract class EonnewExperienceDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * There are eleven AppCompatEditText fields and eleven TextInputLayout fields. Several share a
   * suffix, such as etCtc and inputLayoutCtc, and etEcode and inputLayoutEcode.
   */
  @NonNull
  public final AppCompatEditText etAddressDetails;

  @NonNull
  public final AppCompatEditText etCtc;

  @NonNull
  public final AppCompatEditText etCurrentCompanyName;

  @NonNull
  public final AppCompatEditText etCurrentDoj;

  @NonNull
  public final AppCompatEditText etCurrentDol;

  @NonNull
  public final AppCompatEditText etCurrentPosition;

  @NonNull
  public final AppCompatEditText etEcode;

  @NonNull
  public final AppCompatEditText etReportingManagerContactNo;

  @NonNull
  public final AppCompatEditText etReportingManagerDesignation;

  @NonNull
  public final AppCompatEditText etReportingManagerEmail;

  @NonNull
  public final AppCompatEditText etReportingManagerName;

  /**
   * Field names follow the view ids rather than the widget types. For example, framelayout is
   * declared as a RelativeLayout.
   */
  @NonNull
  public final FloatingActionButton fabAddAnotherCourse;

  @NonNull
  public final RelativeLayout framelayout;

  /**
   * The TextInputLayout fields are held separately from the edit texts, so code can reach either
   * the wrapper or the inner input.
   */
  @NonNull
  public final TextInputLayout inputLayoutAddressDetails;

  @NonNull
  public final TextInputLayout inputLayoutCompanyName;

  @NonNull
  public final TextInputLayout inputLayoutCtc;

  @NonNull
  public final TextInputLayout inputLayoutDoj;

  @NonNull
  public final TextInputLayout inputLayoutDol;

  @NonNull
  public final TextInputLayout inputLayoutEcode;

  @NonNull
  public final TextInputLayout inputLayoutPosition;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerContactNo;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerDesignation;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerEmail;

  @NonNull
  public final TextInputLayout inputLayoutReportingManagerName;

  @NonNull
  public final ImageView ivExitLetter;

  @NonNull
  public final LinearLayout layoutCurrentCompanyDetails;

  /**
   * layoutCurrentEmployment is a ScrollView, unlike the LinearLayout and RelativeLayout containers
   * around it. Code that adds views to it must keep to a ScrollView's single direct child.
   */
  @NonNull
  public final ScrollView layoutCurrentEmployment;

  /**
   * layoutParent is the CoordinatorLayout field; the other container fields are held next to it so
   * sections can be shown or hidden one by one.
   */
  @NonNull
  public final CoordinatorLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutPrevExperience;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTotalExp;

  @NonNull
  public final LinearLayout llReportingManagerRelationship;

  /**
   * Two separate progress bars, progress and progressImage, are held, so either can be shown or
   * hidden on its own.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressImage;

  /**
   * Both radio buttons and their group are exposed, so a caller can read the checked id from
   * radiogroupEmployment or test each button directly.
   */
  @NonNull
  public final RadioButton radioEmployedNo;

  @NonNull
  public final RadioButton radioEmployedYes;

  @NonNull
  public final RadioGroup radiogroupEmployment;

  @NonNull
  public final RelativeLayout relativeLayoutExitLetter;

  @NonNull
  public final AppCompatTextView rgHeader;

  /**
   * The binding only supplies the RecyclerView. An adapter and a layout manager must be set on it
   * elsewhere before it shows any items.
   */
  @NonNull
  public final RecyclerView rvItems;

  /**
   * There are three spinners, and none of them gets an adapter in this class.
   */
  @NonNull
  public final Spinner spinnerExperienceMonths;

  @NonNull
  public final Spinner spinnerExperienceYrs;

  @NonNull
  public final Spinner spinnerReportingManagerRelationship;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvCurrentEmploymentStatus;

  @NonNull
  public final AppCompatTextView tvExitLetter;

  /**
   * tvExitLetterLast is a plain TextView, while the other text fields are AppCompatTextView.
   * AppCompat-specific methods are therefore not available through this field.
   */
  @NonNull
  public final TextView tvExitLetterLast;

  @NonNull
  public final AppCompatTextView tvPreviousEmploymentStatus;

  @NonNull
  public final AppCompatTextView tvReportingManagerRelationship;

  @Bindable
  protected ExperienceDetailsActivity mHandler;

  /**
   * The subclass passes the views already cast to these types, in the same order as the fields,
   * plus the count of observable local fields it tracks. super receives only the component, the
   * root and that count.
   */
  protected EonnewExperienceDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatEditText etAddressDetails,
      AppCompatEditText etCtc, AppCompatEditText etCurrentCompanyName,
      AppCompatEditText etCurrentDoj, AppCompatEditText etCurrentDol,
      AppCompatEditText etCurrentPosition, AppCompatEditText etEcode,
      AppCompatEditText etReportingManagerContactNo,
      AppCompatEditText etReportingManagerDesignation, AppCompatEditText etReportingManagerEmail,
      AppCompatEditText etReportingManagerName, FloatingActionButton fabAddAnotherCourse,
      RelativeLayout framelayout, TextInputLayout inputLayoutAddressDetails,
      TextInputLayout inputLayoutCompanyName, TextInputLayout inputLayoutCtc,
      TextInputLayout inputLayoutDoj, TextInputLayout inputLayoutDol, TextInputLayout inputLayoutEcode,
      TextInputLayout inputLayoutPosition, TextInputLayout inputLayoutReportingManagerContactNo,
      TextInputLayout inputLayoutReportingManagerDesignation,
      TextInputLayout inputLayoutReportingManagerEmail,
      TextInputLayout inputLayoutReportingManagerName, ImageView ivExitLetter,
      LinearLayout layoutCurrentCompanyDetails, ScrollView layoutCurrentEmployment,
      CoordinatorLayout layoutParent, RelativeLayout layoutPrevExperience,
      LinearLayout layoutTab, LinearLayout layoutTotalExp,
      LinearLayout llReportingManagerRelationship, ProgressBar progress, ProgressBar progressImage,
      RadioButton radioEmployedNo, RadioButton radioEmployedYes, RadioGroup radiogroupEmployment,
      RelativeLayout relativeLayoutExitLetter, AppCompatTextView rgHeader, RecyclerView rvItems,
      Spinner spinnerExperienceMonths, Spinner spinnerExperienceYrs,
      Spinner spinnerReportingManagerRelationship, Toolbar toolbar,
      AppCompatTextView tvCurrentEmploymentStatus, AppCompatTextView tvExitLetter,
      TextView tvExitLetterLast, AppCompatTextView tvPreviousEmploymentStatus,
      AppCompatTextView tvReportingManagerRelationship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etAddressDetails = etAddressDetails;
    this.etCtc = etCtc;
    this.etCurrentCompanyName = etCurrentCompanyName;
    this.etCurrentDoj = etCurrentDoj;
    this.etCurrentDol = etCurrentDol;
    this.etCurrentPosition = etCurrentPosition;
    this.etEcode = etEcode;
    this.etReportingManagerContactNo = etReportingManagerContactNo;
    this.etReportingManagerDesignation = etReportingManagerDesignation;
    this.etReportingManagerEmail = etReportingManagerEmail;
    this.etReportingManagerName = etReportingManagerName;
    this.fabAddAnotherCourse = fabAddAnotherCourse;
    this.framelayout = framelayout;
    this.inputLayoutAddressDetails = inputLayoutAddressDetails;
    this.inputLayoutCompanyName = inputLayoutCompanyName;
    this.inputLayoutCtc = inputLayoutCtc;
    this.inputLayoutDoj = inputLayoutDoj;
    this.inputLayoutDol = inputLayoutDol;
    this.inputLayoutEcode = inputLayoutEcode;
    this.inputLayoutPosition = inputLayoutPosition;
    this.inputLayoutReportingManagerContactNo = inputLayoutReportingManagerContactNo;
    this.inputLayoutReportingManagerDesignation = inputLayoutReportingManagerDesignation;
    this.inputLayoutReportingManagerEmail = inputLayoutReportingManagerEmail;
    this.inputLayoutReportingManagerName = inputLayoutReportingManagerName;
    this.ivExitLetter = ivExitLetter;
    this.layoutCurrentCompanyDetails = layoutCurrentCompanyDetails;
    this.layoutCurrentEmployment = layoutCurrentEmployment;
    this.layoutParent = layoutParent;
    this.layoutPrevExperience = layoutPrevExperience;
    this.layoutTab = layoutTab;
    this.layoutTotalExp = layoutTotalExp;
    this.llReportingManagerRelationship = llReportingManagerRelationship;
    this.progress = progress;
    this.progressImage = progressImage;
    this.radioEmployedNo = radioEmployedNo;
    this.radioEmployedYes = radioEmployedYes;
    this.radiogroupEmployment = radiogroupEmployment;
    this.relativeLayoutExitLetter = relativeLayoutExitLetter;
    this.rgHeader = rgHeader;
    this.rvItems = rvItems;
    this.spinnerExperienceMonths = spinnerExperienceMonths;
    this.spinnerExperienceYrs = spinnerExperienceYrs;
    this.spinnerReportingManagerRelationship = spinnerReportingManagerRelationship;
    this.toolbar = toolbar;
    this.tvCurrentEmploymentStatus = tvCurrentEmploymentStatus;
    this.tvExitLetter = tvExitLetter;
    this.tvExitLetterLast = tvExitLetterLast;
    this.tvPreviousEmploymentStatus = tvPreviousEmploymentStatus;
    this.tvReportingManagerRelationship = tvReportingManagerRelationship;
  }

  /**
   * The concrete subclass implements this and decides how the new handler reaches the layout's
   * bindings.
   */
  public abstract void setHandler(@Nullable ExperienceDetailsActivity handler);

  /**
   * Returns null before setHandler has been called.
   */
  @Nullable
  public ExperienceDetailsActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent, which may be null when none was registered. With
   * attachToRoot true, the inflated views are added to root.
   */
  @NonNull
  public static EonnewExperienceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout id through ViewDataBinding and returns the binding created for it;
   * the explicit type argument only fixes the return type.
   */
  @NonNull
  @Deprecated
  public static EonnewExperienceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EonnewExperienceDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_experience_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static EonnewExperienceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static EonnewExperienceDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EonnewExperienceDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_experience_details_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from eonnew_experience_details_activity, using the default
   * component.
   */
  public static EonnewExperienceDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id explicitly so the binding created is the one for this layout, then casts
   * the result to this type.
   */
  @Deprecated
  public static EonnewExperienceDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EonnewExperienceDetailsActivityBinding)bind(component, view, R.layout.eonnew_experience_details_activity);
  }
}
