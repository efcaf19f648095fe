/*
 * Wires the question row's click to the current handler. The constructor maps six views, four by
 * id and two by tag, and passes them to the superclass fields. It then creates one OnClickListener
 * callback, giving this binding as its Listener and 1 as its source id. Dirty bit 0x2 means a full
 * rebind, which sets that listener on tvQues; bit 0x1 records a handler change. executeBindings
 * takes and clears both bits under the lock, then acts outside it. _internalCallbackOnClick reads
 * mHandler at click time, so the listener is attached once and is never replaced.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.BR;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.generated.callback.OnClickListener;
import com.cydedex.tlconnect.common.module.faq.faqnew.QuestionAnswerRecyclerAdapter;

/**
 * Binds a click on the question text to the handler's onSelecteItemClicked.
 */
public class ComQuestionanswerActivityBindingImpl extends ComQuestionanswerActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 and 1 (the root and the question) are found by their tags, slots 2 to 5 by id.
        sViewsWithIds.put(R.id.layout_answer_view, 2);
        sViewsWithIds.put(R.id.tv_ans, 3);
        sViewsWithIds.put(R.id.iv_pdf, 4);
        sViewsWithIds.put(R.id.iv_pdf2, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ComQuestionanswerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, tvQues and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ComQuestionanswerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
                                                 @NonNull Object[] bindings) {
        // Each slot is cast to the type the superclass expects, reordered to the superclass's
        // alphabetical parameters.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // tvQues was located by its tag in slot 1; the tag is cleared once mapping is done.
        this.tvQues.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets 0x2, so the first executeBindings attaches the question's listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so a pending 0x1 from setHandler is dropped; bit
            // 0x2 alone already leads to the listener being set.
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
        // Only BR.handler is accepted; any other id leaves state unchanged and returns false.
        if (BR.handler == variableId) {
            setHandler((QuestionAnswerRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable QuestionAnswerRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The callback reads mHandler at click time, so no rebind of the listener is needed.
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
        synchronized(this) {
            // Copying and then clearing inside the lock means a setHandler during the rest of this
            // method sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction and a setHandler the flags are 0x3, so the listener is
        // set; a later setHandler alone gives 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvQues.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        QuestionAnswerRecyclerAdapter.ViewHolder Handler = mHandler;
        // Clicks before a handler is set do nothing.
        if (Handler != null) {
            Handler.onSelecteItemClicked();
        }
    }
}
