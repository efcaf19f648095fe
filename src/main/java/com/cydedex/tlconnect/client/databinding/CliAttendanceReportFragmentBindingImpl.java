/*
 * Wires the attendance report fragment layout to its handler fragment. The constructor locates
 * every view, creates one text callback and five click callbacks, each with its own source id, and
 * schedules a first binding pass. executeBindings attaches those callbacks to the search field,
 * the two icons and the three selectable rows, but only when the full-refresh bit is set. Each
 * callback reads mHandler afresh when the event fires and forwards it to the matching fragment
 * method. A long bit mask, guarded by the object's lock, records pending work: 0x1 for a new
 * handler and 0x2 for a full refresh.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliAttendanceReportFragmentBindingImpl extends CliAttendanceReportFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.client.generated.callback.OnTextChanged.Listener {

    /**
     * There are no included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 6 are absent because mapBindings
     * finds those views by their binding tags, which is why the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.rv_attendance, 9);
        sViewsWithIds.put(R.id.layout_filter, 10);
        sViewsWithIds.put(R.id.tv_client_id, 11);
        sViewsWithIds.put(R.id.tv_client_name, 12);
        sViewsWithIds.put(R.id.tv_from_date_label, 13);
        sViewsWithIds.put(R.id.tv_from_date, 14);
        sViewsWithIds.put(R.id.tv_to_date_label, 15);
        sViewsWithIds.put(R.id.tv_to_date, 16);
        sViewsWithIds.put(R.id.pb_report, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Typed as the adapter's OnTextChanged so it can be passed straight to setTextWatcher.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public CliAttendanceReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CliAttendanceReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the layout observes no Observable objects; each cast index
        // must match the slot given in sViewsWithIds or in the view's tag.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves them
        // free for ordinary use.
        this.etSearch.setTag(null);
        this.ivApply.setTag(null);
        this.ivSearch.setTag(null);
        this.layoutClient.setTag(null);
        this.layoutFromDate.setTag(null);
        this.layoutToDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.cydedex.tlconnect.client.generated.callback.OnTextChanged(this, 1);
        mCallback29 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first binding pass attaches all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones mask, leaving only the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because the mask starts at all
        // ones and is then set to 0x2.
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
        // Only the handler variable is accepted; any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1 and requests a rebind. The callbacks read mHandler on every
     * event, so the listeners need no reattaching when the handler changes. Example: after
     * construction the mask is 0x2. This call makes it 0x3, and the next pass sees the 0x2 bit and
     * attaches the listeners. A later call on its own gives 0x1, which executeBindings skips.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the handler property on this binding react to the change.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a flag set after the copy survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // handler is read but not used here, because the listener wiring does not depend on it.
        com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Installs only the on-change hook; with the before, after and inverse listeners null,
            // the search text has no two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback25, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)(null), (androidx.databinding.InverseBindingListener)null);
            this.ivApply.setOnClickListener(mCallback30);
            this.ivSearch.setOnClickListener(mCallback26);
            this.layoutClient.setOnClickListener(mCallback27);
            this.layoutFromDate.setOnClickListener(mCallback28);
            this.layoutToDate.setOnClickListener(mCallback29);
        }
    }
    // Callbacks
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// sourceId 1 belongs to the text callback and never arrives here; an id with no case falls
		// through and does nothing.
		switch(sourceId)
		{
			case 2: {
				com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;
				boolean handlerJavaLangObjectNull = false;
				// Clicks made before setHandler, or after the handler is set to null, are dropped.
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					handler.onSearchButtonClick();
				}
				break;
			}
			case 3: {
				com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;
				boolean handlerJavaLangObjectNull = false;
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					handler.onToClientClick();
				}
				break;
			}
			case 4: {
				com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;
				boolean handlerJavaLangObjectNull = false;
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					handler.onFromDateClick();
				}
				break;
			}
			case 5: {
				com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;
				boolean handlerJavaLangObjectNull = false;
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					handler.onToDateClick();
				}
				break;
			}
			case 6: {
				com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;
				boolean handlerJavaLangObjectNull = false;
				handlerJavaLangObjectNull = (handler) != (null);
				if (handlerJavaLangObjectNull) {
					handler.onApplyClick();
				}
				break;
			}
		}
	}
	@Override
	public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
		// localize variables for thread safety
		// handler != null
		boolean handlerJavaLangObjectNull = false;
		// handler
		com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment handler = mHandler;



		// sourceId is not checked because mCallback25 is the only text callback; only the new text
		// is forwarded, and the start, before and count arguments are dropped.
		handlerJavaLangObjectNull = (handler) != (null);
		if (handlerJavaLangObjectNull) {




			handler.onSearchTextChange(callbackArg_0);
		}
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
