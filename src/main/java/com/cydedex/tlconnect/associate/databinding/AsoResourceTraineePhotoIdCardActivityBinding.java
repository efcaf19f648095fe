/*
 * Abstract binding type for the trainee photo ID card layout. It holds final references to 18
 * views and a bindable TraineeIdCardActivity handler. Its static inflate and bind factories all
 * lead to ViewDataBinding calls for layout aso_resource_trainee_photo_id_card_activity, and they
 * use the default binding component unless one is passed in. Storing the handler and wiring
 * listeners are left to the subclass's setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Code that uses the screen reads views through these public final fields, which are assigned once
 * in the constructor and are never null.
 */
public abstract class AsoResourceTraineePhotoIdCardActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDownload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmpBloodGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmpEmergencyNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etResidentialAddress;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ScrollView layoutParentScroll;
    @NonNull
    public final android.widget.RelativeLayout layoutParentTrainee;
    @NonNull
    public final android.widget.RelativeLayout layoutParentTraineeMain;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClickHere;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpComapnyName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpDeputedComapnyName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmpPhoneNo;
    /**
     * The subclass writes this field in setHandler and reads it when callbacks fire; it stays null
     * until a handler is set.
     */
    @Bindable
    protected com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity mHandler;

    /**
     * The subclass passes views in exactly this parameter order, casting them from its bindings
     * array, so adding or reordering a view means changing both sides.
     */
    protected AsoResourceTraineePhotoIdCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnDownload
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatEditText etEmpBloodGroup
        , androidx.appcompat.widget.AppCompatEditText etEmpEmergencyNo
        , androidx.appcompat.widget.AppCompatEditText etResidentialAddress
        , android.widget.ImageView ivImage
        , android.widget.ScrollView layoutParentScroll
        , android.widget.RelativeLayout layoutParentTrainee
        , android.widget.RelativeLayout layoutParentTraineeMain
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvClickHere
        , androidx.appcompat.widget.AppCompatTextView tvEmpAddress
        , androidx.appcompat.widget.AppCompatTextView tvEmpComapnyName
        , androidx.appcompat.widget.AppCompatTextView tvEmpDeputedComapnyName
        , androidx.appcompat.widget.AppCompatTextView tvEmpName
        , androidx.appcompat.widget.AppCompatTextView tvEmpNo
        , androidx.appcompat.widget.AppCompatTextView tvEmpPhoneNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.btnSubmit = btnSubmit;
        this.etEmpBloodGroup = etEmpBloodGroup;
        this.etEmpEmergencyNo = etEmpEmergencyNo;
        this.etResidentialAddress = etResidentialAddress;
        this.ivImage = ivImage;
        this.layoutParentScroll = layoutParentScroll;
        this.layoutParentTrainee = layoutParentTrainee;
        this.layoutParentTraineeMain = layoutParentTraineeMain;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvClickHere = tvClickHere;
        this.tvEmpAddress = tvEmpAddress;
        this.tvEmpComapnyName = tvEmpComapnyName;
        this.tvEmpDeputedComapnyName = tvEmpDeputedComapnyName;
        this.tvEmpName = tvEmpName;
        this.tvEmpNo = tvEmpNo;
        this.tvEmpPhoneNo = tvEmpPhoneNo;
    }

    /**
     * Implementations must store the handler and schedule a rebind; the caller may pass null to
     * detach it.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity Handler);

    /**
     * Returns whatever setHandler last stored, or null if it was never called.
     */
    @Nullable
    public com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the app-wide default component; when attachToRoot is true, the inflated view is added
     * to root.
     */
    @NonNull
    public static AsoResourceTraineePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the explicit component through to inflateInternal together with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static AsoResourceTraineePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoResourceTraineePhotoIdCardActivityBinding>inflateInternal(inflater, R.layout.aso_resource_trainee_photo_id_card_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attaches nothing, so the caller must add the root view itself.
     */
    @NonNull
    public static AsoResourceTraineePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceTraineePhotoIdCardActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoResourceTraineePhotoIdCardActivityBinding>inflateInternal(inflater, R.layout.aso_resource_trainee_photo_id_card_activity, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static AsoResourceTraineePhotoIdCardActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoResourceTraineePhotoIdCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout on the given view and casts it to this type.
        return (AsoResourceTraineePhotoIdCardActivityBinding)bind(component, view, R.layout.aso_resource_trainee_photo_id_card_activity);
    }
}
