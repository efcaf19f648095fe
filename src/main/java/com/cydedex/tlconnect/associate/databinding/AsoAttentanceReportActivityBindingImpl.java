/*
 * Connects the report screen's seven interactive views to its handler. The constructor finds all
 * fifteen views, creates one click callback with a fixed source number for each clickable view,
 * adds a text callback for the selected-dates text, and requests the first rebind. That rebind,
 * driven by dirty bit 0x2, attaches the callbacks. Later handler changes set only bit 0x1 and need
 * no reattachment, because each callback reads mHandler when it fires and routes by source number
 * to the matching handler method.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Clicks on the tagged views go to the handler, read at click time; other views are found by id.
 */
public class AsoAttentanceReportActivityBindingImpl extends AsoAttentanceReportActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are only looked up by id take slots 8 to 14. Slots 1 to 7 go to the views
        // that receive listeners, which mapBindings finds by their binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_month, 9);
        sViewsWithIds.put(R.id.calendar_view, 10);
        sViewsWithIds.put(R.id.layout_bajaj_leave_regularize, 11);
        sViewsWithIds.put(R.id.progress, 12);
        sViewsWithIds.put(R.id.rv_att_type, 13);
        sViewsWithIds.put(R.id.rv_attendance, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    /**
     * Only the on-text-changed part of a TextWatcher. It is set on the selected-dates text with no
     * before-change or after-change callbacks.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoAttentanceReportActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 15: the root at 0, the seven bound views at 1 to 7, and the seven id-only
        // views at 8 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsoAttentanceReportActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots and callback source numbers are independent. For example, btnClear sits in slot 4
        // but its callback is number 3, and tvSelectedDates sits in slot 3 but its callback is
        // number 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.github.sundeepk.compactcalendarview.CompactCalendarView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the bound views now that each has been placed in the bindings array.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.btnClear.setTag(null);
        this.tvRefresh.setTag(null);
        this.btnRegularize.setTag(null);
        this.btnLeave.setTag(null);
        this.tvSelectedDates.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Each callback carries its source number, which the _internalCallback methods switch on.
        // Numbers 1 to 6 are clicks and 7 is the text change, so a new callback needs a new number
        // and a matching case.
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 7);
        // Sets bit 0x2, so the first executeBindings attaches all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind already covers anything the
                // handler bit would ask for.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is accepted; other ids return false and leave state unchanged. A
        // wrong-typed value fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings skips its listener block when 0x2 is clear: flags
            // of 0x1 give 0x1 & 0x2 = 0, so a new handler costs no reattachment.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the handler property changed before the rebind is
        // scheduled.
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
            // Snapshot and clear happen under the lock, so bits set during this rebind are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True after any invalidateAll, including the constructor's first call.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback1);
            this.ivRight.setOnClickListener(mCallback2);
            this.btnClear.setOnClickListener(mCallback3);
            this.tvRefresh.setOnClickListener(mCallback4);
            this.btnRegularize.setOnClickListener(mCallback5);
            this.btnLeave.setOnClickListener(mCallback6);
            // The two nulls before mCallback7 and the two after it mean only onTextChanged is
            // watched on the selected-dates text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectedDates, null, mCallback7, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the handler once, so a concurrent setHandler cannot null it between the check and
        // the call. With no handler the click is ignored.
        com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity Handler = mHandler;
        if (Handler == null) {
            return;
        }
        // Source numbers set in the constructor: 1 left arrow, 2 right arrow, 3 clear, 4 refresh,
        // 5 regularize, 6 leave. Any other number matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                Handler.onLeftArrowClick();
                break;
            }
            case 2: {
                Handler.onRightArrowClick();
                break;
            }
            case 3: {
                Handler.onClearButtonClick();
                break;
            }
            case 4: {
                Handler.onRefreshButtonClick();
                break;
            }
            case 5: {
                Handler.onRegularizeButtonClick();
                break;
            }
            case 6: {
                Handler.onLeaveButtonClick();
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Uses the same single read of the handler as clicks do; the text change is dropped while
        // no handler is set.
        com.cydedex.tlconnect.associate.module.attendance.report.AttendanceReportActivity Handler = mHandler;
        if (Handler == null) {
            return;
        }
        switch(sourceId) {
            case 7: {
                // Passes on only the new text. The start, before and count arguments of
                // onTextChanged are discarded.
                Handler.onNameChanged(callbackArg_0);
                break;
            }
        }
    }
}
