/*
 * Concrete binding for eonnew_candidate_details_activity that sends clicks on four views to
 * CandidateInformationActivity: the download RelativeLayout, the new-upload image, the
 * previous-upload text and the continue text. The constructor maps the view tree into a 17-slot
 * array, passes the views to the parent constructor, creates one listener for each source id 1 to
 * 4 and calls invalidateAll. executeBindings later attaches those listeners when flag 0x2 is set.
 * setHandler only stores the handler and raises flag 0x1, and _internalCallbackOnClick reads
 * mHandler as each click happens, so the handler can change without re-attaching listeners.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewCandidateDetailsActivityBindingImpl extends EonnewCandidateDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 5 to 16; slots 0 to 4 hold the root and the four clickable views,
        // which are not listed here.
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.cv_client_form_download, 6);
        sViewsWithIds.put(R.id.tv_client_form_download, 7);
        sViewsWithIds.put(R.id.iv_client_form_download, 8);
        sViewsWithIds.put(R.id.cv_client_form_new_upload, 9);
        sViewsWithIds.put(R.id.relative_layout_client_form_new_upload, 10);
        sViewsWithIds.put(R.id.tv_client_form_new_upload, 11);
        sViewsWithIds.put(R.id.cv_client_form_previous_upload, 12);
        sViewsWithIds.put(R.id.relative_layout_client_form_previous_upload, 13);
        sViewsWithIds.put(R.id.iv_client_form_previous_upload, 14);
        sViewsWithIds.put(R.id.btn_continue, 15);
        sViewsWithIds.put(R.id.progress_candidate, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public EonnewCandidateDetailsActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, one slot for each index 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EonnewCandidateDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions must follow the parent constructor's parameter order. btnContinue (slot 15)
        // only gets a reference, while the click-bound views come from slots 1 to 4:
        // relativeLayoutClientFormDownload 1, ivClientFormNewUpload 2, tvClientFormPreviousUpload
        // 3 and tvContinue 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivClientFormNewUpload.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayoutClientFormDownload.setTag(null);
        this.tvClientFormPreviousUpload.setTag(null);
        this.tvContinue.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and schedules the first executeBindings, which attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces any pending 0x1 bit; only 0x2 drives
                // view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones initial value, before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; other ids return false with no change, and an object of
        // another type makes the cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity Handler) {
        // Stored outside the lock and before the flag update; clicks see the new handler at once
        // because they read this field directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.handler are told first; the rebind requested next finds only 0x1 and
        // changes no view.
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
        synchronized(this) {
            // Copy and clear under the lock, so bits set while this pass runs are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity handler = mHandler;
        // Example: after construction the flags are 0x2; a setHandler before the first pass makes
        // them 0x3, and all four listeners are attached once. Later setHandler calls leave 0x1,
        // which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClientFormNewUpload.setOnClickListener(mCallback2);
            this.relativeLayoutClientFormDownload.setOnClickListener(mCallback1);
            this.tvClientFormPreviousUpload.setOnClickListener(mCallback3);
            this.tvContinue.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // handler and handler_4 are both read from mHandler at click time, so a null handler makes
        // every case a no-op.
        com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity handler = mHandler;
        // handler != null
        boolean handlerOnDownloadClientPreviousFormAddViewToItsParentViewWithInteractionViewAndInt2 = false;
        // handler != null
        boolean handlerOnDownloadClientFormStaticAddViewToItsParentViewWithInteractionViewAndInt0 = false;
        // handler != null
        boolean handlerOnImageClickAddViewToItsParentViewWithInteractionViewAndInt1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull3 = false;
        // handler != null
        boolean handlerOnProceedClickAddViewToItsParentViewWithInteractionViewAndInt4 = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity handler_4 = mHandler;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity handler_7 = null;

        // Dispatches on the listener's source id; an id outside 1 to 4 matches no case, and
        // nothing happens.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull3 = (handler) != (null);
                // handler
                handler_7 = mHandler;

                // handler != null

                handlerOnDownloadClientPreviousFormAddViewToItsParentViewWithInteractionViewAndInt2 = (handlerJavaLangObjectNull3) && (handler_7 != null);
                // Requires both the earlier read and the fresh read of mHandler to be non-null; if
                // either is null, the call is skipped.
                if (handlerOnDownloadClientPreviousFormAddViewToItsParentViewWithInteractionViewAndInt2) {


                    handler_7.onDownloadClientPreviousForm();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerOnProceedClickAddViewToItsParentViewWithInteractionViewAndInt4 = (handler_4) != (null);
                if (handlerOnProceedClickAddViewToItsParentViewWithInteractionViewAndInt4) {


                    handler_4.onProceedClick();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerOnDownloadClientFormStaticAddViewToItsParentViewWithInteractionViewAndInt0 = (handler) != (null);
                if (handlerOnDownloadClientFormStaticAddViewToItsParentViewWithInteractionViewAndInt0) {


                    handler.onDownloadClientFormStatic();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerOnImageClickAddViewToItsParentViewWithInteractionViewAndInt1 = (handler) != (null);
                if (handlerOnImageClickAddViewToItsParentViewWithInteractionViewAndInt1) {


                    // Passes ivClientFormNewUpload, the view tied to source id 2, to onImageClick.
                    handler.onImageClick(ivClientFormNewUpload);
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
