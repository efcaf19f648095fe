/*
 * Declares the binding type for one experience list item. It holds final references to the item's
 * twenty views, a bindable handler of type ExperienceItemsRecyclerAdapter.ViewHolder, and static
 * inflate and bind factories. The factories go through ViewDataBinding with the
 * eonnew_experience_details_list_item layout and return whatever subclass the library maps that
 * layout to, while setHandler is left to that subclass.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceItemsRecyclerAdapter;

public abstract class EonnewExperienceDetailsListItemBinding extends ViewDataBinding {

    
    
    public final AppCompatTextView etAddressDetails;
    
    public final AppCompatTextView etCompanyName;
    
    public final AppCompatTextView etDoj;
    
    public final AppCompatTextView etEcode;
    
    public final AppCompatTextView etPosition;
    
    public final AppCompatTextView etReferenceName;
    
    public final AppCompatTextView etReferencePhone;
    
    public final AppCompatTextView etRelievingDate;
    
    public final AppCompatTextView etReportingManagerContactNo;
    
    public final AppCompatTextView etReportingManagerDesignation;
    
    public final AppCompatTextView etReportingManagerEmail;
    
    public final AppCompatTextView etReportingManagerName;
    
    public final AppCompatTextView etReportingManagerRelationship;
    
    public final AppCompatTextView etSeparationReason;
    
    public final ImageView fabCancel;
    
    public final ImageView ivExitLetter;
    
    public final ProgressBar progressImage;
    
    public final RelativeLayout relativeLayoutExitLetter;
    
    public final AppCompatTextView tvExitLetter;
    
    public final TextView tvExitLetterLast;
    
    @Bindable
    protected ExperienceItemsRecyclerAdapter.ViewHolder mHandler;


    /**
     * Receives views already resolved by the subclass and stores them in parameter order.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected EonnewExperienceDetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView etAddressDetails
        , AppCompatTextView etCompanyName
        , AppCompatTextView etDoj
        , AppCompatTextView etEcode
        , AppCompatTextView etPosition
        , AppCompatTextView etReferenceName
        , AppCompatTextView etReferencePhone
        , AppCompatTextView etRelievingDate
        , AppCompatTextView etReportingManagerContactNo
        , AppCompatTextView etReportingManagerDesignation
        , AppCompatTextView etReportingManagerEmail
        , AppCompatTextView etReportingManagerName
        , AppCompatTextView etReportingManagerRelationship
        , AppCompatTextView etSeparationReason
        , ImageView fabCancel
        , ImageView ivExitLetter
        , ProgressBar progressImage
        , RelativeLayout relativeLayoutExitLetter
        , AppCompatTextView tvExitLetter
        , TextView tvExitLetterLast
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.etReportingManagerRelationship = etReportingManagerRelationship;
        this.etSeparationReason = etSeparationReason;
        this.fabCancel = fabCancel;
        this.ivExitLetter = ivExitLetter;
        this.progressImage = progressImage;
        this.relativeLayoutExitLetter = relativeLayoutExitLetter;
        this.tvExitLetter = tvExitLetter;
        this.tvExitLetterLast = tvExitLetterLast;
    }
    /**
     * Implemented by the subclass, which also flags the binding dirty and schedules a rebind.
     */
    public abstract void setHandler(@Nullable ExperienceItemsRecyclerAdapter.ViewHolder Handler);
    /**
     * Returns null until setHandler is called with a non-null value.
     */
    @Nullable
    public ExperienceItemsRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }
    /**
     * Inflates the item layout with the default binding component. Passing a parent with
     * attachToRoot false gives the row layout params from that parent without adding the view to
     * it.
     */
    @NonNull
    public static EonnewExperienceDetailsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.eonnew_experience_details_list_item through
     * ViewDataBinding.inflateInternal; the component argument replaces the default one.
     */
    @NonNull
    @Deprecated
    public static EonnewExperienceDetailsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EonnewExperienceDetailsListItemBinding>inflateInternal(inflater, R.layout.eonnew_experience_details_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static EonnewExperienceDetailsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes null and false to inflateInternal, matching the parentless overload above.
     */
    @NonNull
    @Deprecated
    public static EonnewExperienceDetailsListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EonnewExperienceDetailsListItemBinding>inflateInternal(inflater, R.layout.eonnew_experience_details_list_item, null, false, component);
    }
    /**
     * Wraps an existing view inflated from the item layout, using the default component.
     */
    public static EonnewExperienceDetailsListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for the item layout; the view is expected to come
     * from eonnew_experience_details_list_item.
     */
    @Deprecated
    public static EonnewExperienceDetailsListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (EonnewExperienceDetailsListItemBinding)bind(component, view, R.layout.eonnew_experience_details_list_item);
    }
}
