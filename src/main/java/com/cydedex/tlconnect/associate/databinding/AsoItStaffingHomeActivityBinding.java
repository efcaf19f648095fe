/*
 * Declares typed, non-null references to each view of the home layout: the app bar and collapsing
 * toolbar, a progress bar, a profile block, many icons, and text views that mostly come in
 * label/value pairs. It also holds a bindable ItStaffingHomeActivity handler. The protected
 * constructor receives every view as an argument and stores it, and a subclass supplies
 * setHandler. The static inflate and bind overloads all lead to ViewDataBinding's inflateInternal
 * or bind with this layout's resource id, using DataBindingUtil's default component unless one is
 * given.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity;

/**
 * Only holds references and factories. How views react to the handler depends on the subclass's
 * setHandler.
 */
public abstract class AsoItStaffingHomeActivityBinding extends ViewDataBinding {

    /**
     * These fields are final and set once in the constructor, so callers can cache them for the
     * life of the binding.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView ivAssessments1;
    @NonNull
    public final ImageView ivAssessmentsIcon;
    @NonNull
    public final ImageView ivEditProfile;
    /**
     * Each reference matches the declared widget type, so a layout change that swaps a view's
     * class breaks the cast in the subclass constructor.
     */
    @NonNull
    public final ImageView ivHeaderAvatar;
    @NonNull
    public final ImageView ivLogout;
    @NonNull
    public final ImageView ivMyJob2;
    @NonNull
    public final ImageView ivMyJobIcon;
    @NonNull
    public final ImageView ivMyMoney1;
    @NonNull
    public final ImageView ivMyMoney2;
    @NonNull
    public final ImageView ivMyMoney3;
    @NonNull
    public final ImageView ivMyMoney4;
    @NonNull
    public final ImageView ivMyMoneyIcon;
    @NonNull
    public final ImageView ivMyNumbersIcon;
    @NonNull
    public final ImageView ivMySpace1;
    @NonNull
    public final ImageView ivMySpace3;
    @NonNull
    public final ImageView ivMySpace4;
    @NonNull
    public final ImageView ivMySpace5;
    @NonNull
    public final ImageView ivMySpaceIcon;
    @NonNull
    public final ImageView ivMyUpskillIcon;
    /**
     * Although its prefix matches the image fields, this field is declared as AppCompatTextView,
     * so callers must treat it as text.
     */
    @NonNull
    public final AppCompatTextView ivMyUpskillTitle;
    @NonNull
    public final ImageView ivUpskill1;
    @NonNull
    public final LinearLayout loMyProfile;
    /**
     * Kept as a field so that callers can show or hide progress without looking it up by id.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    /**
     * Many text fields come in pairs: a name and the same name with the Value suffix, such as
     * tvAadhaarNumber and tvAadhaarNumberValue. Each pair is two separate views, so updating one
     * leaves the other unchanged.
     */
    @NonNull
    public final AppCompatTextView tvAadhaarNumber;
    @NonNull
    public final AppCompatTextView tvAadhaarNumberValue;
    @NonNull
    public final AppCompatTextView tvAssessmentsTitle;
    @NonNull
    public final AppCompatTextView tvAssociateDesignation;
    @NonNull
    public final AppCompatTextView tvAssociateEmailid;
    @NonNull
    public final AppCompatTextView tvAssociateName;
    @NonNull
    public final AppCompatTextView tvBankAccountNumber;
    @NonNull
    public final AppCompatTextView tvBankAccountNumberValue;
    @NonNull
    public final AppCompatTextView tvBankIfsc;
    @NonNull
    public final AppCompatTextView tvBankIfscValue;
    @NonNull
    public final AppCompatTextView tvChequeLocation;
    @NonNull
    public final AppCompatTextView tvChequeLocationValue;
    /**
     * Two fields here differ only in the case of one letter: tvComingSoon and tvComingsoon. Each
     * refers to its own view, so they are easy to mix up when editing.
     */
    @NonNull
    public final AppCompatTextView tvComingSoon;
    @NonNull
    public final AppCompatTextView tvComingsoon;
    @NonNull
    public final AppCompatTextView tvEsiNumber;
    @NonNull
    public final AppCompatTextView tvEsiNumberValue;
    @NonNull
    public final AppCompatTextView tvFaq;
    @NonNull
    public final AppCompatTextView tvForm16;
    @NonNull
    public final AppCompatTextView tvInductionVideos;
    @NonNull
    public final AppCompatTextView tvIt;
    @NonNull
    public final AppCompatTextView tvMyJobTitle;
    @NonNull
    public final AppCompatTextView tvMyMoneyTitle;
    @NonNull
    public final AppCompatTextView tvMyNumbersTitle;
    @NonNull
    public final AppCompatTextView tvMySkills;
    @NonNull
    public final AppCompatTextView tvMySpaceTitle;
    @NonNull
    public final AppCompatTextView tvPanNumber;
    @NonNull
    public final AppCompatTextView tvPanNumberValue;
    @NonNull
    public final AppCompatTextView tvPaymentMode;
    @NonNull
    public final AppCompatTextView tvPaymentModeValue;
    @NonNull
    public final AppCompatTextView tvPayslips;
    @NonNull
    public final AppCompatTextView tvPfNumber;
    @NonNull
    public final AppCompatTextView tvPfNumberValue;
    @NonNull
    public final AppCompatTextView tvPtState;
    @NonNull
    public final AppCompatTextView tvPtStateValue;
    @NonNull
    public final AppCompatTextView tvRefer;
    @NonNull
    public final AppCompatTextView tvSalary;
    @NonNull
    public final AppCompatTextView tvUanNumber;
    @NonNull
    public final AppCompatTextView tvUanNumberValue;
    @NonNull
    public final AppCompatTextView tvUpcomingJobs;

