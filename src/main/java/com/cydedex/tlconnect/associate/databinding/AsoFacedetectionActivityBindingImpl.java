/*
 * Connects the face detection layout to its 17 views and sends clicks on the take-photo and save
 * buttons to the FaceDetectionActivity handler. The constructor maps the views, passes them to the
 * superclass, builds one click listener per button and calls invalidateAll. The pass that follows,
 * executeBindings, attaches the listeners. Two dirty bits are used: 0x1 comes from setHandler and
 * 0x2 from invalidateAll, and only 0x2 causes the listeners to be set.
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
public class AsoFacedetectionActivityBindingImpl extends AsoFacedetectionActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 16 are found by id. Slots 1 and 2, the take-photo and save buttons, are
        // absent here; the constructor reads them from bindings[1] and bindings[2] and clears
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_liveliness_1, 3);
        sViewsWithIds.put(R.id.layout_turn_left, 4);
        sViewsWithIds.put(R.id.iv_turn_left, 5);
        sViewsWithIds.put(R.id.layout_turn_right, 6);
        sViewsWithIds.put(R.id.iv_turn_right, 7);
        sViewsWithIds.put(R.id.layout_liveliness_2, 8);
        sViewsWithIds.put(R.id.layout_smile, 9);
        sViewsWithIds.put(R.id.iv_smile, 10);
        sViewsWithIds.put(R.id.layout_blink_eyes, 11);
        sViewsWithIds.put(R.id.iv_blink_eyes, 12);
        sViewsWithIds.put(R.id.surfaceView, 13);
        sViewsWithIds.put(R.id.iv_activity_image_one, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener carries a source id: 1 for take photo and 2 for save. _internalCallbackOnClick
     * switches on that id.
     */
    private final View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoFacedetectionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the two buttons at 1 and 2, and the 14 id-mapped views at 3 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AsoFacedetectionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, btnSave is
        // slot 2 but comes first, and btnTakePhoto is slot 1 but comes second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.view.SurfaceView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnTakePhoto.setTag(null);
        this.btnSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll requests the first pass, so executeBindings
        // never attaches a null listener.
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones start value with 0x2, the bit
                // that executeBindings tests before attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction, and after each setHandler call, until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted. A non-null value of another type fails the cast with
        // ClassCastException, and any other id returns false without storing anything.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceDetectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceDetectionActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only 0x1, which executeBindings ignores. A new handler needs no listener
            // change, because each click reads mHandler when it happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells the property callbacks registered on this binding that BR.handler changed, before
        // the rebind is requested.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block means a setHandler that runs during this
            // pass keeps its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Trace: after construction the flags are 0x2, so both listeners are set. After a later
        // setHandler they are 0x1; 0x1 & 0x2 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnTakePhoto.setOnClickListener(mCallback1);
            this.btnSave.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The field is copied once, so the null check and the call see the same handler even if
        // setHandler runs meanwhile. With no handler, a click does nothing.
        com.cydedex.tlconnect.associate.module.attendance.facerecognition.FaceDetectionActivity Handler = mHandler;
        if (Handler == null) {
            return;
        }
        // A source id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                Handler.onTakePhotoClick();
                break;
            }
            case 2: {
                Handler.onSaveClick();
                break;
            }
        }
    }
}
