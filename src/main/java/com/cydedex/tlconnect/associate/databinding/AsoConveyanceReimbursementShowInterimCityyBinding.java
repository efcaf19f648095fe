/*
 * Declares the typed view holder for the aso_conveyance_reimbursement_show_interim_cityy layout.
 * It holds a CardView root named cv and six text views: tvSerialNo, tvDate, tvFrom, tvTo,
 * tvDistance and tvAmount. All fields are final and set once by the constructor. Static inflate
 * and bind overloads create or wrap the view, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which call into
 * ViewDataBinding with this layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoConveyanceReimbursementShowInterimCityyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvSerialNo;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Parameters follow field order; the subclass supplies each view from whatever slot mapBindings
   * placed it in, and _localFieldCount sets how many observable fields the base class tracks.
   */
  protected AsoConveyanceReimbursementShowInterimCityyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv, AppCompatTextView tvAmount, AppCompatTextView tvDate,
      AppCompatTextView tvDistance, AppCompatTextView tvFrom, AppCompatTextView tvSerialNo,
      AppCompatTextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvFrom = tvFrom;
    this.tvSerialNo = tvSerialNo;
    this.tvTo = tvTo;
  }

  @NonNull
  public static AsoConveyanceReimbursementShowInterimCityyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated card is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementShowInterimCityyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AsoConveyanceReimbursementShowInterimCityyBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_show_interim_cityy, root, attachToRoot, component);
  }

  @NonNull
  public static AsoConveyanceReimbursementShowInterimCityyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoConveyanceReimbursementShowInterimCityyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AsoConveyanceReimbursementShowInterimCityyBinding>inflateInternal(inflater, R.layout.aso_conveyance_reimbursement_show_interim_cityy, null, false, component);
  }

  public static AsoConveyanceReimbursementShowInterimCityyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoConveyanceReimbursementShowInterimCityyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout id and casts the base result to this type.
    return (AsoConveyanceReimbursementShowInterimCityyBinding)bind(component, view, R.layout.aso_conveyance_reimbursement_show_interim_cityy);
  }
}
