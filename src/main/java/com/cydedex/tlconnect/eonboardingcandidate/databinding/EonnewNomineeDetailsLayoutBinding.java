/*
 * Holds one public final reference per view of the nominee details layout, plus a bindable handler
 * slot whose setter is left to a subclass. The views come in seven parallel groups, one each for
 * brother, father, first child, mother, second child, sister and spouse. Each group has a
 * container, a name text, a details text, address and allocation edit texts, and address and dob
 * input layouts. One guardian text and a progress bar complete the set. The static inflate and
 * bind methods are the entry points; each returns an instance for this layout whose views were
 * already assigned through the constructor.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public abstract class EonnewNomineeDetailsLayoutBinding extends ViewDataBinding {

    /**
     * Fourteen edit texts, an address and an allocation field for each of the seven relatives,
     * sorted by field name, as is every group below.
     */
    public final androidx.appcompat.widget.AppCompatEditText etBrotherAddress;
    public final androidx.appcompat.widget.AppCompatEditText etBrotherAllocation;
    public final androidx.appcompat.widget.AppCompatEditText etFatherAddress;
    public final androidx.appcompat.widget.AppCompatEditText etFatherAllocation;
    public final androidx.appcompat.widget.AppCompatEditText etFirstChildAddress;
    public final androidx.appcompat.widget.AppCompatEditText etFirstChildAllocation;
    public final androidx.appcompat.widget.AppCompatEditText etMotherAddress;
    public final androidx.appcompat.widget.AppCompatEditText etMotherAllocation;
    public final androidx.appcompat.widget.AppCompatEditText etSecondChildAddress;
    public final androidx.appcompat.widget.AppCompatEditText etSecondChildAllocation;
    public final androidx.appcompat.widget.AppCompatEditText etSisterAddress;
    public final androidx.appcompat.widget.AppCompatEditText etSisterAllocation;
    public final androidx.appcompat.widget.AppCompatEditText etSpouseAddress;
    public final androidx.appcompat.widget.AppCompatEditText etSpouseAllocation;
    /**
     * Fourteen input layouts, an address layout and a dob layout for each relative, in the same
     * relative order as the edit texts.
     */
    public final com.google.android.material.textfield.TextInputLayout inputLayoutBrotherAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutBrotherDob;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutFatherAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutFatherDob;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutFirstChildAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutFirstChildDob;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutMotherAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutMotherDob;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutSecondChildAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutSecondChildDob;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutSisterAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutSisterDob;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutSpouseAddress;
    public final com.google.android.material.textfield.TextInputLayout inputLayoutSpouseDob;
    /**
     * One container per relative; holding it gives access to that relative's whole group as a
     * single view.
     */
    public final android.widget.LinearLayout layoutBrotherDetails;
    public final android.widget.LinearLayout layoutFatherDetails;
    public final android.widget.LinearLayout layoutFirstChildDetails;
    public final android.widget.LinearLayout layoutMotherDetails;
    public final android.widget.LinearLayout layoutSecondChildDetails;
    public final android.widget.LinearLayout layoutSisterDetails;
    public final android.widget.LinearLayout layoutSpouseDetails;
    public final android.widget.ProgressBar progress;
    /**
     * A details and a name text for each relative, fifteen text views in all once
     * tvNameAddressOfGuardian is counted, which belongs to no relative group.
     */
    public final androidx.appcompat.widget.AppCompatTextView tvBrotherDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvBrotherName;
    public final androidx.appcompat.widget.AppCompatTextView tvFatherDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvFatherName;
    public final androidx.appcompat.widget.AppCompatTextView tvFirstChildDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvFirstChildName;
    public final androidx.appcompat.widget.AppCompatTextView tvMotherDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvMotherName;
    public final androidx.appcompat.widget.AppCompatTextView tvNameAddressOfGuardian;
    public final androidx.appcompat.widget.AppCompatTextView tvSecondChildDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvSecondChildName;
    public final androidx.appcompat.widget.AppCompatTextView tvSisterDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvSisterName;
    public final androidx.appcompat.widget.AppCompatTextView tvSpouseDetails;
    public final androidx.appcompat.widget.AppCompatTextView tvSpouseName;
    @Bindable
    protected com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout mHandler;

    /**
     * Receives every view already cast to its type. Callers must pass them in exactly this order,
     * because many parameters share a type and a swap would still compile but store the wrong view
     * in a field.
     */
    protected EonnewNomineeDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etBrotherAddress
        , androidx.appcompat.widget.AppCompatEditText etBrotherAllocation
        , androidx.appcompat.widget.AppCompatEditText etFatherAddress
        , androidx.appcompat.widget.AppCompatEditText etFatherAllocation
        , androidx.appcompat.widget.AppCompatEditText etFirstChildAddress
        , androidx.appcompat.widget.AppCompatEditText etFirstChildAllocation
        , androidx.appcompat.widget.AppCompatEditText etMotherAddress
        , androidx.appcompat.widget.AppCompatEditText etMotherAllocation
        , androidx.appcompat.widget.AppCompatEditText etSecondChildAddress
        , androidx.appcompat.widget.AppCompatEditText etSecondChildAllocation
        , androidx.appcompat.widget.AppCompatEditText etSisterAddress
        , androidx.appcompat.widget.AppCompatEditText etSisterAllocation
        , androidx.appcompat.widget.AppCompatEditText etSpouseAddress
        , androidx.appcompat.widget.AppCompatEditText etSpouseAllocation
        , com.google.android.material.textfield.TextInputLayout inputLayoutBrotherAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutBrotherDob
        , com.google.android.material.textfield.TextInputLayout inputLayoutFatherAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutFatherDob
        , com.google.android.material.textfield.TextInputLayout inputLayoutFirstChildAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutFirstChildDob
        , com.google.android.material.textfield.TextInputLayout inputLayoutMotherAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutMotherDob
        , com.google.android.material.textfield.TextInputLayout inputLayoutSecondChildAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutSecondChildDob
        , com.google.android.material.textfield.TextInputLayout inputLayoutSisterAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutSisterDob
        , com.google.android.material.textfield.TextInputLayout inputLayoutSpouseAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutSpouseDob
        , android.widget.LinearLayout layoutBrotherDetails
        , android.widget.LinearLayout layoutFatherDetails
        , android.widget.LinearLayout layoutFirstChildDetails
        , android.widget.LinearLayout layoutMotherDetails
        , android.widget.LinearLayout layoutSecondChildDetails
        , android.widget.LinearLayout layoutSisterDetails
        , android.widget.LinearLayout layoutSpouseDetails
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.AppCompatTextView tvBrotherDetails
        , androidx.appcompat.widget.AppCompatTextView tvBrotherName
        , androidx.appcompat.widget.AppCompatTextView tvFatherDetails
        , androidx.appcompat.widget.AppCompatTextView tvFatherName
        , androidx.appcompat.widget.AppCompatTextView tvFirstChildDetails
        , androidx.appcompat.widget.AppCompatTextView tvFirstChildName
        , androidx.appcompat.widget.AppCompatTextView tvMotherDetails
        , androidx.appcompat.widget.AppCompatTextView tvMotherName
        , androidx.appcompat.widget.AppCompatTextView tvNameAddressOfGuardian
        , androidx.appcompat.widget.AppCompatTextView tvSecondChildDetails
        , androidx.appcompat.widget.AppCompatTextView tvSecondChildName
        , androidx.appcompat.widget.AppCompatTextView tvSisterDetails
        , androidx.appcompat.widget.AppCompatTextView tvSisterName
        , androidx.appcompat.widget.AppCompatTextView tvSpouseDetails
        , androidx.appcompat.widget.AppCompatTextView tvSpouseName
    ) {
        // Hands the binding component, root view and count of observed local fields to
        // ViewDataBinding before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final, so this constructor is the only place each is assigned, and the
        // reference does not change for the life of the binding.
        this.etBrotherAddress = etBrotherAddress;
        this.etBrotherAllocation = etBrotherAllocation;
        this.etFatherAddress = etFatherAddress;
        this.etFatherAllocation = etFatherAllocation;
        this.etFirstChildAddress = etFirstChildAddress;
        this.etFirstChildAllocation = etFirstChildAllocation;
        this.etMotherAddress = etMotherAddress;
        this.etMotherAllocation = etMotherAllocation;
        this.etSecondChildAddress = etSecondChildAddress;
        this.etSecondChildAllocation = etSecondChildAllocation;
        this.etSisterAddress = etSisterAddress;
        this.etSisterAllocation = etSisterAllocation;
        this.etSpouseAddress = etSpouseAddress;
        this.etSpouseAllocation = etSpouseAllocation;
        this.inputLayoutBrotherAddress = inputLayoutBrotherAddress;
        this.inputLayoutBrotherDob = inputLayoutBrotherDob;
        this.inputLayoutFatherAddress = inputLayoutFatherAddress;
        this.inputLayoutFatherDob = inputLayoutFatherDob;
        this.inputLayoutFirstChildAddress = inputLayoutFirstChildAddress;
        this.inputLayoutFirstChildDob = inputLayoutFirstChildDob;
        this.inputLayoutMotherAddress = inputLayoutMotherAddress;
        this.inputLayoutMotherDob = inputLayoutMotherDob;
        this.inputLayoutSecondChildAddress = inputLayoutSecondChildAddress;
        this.inputLayoutSecondChildDob = inputLayoutSecondChildDob;
        this.inputLayoutSisterAddress = inputLayoutSisterAddress;
        this.inputLayoutSisterDob = inputLayoutSisterDob;
        this.inputLayoutSpouseAddress = inputLayoutSpouseAddress;
        this.inputLayoutSpouseDob = inputLayoutSpouseDob;
        this.layoutBrotherDetails = layoutBrotherDetails;
        this.layoutFatherDetails = layoutFatherDetails;
        this.layoutFirstChildDetails = layoutFirstChildDetails;
        this.layoutMotherDetails = layoutMotherDetails;
        this.layoutSecondChildDetails = layoutSecondChildDetails;
        this.layoutSisterDetails = layoutSisterDetails;
        this.layoutSpouseDetails = layoutSpouseDetails;
        this.progress = progress;
        this.tvBrotherDetails = tvBrotherDetails;
        this.tvBrotherName = tvBrotherName;
        this.tvFatherDetails = tvFatherDetails;
        this.tvFatherName = tvFatherName;
        this.tvFirstChildDetails = tvFirstChildDetails;
        this.tvFirstChildName = tvFirstChildName;
        this.tvMotherDetails = tvMotherDetails;
        this.tvMotherName = tvMotherName;
        this.tvNameAddressOfGuardian = tvNameAddressOfGuardian;
        this.tvSecondChildDetails = tvSecondChildDetails;
        this.tvSecondChildName = tvSecondChildName;
        this.tvSisterDetails = tvSisterDetails;
        this.tvSisterName = tvSisterName;
        this.tvSpouseDetails = tvSpouseDetails;
        this.tvSpouseName = tvSpouseName;
    }

    /**
     * Abstract so the concrete binding decides how storing the handler marks its bindings dirty;
     * getHandler returns whatever that setter wrote to mHandler.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout Handler);

    @Nullable
    public com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout getHandler() {
        // Returns null until a handler has been set.
        return mHandler;
    }

    @NonNull
    public static EonnewNomineeDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes an explicit component; the overload above reaches it with the
     * default one.
     */
    @NonNull
    @Deprecated
    public static EonnewNomineeDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the eonnew_nominee_details_layout resource and returns its binding. When
        // attachToRoot is true, the inflated view is added to root; otherwise root only supplies
        // layout parameters and may be null.
        return (EonnewNomineeDetailsLayoutBinding)androidx.databinding.ViewDataBinding.<EonnewNomineeDetailsLayoutBinding>inflateInternal(inflater, R.layout.eonnew_nominee_details_layout, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewNomineeDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Also falls back to the default component; the view is inflated with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewNomineeDetailsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the view is returned detached. With no
        // parent, layout parameters on the layout's root element are not applied.
        return (EonnewNomineeDetailsLayoutBinding)androidx.databinding.ViewDataBinding.<EonnewNomineeDetailsLayoutBinding>inflateInternal(inflater, R.layout.eonnew_nominee_details_layout, null, false, component);
    }
    public static EonnewNomineeDetailsLayoutBinding bind(@NonNull android.view.View view) {
        // Binds to a view that already exists instead of inflating a new one, again with the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewNomineeDetailsLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to build for the view, and the result is
        // cast to this type.
        return (EonnewNomineeDetailsLayoutBinding)bind(component, view, R.layout.eonnew_nominee_details_layout);
    }
}
