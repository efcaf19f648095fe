/*
 * Connects the pre-associate home screen's views to a PreAssociateHomeActivity handler and sends
 * taps on five navigation rows to it. Construction maps the root view into a 34-slot array and
 * hands the typed views to the superclass. It then creates one click callback per row and marks
 * everything dirty, so the first rebind pass attaches those callbacks. setHandler only stores the
 * handler and flags it. Each click looks up the current handler when it happens, so swapping or
 * clearing the handler needs no new listeners. mDirtyFlags is the state shared by setHandler,
 * invalidateAll and executeBindings, and it is read and written under the instance lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoPreAssociateHomeActivityBindingImpl extends AsoPreAssociateHomeActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 6 to 33 are listed here.
        // Slot 0 (the root) and slots 1 to 5 (the clickable navigation rows) are absent from this
        // table, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_pre_associate, 7);
        sViewsWithIds.put(R.id.layout_my_profile, 8);
        sViewsWithIds.put(R.id.iv_header_avatar, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_employee_no, 11);
        sViewsWithIds.put(R.id.tv_dob, 12);
        sViewsWithIds.put(R.id.tv_reporting_to, 13);
        sViewsWithIds.put(R.id.tv_email, 14);
        sViewsWithIds.put(R.id.tv_mobile, 15);
        sViewsWithIds.put(R.id.tv_designation, 16);
        sViewsWithIds.put(R.id.tv_department, 17);
        sViewsWithIds.put(R.id.tv_job_location, 18);
        sViewsWithIds.put(R.id.tv_qualification, 19);
        sViewsWithIds.put(R.id.iv_nav_attendance, 20);
        sViewsWithIds.put(R.id.tv_nav_title, 21);
        sViewsWithIds.put(R.id.iv_nav_learning, 22);
        sViewsWithIds.put(R.id.tv_nav_learning_title, 23);
        sViewsWithIds.put(R.id.iv_nav_download_ol, 24);
        sViewsWithIds.put(R.id.tv_nav_title__download_ol, 25);
        sViewsWithIds.put(R.id.iv_nav_learning_sam, 26);
        sViewsWithIds.put(R.id.tv_nav_learning_title_sam, 27);
        sViewsWithIds.put(R.id.iv_nav_attendance_regularization, 28);
        sViewsWithIds.put(R.id.tv_nav_attendance_regularization, 29);
        sViewsWithIds.put(R.id.layout_nav_, 30);
        sViewsWithIds.put(R.id.iv_nav_, 31);
        sViewsWithIds.put(R.id.tv_nav_, 32);
        sViewsWithIds.put(R.id.progress, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    /**
     * Bit 0x1 marks a handler change and bit 0x2 marks a full invalidate. Starting at -1, with all
     * bits set, makes hasPendingBindings report true until the constructor's invalidateAll sets
     * the flags to 2.
     */
    private long mDirtyFlags = -1L;

    public AsoPreAssociateHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: the root at 0, five rows at 1 to 5, and the 28 id-mapped views at
        // 6 to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private AsoPreAssociateHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle. Each argument is cast from its mapped slot, so a slot holding a different view
        // type makes construction throw ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[33]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // The tags on the bound rows and the root were only needed while mapping, so they are
        // reset to null. setRootTag then ties this binding to root.
        this.layoutNavAttendance.setTag(null);
        this.layoutNavAttendanceRegularization.setTag(null);
        this.layoutNavDownloadOl.setTag(null);
        this.layoutNavLearning.setTag(null);
        this.layoutNavLearningSam.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback417 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback419 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback420 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback416 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback418 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the rebind it requests sets them on the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 2 rather than OR-ing, which replaces any pending bits. Only bit 0x2
                // drives view work in executeBindings.
                mDirtyFlags = 2L;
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
        // Only BR.handler is accepted, and any other id returns false without touching state. For
        // BR.handler, a value of another type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not act on. With flags at 1, 1 & 2 is
            // 0, so no listener is reattached; the new handler is used at the next click instead.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the handler property are notified first, then a rebind pass is scheduled
        // that will clear the dirty bit.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable objects are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setHandler call racing with this pass then
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity handler = mHandler;
        // Listeners are set only on a full invalidate (bit 0x2), for example after construction
        // when the flags equal 2. A handler-only change (flags 1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutNavAttendance.setOnClickListener(mCallback416);
            this.layoutNavAttendanceRegularization.setOnClickListener(mCallback420);
            this.layoutNavDownloadOl.setOnClickListener(mCallback418);
            this.layoutNavLearning.setOnClickListener(mCallback417);
            this.layoutNavLearningSam.setOnClickListener(mCallback419);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler turns every branch into a no-op. A sourceId outside 1 to 5 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAttendanceClicked();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLearningModuleClicked();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDownloadOfferLetterClicked();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source 4, set on layoutNavLearningSam, calls the same handler method as
                    // source 2.
                    handler.onLearningModuleClicked();
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAttendanceRegularizationClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
