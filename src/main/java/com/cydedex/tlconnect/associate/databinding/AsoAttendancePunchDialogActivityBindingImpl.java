/*
 * Concrete binding for the punch dialog layout. It finds its views once, wires four click
 * listeners to the handler and tracks pending work in a bit mask. The constructor maps the view
 * tree into an array, hands the entries to the parent constructor, then forces a first binding
 * pass. executeBindings attaches the listeners during that pass. Each listener routes back through
 * _internalCallbackOnClick with a small source id that selects the handler method. Because the
 * handler is read at click time, it can be set or replaced after the listeners are attached.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoAttendancePunchDialogActivityBindingImpl extends AsoAttendancePunchDialogActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slot 0 is the root, and slots
        // 1 to 4 are the views located by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.layout_selfie, 6);
        sViewsWithIds.put(R.id.pb_punch, 7);
        sViewsWithIds.put(R.id.tv_selefie_label, 8);
        sViewsWithIds.put(R.id.layout_location, 9);
        sViewsWithIds.put(R.id.iv_location_mark, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
        sViewsWithIds.put(R.id.tv_location, 12);
        sViewsWithIds.put(R.id.layout_time, 13);
        sViewsWithIds.put(R.id.iv_clock, 14);
        sViewsWithIds.put(R.id.tv_date_time, 15);
        sViewsWithIds.put(R.id.layout_punch_actions, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener carries the source id given in the constructor: 4 is punch, 2 is location
     * refresh, 3 is cancel and 1 is selfie.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public AsoAttendancePunchDialogActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills 17 slots: the root, four tagged views and the twelve id slots
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AsoAttendancePunchDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that the lookup relied on, so these views keep no leftover tag
        // values.
        this.btnCancel.setTag(null);
        this.btnPunch.setTag(null);
        this.ivLocationRefresh.setTag(null);
        this.ivSelfie.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so the library can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback135 = new OnClickListener(this, 4);
        mCallback133 = new OnClickListener(this, 2);
        mCallback134 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 1);
        // Marks the listener pass as pending so the first executeBindings attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 1, the listener pass, remains set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. Right after construction the mask
            // is 0x2, so this returns true until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than handler, so the caller can tell that this
        // layout does not declare it. A handler of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.punch.PunchDialogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.punch.PunchDialogActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 records the handler change. No listener reattachment is needed, because the
            // listeners look up mHandler only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change made during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchDialogActivity Handler = mHandler;
        // Only bit 0x2 triggers work. With the constructor's mask of 0x2 the listeners are
        // attached on the first pass, while a later handler-only mask of 0x1 leaves them
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback134);
            this.btnPunch.setOnClickListener(mCallback135);
            this.ivLocationRefresh.setOnClickListener(mCallback133);
            this.ivSelfie.setOnClickListener(mCallback132);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchDialogActivity Handler = mHandler;



        // sourceId is the listener's constructor argument. For example, tapping btnPunch fires
        // mCallback135, which was created with 4 and so reaches case 4.
        switch(sourceId) {
            case 4: {
                // handler.onButtonPunchClick()
                handlerJavaLangObjectNull = (Handler) != (null);
                // If no handler has been set yet, the click is ignored.
                if (handlerJavaLangObjectNull) {


                    Handler.onButtonPunchClick();
                }
                break;
            }
            case 2: {
                // handler.onLocationRefreshClick()
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onLocationRefreshClick();
                }
                break;
            }
            case 3: {
                // handler.onButtonCancelClick()
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onButtonCancelClick();
                }
                break;
            }
            case 1: {
                // handler.onSelfieImageClick()
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onSelfieImageClick();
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
