/*
 * Binds one question-and-answer list item to a QuestionAnswerRecyclerAdapter.ViewHolder and routes
 * clicks on the four option radio buttons to its onAnswerSelected. The constructor locates the
 * views, then invalidateAll sets bit 0x2 so the first executeBindings pass attaches the four
 * listeners. Each listener carries a source id from 1 to 4, one per option.
 * _internalCallbackOnClick switches on that id and passes the clicked button to the handler it
 * reads from mHandler at that moment. Because of that read, setHandler can replace the handler
 * without attaching the listeners again.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLearningQuestionAnswerItemBindingImpl extends AsoLearningQuestionAnswerItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are found by id; the constructor's casts show that slots 0 to 4 are the
        // card root and the four radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content_item, 5);
        sViewsWithIds.put(R.id.tv_question, 6);
        sViewsWithIds.put(R.id.radiogroup, 7);
        sViewsWithIds.put(R.id.tv_question_details, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;

    public AsoLearningQuestionAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsoLearningQuestionAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: bindings[4] is option four, [1] is option
        // one, [3] is option three and [2] is option two.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The root is a CardView, and clearing the tags frees the ones mapBindings used to find
        // these views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rbOptionFour.setTag(null);
        this.rbOptionOne.setTag(null);
        this.rbOptionThree.setTag(null);
        this.rbOptionTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Without this call the first pass would see no 0x2 bit and would attach no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit, which drops the start value and any pending handler
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only 0x1 is pending, even though that bit alone changes no view.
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
            // Unknown ids return false; a value for BR.handler that is not a ViewHolder throws
            // ClassCastException.
            setHandler((com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the change, and no listener work is needed because each click reads
            // mHandler again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps a concurrent setHandler's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;
        // Attaching happens only after invalidateAll. For example, after setHandler alone the
        // flags are 0x1, this test fails and the views are left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rbOptionFour.setOnClickListener(mCallback5);
            this.rbOptionOne.setOnClickListener(mCallback2);
            this.rbOptionThree.setOnClickListener(mCallback4);
            this.rbOptionTwo.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes its own button to onAnswerSelected; for example, source id 3 passes
        // rbOptionThree. With a null handler, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAnswerSelected(rbOptionOne);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAnswerSelected(rbOptionTwo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAnswerSelected(rbOptionThree);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerRecyclerAdapter.ViewHolder handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAnswerSelected(rbOptionFour);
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