    @Bindable
    protected ItStaffingHomeActivity mHandler;

    /**
     * The view arguments arrive in the same order as the field declarations, and each one is
     * assigned to the field of the same name. A subclass that passes them positionally must keep
     * this order; swapping two ImageView or text view arguments would compile but point fields at
     * the wrong views.
     */
    protected AsoItStaffingHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView ivAssessments1, ImageView ivAssessmentsIcon, ImageView ivEditProfile,
        ImageView ivHeaderAvatar, ImageView ivLogout, ImageView ivMyJob2, ImageView ivMyJobIcon,
        ImageView ivMyMoney1, ImageView ivMyMoney2, ImageView ivMyMoney3, ImageView ivMyMoney4,
        ImageView ivMyMoneyIcon, ImageView ivMyNumbersIcon, ImageView ivMySpace1, ImageView ivMySpace3,
        ImageView ivMySpace4, ImageView ivMySpace5, ImageView ivMySpaceIcon, ImageView ivMyUpskillIcon,
        AppCompatTextView ivMyUpskillTitle, ImageView ivUpskill1, LinearLayout loMyProfile, ProgressBar progress,
        Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, AppCompatTextView tvAadhaarNumber,
        AppCompatTextView tvAadhaarNumberValue, AppCompatTextView tvAssessmentsTitle,
        AppCompatTextView tvAssociateDesignation, AppCompatTextView tvAssociateEmailid,
        AppCompatTextView tvAssociateName, AppCompatTextView tvBankAccountNumber,
        AppCompatTextView tvBankAccountNumberValue, AppCompatTextView tvBankIfsc,
        AppCompatTextView tvBankIfscValue, AppCompatTextView tvChequeLocation,
        AppCompatTextView tvChequeLocationValue, AppCompatTextView tvComingSoon,
        AppCompatTextView tvComingsoon, AppCompatTextView tvEsiNumber, AppCompatTextView tvEsiNumberValue,
        AppCompatTextView tvFaq, AppCompatTextView tvForm16, AppCompatTextView tvInductionVideos,
        AppCompatTextView tvIt, AppCompatTextView tvMyJobTitle, AppCompatTextView tvMyMoneyTitle,
        AppCompatTextView tvMyNumbersTitle, AppCompatTextView tvMySkills, AppCompatTextView tvMySpaceTitle,
        AppCompatTextView tvPanNumber, AppCompatTextView tvPanNumberValue, AppCompatTextView tvPaymentMode,
        AppCompatTextView tvPaymentModeValue, AppCompatTextView tvPayslips, AppCompatTextView tvPfNumber,
        AppCompatTextView tvPfNumberValue, AppCompatTextView tvPtState, AppCompatTextView tvPtStateValue,
        AppCompatTextView tvRefer, AppCompatTextView tvSalary, AppCompatTextView tvUanNumber,
        AppCompatTextView tvUanNumberValue, AppCompatTextView tvUpcomingJobs) {
        // The local field count is passed on unchanged. It tells the superclass how many
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivAssessments1 = ivAssessments1;
        this.ivAssessmentsIcon = ivAssessmentsIcon;
        this.ivEditProfile = ivEditProfile;
        this.ivHeaderAvatar = ivHeaderAvatar;
        this.ivLogout = ivLogout;
        this.ivMyJob2 = ivMyJob2;
        this.ivMyJobIcon = ivMyJobIcon;
        this.ivMyMoney1 = ivMyMoney1;
        this.ivMyMoney2 = ivMyMoney2;
        this.ivMyMoney3 = ivMyMoney3;
        this.ivMyMoney4 = ivMyMoney4;
        this.ivMyMoneyIcon = ivMyMoneyIcon;
        this.ivMyNumbersIcon = ivMyNumbersIcon;
        this.ivMySpace1 = ivMySpace1;
        this.ivMySpace3 = ivMySpace3;
        this.ivMySpace4 = ivMySpace4;
        this.ivMySpace5 = ivMySpace5;
        this.ivMySpaceIcon = ivMySpaceIcon;
        this.ivMyUpskillIcon = ivMyUpskillIcon;
        this.ivMyUpskillTitle = ivMyUpskillTitle;
        this.ivUpskill1 = ivUpskill1;
        this.loMyProfile = loMyProfile;
        this.progress = progress;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvAadhaarNumber = tvAadhaarNumber;
        this.tvAadhaarNumberValue = tvAadhaarNumberValue;
        this.tvAssessmentsTitle = tvAssessmentsTitle;
        this.tvAssociateDesignation = tvAssociateDesignation;
        this.tvAssociateEmailid = tvAssociateEmailid;
        this.tvAssociateName = tvAssociateName;
        this.tvBankAccountNumber = tvBankAccountNumber;
        this.tvBankAccountNumberValue = tvBankAccountNumberValue;
        this.tvBankIfsc = tvBankIfsc;
        this.tvBankIfscValue = tvBankIfscValue;
        this.tvChequeLocation = tvChequeLocation;
        this.tvChequeLocationValue = tvChequeLocationValue;
        this.tvComingSoon = tvComingSoon;
        this.tvComingsoon = tvComingsoon;
        this.tvEsiNumber = tvEsiNumber;
        this.tvEsiNumberValue = tvEsiNumberValue;
        this.tvFaq = tvFaq;
        this.tvForm16 = tvForm16;
        this.tvInductionVideos = tvInductionVideos;
        this.tvIt = tvIt;
        this.tvMyJobTitle = tvMyJobTitle;
        this.tvMyMoneyTitle = tvMyMoneyTitle;
        this.tvMyNumbersTitle = tvMyNumbersTitle;
        this.tvMySkills = tvMySkills;
        this.tvMySpaceTitle = tvMySpaceTitle;
        this.tvPanNumber = tvPanNumber;
        this.tvPanNumberValue = tvPanNumberValue;
        this.tvPaymentMode = tvPaymentMode;
        this.tvPaymentModeValue = tvPaymentModeValue;
        this.tvPayslips = tvPayslips;
        this.tvPfNumber = tvPfNumber;
        this.tvPfNumberValue = tvPfNumberValue;
        this.tvPtState = tvPtState;
        this.tvPtStateValue = tvPtStateValue;
        this.tvRefer = tvRefer;
        this.tvSalary = tvSalary;
        this.tvUanNumber = tvUanNumber;
        this.tvUanNumberValue = tvUanNumberValue;
        this.tvUpcomingJobs = tvUpcomingJobs;
    }

    /**
     * An implementation must store the handler in mHandler and request a rebind, because
     * getHandler reads only that field.
     */
    public abstract void setHandler(@Nullable ItStaffingHomeActivity bm);

    /**
     * Returns null if no handler has been set.
     */
    @Nullable
    public ItStaffingHomeActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component. When attachToRoot is false, root (if not null) only supplies
     * layout parameters.
     */
    @NonNull
    public static AsoItStaffingHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItStaffingHomeActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // Every inflate path uses this layout id, so the returned binding always matches
        // aso_it_staffing_home_activity.
        return inflateInternal(inflater, R.layout.aso_it_staffing_home_activity, root, attachToRoot, component);
    }

    /**
     * Creates a layout with no parent and does not attach it.
     */
    @NonNull
    public static AsoItStaffingHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItStaffingHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.aso_it_staffing_home_activity, null, false, component);
    }

    /**
     * The view must be the root of this layout, because the library uses the layout id and the
     * view's tag to choose the binding.
     */
    public static AsoItStaffingHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItStaffingHomeActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds because the library returns the binding registered for this layout id.
        return (AsoItStaffingHomeActivityBinding)bind(component, view, R.layout.aso_it_staffing_home_activity);
    }
}
