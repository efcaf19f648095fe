/*
 * Connects an attendance report row to its adapter ViewHolder. The constructor finds the seven
 * views, creates one click callback and schedules a first pass, which attaches that callback to
 * the row container. The callback reads mHandler when the row is tapped and calls onItemClick, so
 * a later change of handler takes effect without rewiring. This binding only locates the text
 * views; it never fills them. A bit mask guarded by the object's lock tracks pending work: 0x1 for
 * a new handler and 0x2 for a full refresh.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliAttendanceReportItemBindingImpl extends CliAttendanceReportItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 are found by view id; slot 0, the row container, is found by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_employee_name, 1);
        sViewsWithIds.put(R.id.tv_employee_number, 2);
        sViewsWithIds.put(R.id.tv_designation, 3);
        sViewsWithIds.put(R.id.tv_in_date_time, 4);
        sViewsWithIds.put(R.id.tv_out_date_time, 5);
        sViewsWithIds.put(R.id.tv_duration, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public CliAttendanceReportItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CliAttendanceReportItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate the row container.
        this.layoutReportItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with the full-refresh bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the mask, including right after construction.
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind. executeBindings acts only on 0x2, so a handler change on
     * its own attaches nothing. Example: construction leaves 0x2, setting the handler gives 0x3,
     * and the next pass attaches the listener once.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        // Copying and clearing under the lock keeps any flag set after the copy for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is set once per full refresh and does not capture handler.
            this.layoutReportItem.setOnClickListener(mCallback11);
        }
    }
    // Callbacks
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// handler != null
		boolean handlerJavaLangObjectNull = false;
		// handler
		com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportAdapter.ViewHolder handler = mHandler;



		// A tap made before a handler is set is ignored.
		handlerJavaLangObjectNull = (handler) != (null);
		if (handlerJavaLangObjectNull) {




			handler.onItemClick();
		}
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
