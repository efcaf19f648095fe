/*
 * Turns view events on the on-duty request layout into calls on the handler fragment. The
 * constructor resolves 19 views into an array, passes 18 of them up to the base class and keeps
 * the root. It then creates four callback objects, each tagged with a small source id, and
 * requests a full bind. The first binding pass attaches those callbacks to the submit button, the
 * two date fields and the reason field. When an event fires, the callbacks route back through
 * _internalCallbackOnClick or _internalCallbackOnTextChanged, which forward to whatever handler is
 * current. mDirtyFlags records pending rebinding work and is read and written while holding this
 * object's lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;

public class AsoOndutyRequestFragmentBindingImpl extends AsoOndutyRequestFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to their slots in the array that mapBindings fills. Slots 0
        // through 4 are absent from this map; those are exactly the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_from_date, 5);
        sViewsWithIds.put(R.id.layout_from_time, 6);
        sViewsWithIds.put(R.id.tv_from_time, 7);
        sViewsWithIds.put(R.id.spn_from_time_layout, 8);
        sViewsWithIds.put(R.id.spn_from_time, 9);
        sViewsWithIds.put(R.id.tv_to_date, 10);
        sViewsWithIds.put(R.id.layout_to_time, 11);
        sViewsWithIds.put(R.id.tv_to_time, 12);
        sViewsWithIds.put(R.id.spn_to_time_layout, 13);
        sViewsWithIds.put(R.id.spn_to_time, 14);
        sViewsWithIds.put(R.id.tv_on_duty_type, 15);
        sViewsWithIds.put(R.id.spn_onduty_type, 16);
        sViewsWithIds.put(R.id.tv_reason, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback77;
    private final TextViewBindingAdapter.OnTextChanged mCallback78;
    private final View.OnClickListener mCallback76;

    public AsoOndutyRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: one slot for the root plus the 18 views handed to the base class,
        // matching the highest index used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AsoOndutyRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags on the views in slots 1 to 4, and then on the root, after mapping has
        // located them.
        this.btnSubmit.setTag(null);
        this.etFromDate.setTag(null);
        this.etReason.setTag(null);
        this.etToDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 4);
        mCallback77 = new OnClickListener(this, 2);
        mCallback78 = new OnTextChanged(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which is when the listeners are actually attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set; there are no child bindings to check.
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
        // Only the handler variable is accepted. Any other id returns false, so the caller knows
        // nothing was set.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the handler is enough for events to reach it, because the callbacks read mHandler
     * every time they fire. The dirty bit and rebind request do not reattach any listener.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment Handler) {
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
        // Takes a snapshot of the flags and resets them under the lock. Flags raised while the
        // bindings run are then kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment handler = mHandler;
        // Listeners are attached only on a full rebind. For example, a setHandler call alone
        // leaves dirtyFlags at 0x1 and skips this block, while setHandler before the first pass
        // gives 0x3 and runs it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback79);
            this.etFromDate.setOnClickListener(mCallback76);
            // Only the on-text-changed hook is installed on the reason field; the before, after
            // and inverse-binding hooks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.etReason, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback78, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etToDate.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment handler = mHandler;



        // Trace of a tap on the to-date field: mCallback77 was built with id 2, so case 2 runs and
        // calls onDateClick with etToDate. A from-date tap differs only in using id 1 and passing
        // etFromDate.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler turns the tap into a no-op rather than an error.
                if (handlerJavaLangObjectNull) {




                    handler.onSubmitClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDateClick(etToDate);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDateClick(etFromDate);
                }
                break;
            }
        }
    }
    /**
     * Receives text changes from the reason field. It is the only text-change callback, built with
     * id 3, so sourceId is not examined.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Forwards only the new text; the start, before and count arguments are dropped.
            handler.onNameChanged(callbackArg_0);
        }
    }
    // dirty flag: 0x1L handler changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
