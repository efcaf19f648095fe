/*
 * Connects the upload-documents home screen's two buttons and two text fields to an
 * UploadDocumentsHomeActivity handler. The constructor maps the inflated views into an 11-slot
 * array and hands them to the abstract base in its parameter order. It then creates four
 * listeners, each tagged with a source id, and calls invalidateAll. The resulting executeBindings
 * pass, flagged 0x2, attaches the listeners. Afterwards each event enters
 * _internalCallbackOnTextChanged or _internalCallbackOnClick, which switch on the source id and
 * forward to whatever handler mHandler holds at that moment.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsHomeActivity;

public class AsoResourceUploadDocumentHomeActivityBindingImpl extends AsoResourceUploadDocumentHomeActivityBinding
        implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views in slots 5 to 10 are found by id. Slots 0 to 4 hold the root and the four views
        // that receive listeners.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_aadharnum_details, 6);
        sViewsWithIds.put(R.id.tv_aadhaar_number, 7);
        sViewsWithIds.put(R.id.iv_clear_aadhaar_number, 8);
        sViewsWithIds.put(R.id.layout_mobile_number, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }

    private final TextViewBindingAdapter.OnTextChanged mAadhaarTextWatcher;
    private final View.OnClickListener mPanCardClickListener;
    private final View.OnClickListener mBankDetailsClickListener;
    private final TextViewBindingAdapter.OnTextChanged mMobileTextWatcher;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2; bit 0x1
     * marks a handler change.
     */
    private long mDirtyFlags = -1L;

    public AsoResourceUploadDocumentHomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index (10, the progress bar).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AsoResourceUploadDocumentHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (AppCompatButton) bindings[4]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (CoordinatorLayout) bindings[0]
                , (ProgressBar) bindings[10]
                , (Toolbar) bindings[5]
                , (TextView) bindings[7]
        );
        // Only the five views in slots 0 to 4 have their tags reset; the id-mapped views in slots
        // 5 to 10 are left as they are.
        this.btnBankDetails.setTag(null);
        this.btnPanCard.setTag(null);
        this.etAadhaarNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        // listeners
        mAadhaarTextWatcher = new OnTextChanged(this, 1);
        mPanCardClickListener = new OnClickListener(this, 4);
        mBankDetailsClickListener = new OnClickListener(this, 3);
        mMobileTextWatcher = new OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, the bit executeBindings tests before attaching listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.handler is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((UploadDocumentsHomeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable UploadDocumentsHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Does not reattach listeners: the callbacks read mHandler when an event fires, so the
            // new handler is used from the next event onward.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setHandler during this pass sets a
        // fresh bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadDocumentsHomeActivity handler = mHandler;
        // Runs on full rebinds only; with only 0x1 set by setHandler, nothing here changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBankDetails.setOnClickListener(mBankDetailsClickListener);
            this.btnPanCard.setOnClickListener(mPanCardClickListener);
            // Only the on-text-changed hook is registered and there is no inverse listener, so
            // edits reach the handler but are not bound back.
            TextViewBindingAdapter.setTextWatcher(this.etAadhaarNumber
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) mAadhaarTextWatcher
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) mMobileTextWatcher
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , (InverseBindingListener) null);
        }
    }

    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0
            , int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Source 1 is etAadhaarNumber and 2 is etMobileNumber. Only the current text is forwarded;
        // the three position arguments are dropped. If no handler is set, the edit is ignored.
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        UploadDocumentsHomeActivity handler = mHandler;

        switch (sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onAadhaarProvidedEdit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onMobileNumberProvidedEdit(callbackArg_0);
                }
                break;
            }
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        UploadDocumentsHomeActivity handler = mHandler;

        // Source 3 is btnBankDetails and 4 is btnPanCard. The clicked view is not passed on, and
        // an id with no case does nothing.
        switch (sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onClickUpdateBankDetails();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onClickUpdatePanCard();
                }
                break;
            }
        }
    }
}
