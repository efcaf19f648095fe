/*
 * Connects five clickable views on the employee profile edit screen to an
 * EmployeeProfileEditActivity handler. The constructor maps the layout into a 35-slot array and
 * hands the views to the parent class. It then creates five click callbacks, each tagged with a
 * source id, and calls invalidateAll so that the first executeBindings attaches them. Clicks come
 * back through _internalCallbackOnClick, which reads mHandler at click time and calls the matching
 * handler method. mDirtyFlags, guarded by synchronized(this), records what is still to be applied.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoEmployeeProfileEditActivityBindingImpl extends AsoEmployeeProfileEditActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout declares no included bindings, and sViewsWithIds maps
     * each R.id to its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 34 are found by id. Slots 0 to 5, the root and the five clickable views, are
        // absent from this map, and they are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.input_layout_name, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.tv_name_doc_type, 9);
        sViewsWithIds.put(R.id.name_doc_type_spn, 10);
        sViewsWithIds.put(R.id.spn_name_layout, 11);
        sViewsWithIds.put(R.id.spn_name, 12);
        sViewsWithIds.put(R.id.input_layout_email, 13);
        sViewsWithIds.put(R.id.et_email, 14);
        sViewsWithIds.put(R.id.input_layout_dob, 15);
        sViewsWithIds.put(R.id.tv_dob_doc_type, 16);
        sViewsWithIds.put(R.id.dob_doc_type_spn, 17);
        sViewsWithIds.put(R.id.spn_dob_layout, 18);
        sViewsWithIds.put(R.id.spn_dob, 19);
        sViewsWithIds.put(R.id.input_layout_address, 20);
        sViewsWithIds.put(R.id.et_address, 21);
        sViewsWithIds.put(R.id.input_layout_pincode, 22);
        sViewsWithIds.put(R.id.et_pincode, 23);
        sViewsWithIds.put(R.id.tv_bloodgroup, 24);
        sViewsWithIds.put(R.id.spn_bloodgroup_layout, 25);
        sViewsWithIds.put(R.id.spn_bloodgroup, 26);
        sViewsWithIds.put(R.id.input_layout_mobile_no, 27);
        sViewsWithIds.put(R.id.et_mobile_no, 28);
        sViewsWithIds.put(R.id.input_layout_alt_mobile_no, 29);
        sViewsWithIds.put(R.id.et_alt_mobile_no, 30);
        sViewsWithIds.put(R.id.tv_qualification, 31);
        sViewsWithIds.put(R.id.spn_qual_layout, 32);
        sViewsWithIds.put(R.id.spn_qual, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each callback field holds one listener built in the constructor. The source id passed at
     * construction decides its switch branch: 66 gets 1, 67 gets 2, 68 gets 3, 69 gets 4 and 70
     * gets 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public AsoEmployeeProfileEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: index 0 for the root plus 34 mapped views. mapBindings fills the
        // array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AsoEmployeeProfileEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The indices here must agree with sViewsWithIds and the
        // tagged views (btnSubmit is slot 5, progressBar slot 34); any mismatch casts the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Slots 0 to 5 have their tags reset to null after mapping, and setRootTag then records
        // this binding on the root view.
        this.btnSubmit.setTag(null);
        this.etDob.setTag(null);
        this.ivAttachmentDob.setTag(null);
        this.ivAttachmentName.setTag(null);
        this.ivAttachmentQual.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Requests the first bind pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2, the flag executeBindings checks
                // before attaching listeners. A pending 0x1 from setHandler is dropped, which
                // loses nothing because the handler is read at click time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, so a handler that is set but not yet processed also reports
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is recognised; any other id returns false and changes nothing, so the
        // caller can tell the variable does not belong to this layout.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets flag 0x1 under the same lock that executeBindings uses to read and clear
            // mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to the handler property before scheduling the rebind.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting in one locked step means a flag set during this pass waits for the
        // next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity handler = mHandler;
        // Listeners are attached only when 0x2 is set, that is, after the constructor or
        // invalidateAll. For example, after setHandler alone dirtyFlags is 0x1, and 0x1 & 0x2 is
        // 0, so nothing is rebound; the listeners already attached pick up the new handler when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback70);
            this.etDob.setOnClickListener(mCallback67);
            this.ivAttachmentDob.setOnClickListener(mCallback68);
            this.ivAttachmentName.setOnClickListener(mCallback66);
            this.ivAttachmentQual.setOnClickListener(mCallback69);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mHandler into a local once and skips the call when it is null, so
        // clicks before setHandler or after setHandler(null) do nothing.
        switch(sourceId) {
            case 5: {
                // handler
                com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSubmitClick();
                }
                break;
            }
            case 1: {
                // handler
                com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source ids 1, 3 and 4 all call onUploadDocumentProofClick and differ only in
                    // which ImageView they pass, so the handler tells the name, DOB and
                    // qualification attachments apart by that argument.
                    handler.onUploadDocumentProofClick(ivAttachmentName);
                }
                break;
            }
            case 2: {
                // handler
                com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDobClick(etDob);
                }
                break;
            }
            case 4: {
                // handler
                com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadDocumentProofClick(ivAttachmentQual);
                }
                break;
            }
            case 3: {
                // handler
                com.cydedex.tlconnect.associate.module.profile.employeeprofileedit.EmployeeProfileEditActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadDocumentProofClick(ivAttachmentDob);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
