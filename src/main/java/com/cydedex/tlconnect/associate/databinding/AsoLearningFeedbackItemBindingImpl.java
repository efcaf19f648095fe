/*
 * Connects one feedback list item to its FeedbackRecyclerAdapter.ViewHolder. Four rating radio
 * buttons report which button was clicked, and the comment field reports that comments were
 * entered. The constructor maps the card's views into an 11-slot array, builds five click wrappers
 * numbered 1 to 5, and invalidates so the first executeBindings pass attaches them. The holder
 * arrives through setHandler or setVariable. Each click reads mHandler at that moment, so
 * rebinding the item to another holder needs no listener changes. mDirtyFlags is guarded by the
 * object's lock and tracks a handler change (0x1) and a full refresh (0x2).
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLearningFeedbackItemBindingImpl extends AsoLearningFeedbackItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 10 hold views found by id. Slots 1 to 5 hold the tagged views that get click
        // listeners, and slot 0 holds the root card.
        sViewsWithIds.put(R.id.layout_content_item, 6);
        sViewsWithIds.put(R.id.tv_question, 7);
        sViewsWithIds.put(R.id.radiogroup, 8);
        sViewsWithIds.put(R.id.rb_average, 9);
        sViewsWithIds.put(R.id.tv_feedback_details, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootView;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public AsoLearningFeedbackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 to 10; the highest slot, 10, is tv_feedback_details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AsoLearningFeedbackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the parent constructor's parameter order. Slot 5 is the comment
        // field, 2 is rbGood, 3 is rbPoor, 1 is rbVeryGood and 4 is rbVeryPoor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The mapping tags on these views are cleared after mapBindings has placed them, and
        // setRootTag links this binding to the root view.
        this.etFeedbackComments.setTag(null);
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);
        this.rbGood.setTag(null);
        this.rbPoor.setTag(null);
        this.rbVeryGood.setTag(null);
        this.rbVeryPoor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits, so 0x3 becomes 0x2. Nothing is lost, since 0x2
                // covers everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until a pass runs, even when only the handler bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value of the wrong type throws ClassCastException
        // in the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1. The requestRebind below schedules a pass, which clears the bit without
            // touching views.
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
            // The swap happens under the lock, so bits set by setHandler after this point stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder handler = mHandler;
        // Only a full refresh rewires the listeners. Example: flags of 0x1 from setHandler alone
        // give 0x1 & 0x2 == 0, so nothing is reattached; the wrappers themselves never change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The comment field gets a click listener, so onCommentsEntered fires when the field
            // is tapped, not on each text change.
            this.etFeedbackComments.setOnClickListener(mCallback11);
            this.rbGood.setOnClickListener(mCallback12);
            this.rbPoor.setOnClickListener(mCallback10);
            this.rbVeryGood.setOnClickListener(mCallback13);
            this.rbVeryPoor.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each rating case passes its own radio button, so the ViewHolder can tell the ratings
        // apart; while the holder is null, clicks are dropped. Example: a tap on rbPoor fires the
        // wrapper with id 3, so case 3 calls onAnswerSelected(rbPoor).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAnswerSelected(rbVeryGood);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAnswerSelected(rbGood);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAnswerSelected(rbPoor);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAnswerSelected(rbVeryPoor);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Case 5 comes from etFeedbackComments and passes no view.
                    handler.onCommentsEntered();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
