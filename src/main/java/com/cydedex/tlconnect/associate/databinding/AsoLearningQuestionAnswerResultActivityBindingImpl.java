/*
 * Connects the question-answer result layout's views to the abstract binding and forwards clicks
 * on tvCheckYourAnswers and btnDone to the handler's onCheckAnswers and onContentItemSelected. The
 * constructor maps ten slots, keeps the root CoordinatorLayout in a private field, creates
 * listeners with source ids 1 and 2, and calls invalidateAll. Flag 0x2 makes executeBindings
 * attach both listeners. Flag 0x1 from setHandler triggers a rebind that changes no view, because
 * clicks read mHandler at click time.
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

public class AsoLearningQuestionAnswerResultActivityBindingImpl extends AsoLearningQuestionAnswerResultActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 are views found by id. Slot 0 is the root, and slots 1 and 2 are the two
        // clickable views.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.arc_profress_qa_result, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_percentage_scored, 6);
        sViewsWithIds.put(R.id.tv_percentage_required_to_pass, 7);
        sViewsWithIds.put(R.id.tv_no_of_total_question_answered, 8);
        sViewsWithIds.put(R.id.tv_no_of_correct_answer_given, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AsoLearningQuestionAnswerResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 through 9, the last being tv_no_of_correct_answer_given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AsoLearningQuestionAnswerResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvCheckYourAnswers and slot 2 is btnDone. The arguments follow the parent
        // constructor's field order, so slots appear as 4, 2, 3, 1, 9, 8, 7, 6, 5.
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.circleprogress.ArcProgress) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.tvCheckYourAnswers.setTag(null);
        this.btnDone.setTag(null);
        // The parent has no public field for the root CoordinatorLayout, so it is held here, where
        // it is used only to clear its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source id 2 must match case 2 in _internalCallbackOnClick, which calls
        // onContentItemSelected.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to exactly 0x2 so the next pass reattaches both listeners. Any pending
                // 0x1 is dropped without effect.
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
        // Returns false for ids other than BR.handler. An object of the wrong type for the handler
        // id fails at the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerResultActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR preserves a pending 0x2 from construction, so setting the handler before the
            // first pass still lets the listeners be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Requests a rebind even though executeBindings does nothing for flag 0x1 alone; that pass
        // just clears the flag.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setHandler from being erased, so its
            // flag survives for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvCheckYourAnswers.setOnClickListener(mCallback1);
            // api target 1

            this.btnDone.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is tvCheckYourAnswers and 2 is btnDone; unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerResultActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A local copy of mHandler means the null check and the call see the same object.
                // A null handler makes the click a no-op.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCheckAnswers();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerResultActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Same guard for btnDone: without a handler, tapping it does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onContentItemSelected();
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
