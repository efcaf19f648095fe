/*
 * Ties a layout of 35 views to an ExitFragment handler, for click handling only. The constructor
 * fills fixed view slots, clears the tags on the root and on ten clickable views, and builds ten
 * click listeners that each carry a source number from 1 to 10. setHandler stores the handler and
 * sets a dirty bit, while executeBindings, scheduled through requestRebind, attaches the listeners
 * only when the full-rebind bit is set. Each click reaches _internalCallbackOnClick, which reads
 * the current handler at that moment and switches on the source number. Replacing the handler
 * therefore needs no listener work, and the dirty bits are only touched under this object's lock.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

/**
 * Implementing OnClickListener.Listener lets the ten listeners made in the constructor call back
 * into _internalCallbackOnClick on this instance.
 */
public class CliExitFragmentBindingImpl extends CliExitFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the 35-entry bindings array that the constructor
        // unpacks. Only slots 11 to 34 are filled through this table, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.layout_parent, 12);
        sViewsWithIds.put(R.id.sp_employee_name, 13);
        sViewsWithIds.put(R.id.tv_employee_id, 14);
        sViewsWithIds.put(R.id.tv_request_date, 15);
        sViewsWithIds.put(R.id.layout_notice_period, 16);
        sViewsWithIds.put(R.id.tv_notice_period, 17);
        sViewsWithIds.put(R.id.tv_actual_last_working_date, 18);
        sViewsWithIds.put(R.id.tv_expected_lwd, 19);
        sViewsWithIds.put(R.id.tv_date_message, 20);
        sViewsWithIds.put(R.id.spinner_notice_pay_recovery, 21);
        sViewsWithIds.put(R.id.layout_f_and_f, 22);
        sViewsWithIds.put(R.id.tv_f_and_f, 23);
        sViewsWithIds.put(R.id.tv_reason, 24);
        sViewsWithIds.put(R.id.tv_employee_remarks, 25);
        sViewsWithIds.put(R.id.spinner_remarks, 26);
        sViewsWithIds.put(R.id.et_manager_remarks, 27);
        sViewsWithIds.put(R.id.layout_employee_supporting_doc, 28);
        sViewsWithIds.put(R.id.layout_employee_exit_doc, 29);
        sViewsWithIds.put(R.id.layout_manager_supporting_doc, 30);
        sViewsWithIds.put(R.id.layout_supporting_doc, 31);
        sViewsWithIds.put(R.id.tv_message, 32);
        sViewsWithIds.put(R.id.layout_bottom, 33);
        sViewsWithIds.put(R.id.progress, 34);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and returns 35 slots, placing id-located views
     * where sViewsWithIds says. The private constructor then unpacks them.
     */
    public CliExitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private CliExitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to react to. The slots are passed in the order the base-class constructor
        // expects.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.ProgressBar) bindings[34]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.Spinner) bindings[21]
                , (android.widget.Spinner) bindings[26]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.ivDocumentAttach.setTag(null);
        this.ivEmployeeDocumentDownload.setTag(null);
        this.ivEmployeeExitDocumentDownload.setTag(null);
        this.ivExitIcRemarks.setTag(null);
        this.ivManagerDocumentDownload.setTag(null);
        // Slot 0 is the layout root, and it is kept only in this class because no super argument
        // receives it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdCardClearance.setTag(null);
        this.tvLastWorkingDate.setTag(null);
        this.tvShowPendingRequests.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source number that _internalCallbackOnClick switches on. They
        // are built before invalidateAll, whose rebind attaches them.
        mCallback77 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 10);
        mCallback84 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 8);
        mCallback82 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 9);
        mCallback83 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything and bit 0x1 means the handler changed. Assigning 0x2
     * outright replaces any pending bits, which loses nothing because the 0x1 bit drives no view
     * work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example 0x1 right after setHandler, even though
     * executeBindings does no view work for that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.handler is accepted, and any other id returns false so the caller learns the
     * variable is not part of this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.exit.ExitFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written outside the lock, and then come the 0x1 bit, the property notification
     * for BR.handler and the rebind request. Clicks use the new handler at once, because they read
     * mHandler on every call.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.exit.ExitFragment Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * With zero observed local fields there is never a change to handle, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setHandler arriving during binding then
        // sets a bit in the cleared field and is handled on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.exit.ExitFragment handler = mHandler;
        // Only the full-rebind bit attaches listeners. For example, the constructor leaves 0x2, so
        // the first pass wires all ten views. A later setHandler leaves 0x1, and since 0x1 & 0x2
        // is 0 the views are left alone, while clicks still reach the new handler through
        // mHandler.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnApprove.setOnClickListener(mCallback85);
            this.btnReject.setOnClickListener(mCallback86);
            this.ivDocumentAttach.setOnClickListener(mCallback84);
            this.ivEmployeeDocumentDownload.setOnClickListener(mCallback81);
            this.ivEmployeeExitDocumentDownload.setOnClickListener(mCallback82);
            this.ivExitIcRemarks.setOnClickListener(mCallback80);
            this.ivManagerDocumentDownload.setOnClickListener(mCallback83);
            this.tvIdCardClearance.setOnClickListener(mCallback77);
            this.tvLastWorkingDate.setOnClickListener(mCallback79);
            this.tvShowPendingRequests.setOnClickListener(mCallback78);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.client.module.exit.ExitFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With a null handler every click is ignored, and a source number outside 1 to 10 matches
        // no case and does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            switch (sourceId) {
                // Source 1 is mCallback77, set on tvIdCardClearance in executeBindings; each case
                // pairs one source number with one handler method.
                case 1: {
                    // handler.onIdCardClearanceClicked()
                    handler.onIdCardClearanceClicked();
                    break;
                }
                case 10: {
                    // handler.onRejectClick()
                    handler.onRejectClick();
                    break;
                }
                case 8: {
                    // handler.onDocumentDAttachClick()
                    handler.onDocumentDAttachClick();
                    break;
                }
                case 6: {
                    // handler.onEmployeeDocumentDownloadClick()
                    handler.onEmployeeDocumentDownloadClick();
                    break;
                }
                // Source 4 is mCallback80, attached to ivExitIcRemarks, so tapping that view calls
                // onViewManagerClick.
                case 4: {
                    // handler.onViewManagerClick()
                    handler.onViewManagerClick();
                    break;
                }
                case 2: {
                    // handler.showPendingRequests()
                    handler.showPendingRequests();
                    break;
                }
                // Sources 9 and 10 come from btnApprove and btnReject through mCallback85 and
                // mCallback86.
                case 9: {
                    // handler.onApproveClick()
                    handler.onApproveClick();
                    break;
                }
                case 7: {
                    // handler.onManagerDocumentDownloadClick()
                    handler.onManagerDocumentDownloadClick();
                    break;
                }
                case 5: {
                    // handler.onEmployeeDocumentDownloadClick()
                    handler.onEmployeeDocumentDownloadClick();
                    break;
                }
                // Source 3 belongs to tvLastWorkingDate, and this is the one case that hands a
                // view to the handler: that same tvLastWorkingDate field.
                case 3: {
                    // handler.onDateChange(tvLastWorkingDate)
                    handler.onDateChange(tvLastWorkingDate);
                    break;
                }
            }

        }
    }
}
