/*
 * Connects the course item layout's views to the abstract binding and forwards clicks on
 * layoutCourse, tvQuesAndAns and tvFeedback to the handler. The constructor maps the view tree
 * into eight slots, creates a listener for each source id from 1 to 3, and calls invalidateAll.
 * The resulting 0x2 flag makes the first executeBindings attach the listeners. setHandler sets
 * only flag 0x1, which executeBindings ignores, because each click reads the current handler when
 * it happens. mDirtyFlags is guarded by synchronized(this).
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

public class AsoLearningCourseItemBindingImpl extends AsoLearningCourseItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding get slots 3 to 7. Slots 0 to 2 hold the root and
        // the two clickable text views, which mapBindings finds by their binding tags.
        sViewsWithIds.put(R.id.tv_course_title, 3);
        sViewsWithIds.put(R.id.tv_course_description, 4);
        sViewsWithIds.put(R.id.tv_no_of_videos, 5);
        sViewsWithIds.put(R.id.tv_expirydate, 6);
        sViewsWithIds.put(R.id.circle_progress, 7);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AsoLearningCourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot, 7 for circle_progress, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AsoLearningCourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slot 0 is the root
        // LinearLayout, slot 1 is tvQuesAndAns and slot 2 is tvFeedback.
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.circleprogress.ArcProgress) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.tvQuesAndAns.setTag(null);
        this.tvFeedback.setTag(null);
        this.layoutCourse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 handler flag. Nothing is lost,
                // since executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a handler change alone reports pending bindings even though
            // no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is accepted and other ids return false. A handler id with an object
        // of another type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.learning.courses.CoursesRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.courses.CoursesRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps 0x2 if a full bind is still pending, so a handler set right after
            // construction does not cancel the listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so a flag set after this point stays in
            // mDirtyFlags for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.layoutCourse.setOnClickListener(mCallback1);
            // api target 1

            this.tvQuesAndAns.setOnClickListener(mCallback2);
            // api target 1

            this.tvFeedback.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is layoutCourse, 2 is tvQuesAndAns and 3 is tvFeedback. Any other id falls
        // through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.learning.courses.CoursesRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // mHandler is read once into a local, so the null test and the call use the same
                // reference even if setHandler runs in between. With no handler, the click is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCourseItemSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.learning.courses.CoursesRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onQuesAndAnswerSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.learning.courses.CoursesRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onFeedbackSelected();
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
    //end
}
