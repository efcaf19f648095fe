/*
 * Connect the on-duty request layout to a handler by wiring four clickable views to listener
 * objects. Each listener carries a numeric source id. A click lands in _internalCallbackOnClick,
 * which reads the current handler and calls the matching handler method. State lives in
 * mDirtyFlags: bit 0x2 means the listeners still need attaching, and bit 0x1 means the handler
 * changed. Only the 0x2 bit causes any work in executeBindings. The listeners are therefore
 * attached once, and a new handler takes effect on the next click without any rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAttendanceOndutyHavellsNewRequestActivityBindingImpl extends AsoAttendanceOndutyHavellsNewRequestActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Views listed here are
     * found by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 through 4 are absent from this map. Slot 0 is the root, and slots 1 to 4 are the
        // four clickable views, which the data binding library locates by their layout tags
        // instead. The numbers here run from 5 to 28, which is why the array below has 29 entries.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.aso_relativelayout, 6);
        sViewsWithIds.put(R.id.tv_from_date, 7);
        sViewsWithIds.put(R.id.layout_from_time, 8);
        sViewsWithIds.put(R.id.tv_from_time, 9);
        sViewsWithIds.put(R.id.spinner_from_time_layout, 10);
        sViewsWithIds.put(R.id.spinner_from_time, 11);
        sViewsWithIds.put(R.id.tv_to_date, 12);
        sViewsWithIds.put(R.id.layout_to_time, 13);
        sViewsWithIds.put(R.id.tv_to_time, 14);
        sViewsWithIds.put(R.id.spinner_to_time_layout, 15);
        sViewsWithIds.put(R.id.spinner_to_time, 16);
        sViewsWithIds.put(R.id.tv_on_duty_type, 17);
        sViewsWithIds.put(R.id.spinner_onduty_type, 18);
        sViewsWithIds.put(R.id.tv_reson, 19);
        sViewsWithIds.put(R.id.spinner_reason, 20);
        sViewsWithIds.put(R.id.layout_other_reason, 21);
        sViewsWithIds.put(R.id.tv_other_reason, 22);
        sViewsWithIds.put(R.id.spinner_other_reason, 23);
        sViewsWithIds.put(R.id.tv_comments, 24);
        sViewsWithIds.put(R.id.et_comments, 25);
        sViewsWithIds.put(R.id.layout_attach, 26);
        sViewsWithIds.put(R.id.tv_attached, 27);
        sViewsWithIds.put(R.id.progress, 28);
    }
    /**
     * Four click listeners are created once in the constructor. They are final, so the same
     * objects stay attached for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Builds a binding over a root view that is already inflated. mapBindings walks the tree and
     * fills an array of 29 slots, indices 0 to 28, matching the highest slot used in
     * sViewsWithIds.
     */
    public AsoAttendanceOndutyHavellsNewRequestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands each slot, cast to its view type, to the parent
     * constructor in its parameter order. For example, slot 6 becomes asoRelativelayout and slot 4
     * becomes btnSubmit.
     */
    private AsoAttendanceOndutyHavellsNewRequestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags on the root and on the four views located by tag, once mapping has used
        // those tags. setRootTag then tags the root with this binding, so a later bind on the same
        // view can find it.
        this.btnSubmit.setTag(null);
        this.etFromDate.setTag(null);
        this.etToDate.setTag(null);
        this.ivDocumentAttach.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        // Marks the listener bit dirty and schedules the first executeBindings, so the listeners
        // get attached.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2 alone. Because executeBindings only checks 0x2, this is
     * enough to re-attach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set. The check runs under the same lock
     * that executeBindings uses to clear the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.handler and returns false for any other id. This lets a caller passing
     * variables by id learn that the variable has no slot in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A cast inside setVariable fails if the object passed under BR.handler is not of the handler
     * type.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler bit under the lock, so a concurrent executeBindings snapshot cannot
            // lose it. executeBindings does not act on this bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then requests a rebind.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change is ever reported as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes. It is run by the framework after a rebind request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step. A bit set by another thread
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity handler = mHandler;
        // Attaches the listeners only when bit 0x2 is set. A call that sees only bit 0x1, after a
        // setHandler, changes no views, because clicks read mHandler when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback171);
            this.etFromDate.setOnClickListener(mCallback168);
            this.etToDate.setOnClickListener(mCallback169);
            this.ivDocumentAttach.setOnClickListener(mCallback170);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize.HavellsOnDutyRequestActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Dispatches on the id the listener was built with: 1 to onFromDateClick, 2 to
        // onToDateClick, 3 to onUploadImage and 4 to onSubmitClick. If the handler is null, the
        // click is ignored. An unknown id matches no case and is ignored as well.
        switch(sourceId) {
            case 1: {


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onFromDateClick();
                }
                break;
            }
            case 2: {


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onToDateClick();
                }
                break;
            }
            case 3: {


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onUploadImage();
                }
                break;
            }
            case 4: {


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSubmitClick();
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
