/*
 * Connects one skill card's views to a SkillsRecyclerAdapter.ViewHolder. The constructor maps the
 * views, creates four numbered listeners and requests a first binding pass, and that pass attaches
 * the listeners. Edits to the rating and title fields, and clicks on the remove icon and the item
 * row, come back through the two callback methods, which route them by listener id to the handler
 * as it is at that moment. Because the handler is read on each event, a later setHandler takes
 * effect without reattaching listeners, and events that arrive while it is null are dropped.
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

public class AsoSkillItemBindingImpl extends AsoSkillItemBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // every flag starts dirty until the first binding pass
    private long mDirtyFlags = -1L;
    /**
     * Listener ids are the routing contract with the callback methods below: 1 is the remove icon,
     * 2 the item row, 3 the title field and 4 the rating field. Changing an id here without
     * changing its switch case silently cuts off that event.
     */
    private final View.OnClickListener mCallback221;
    private final TextViewBindingAdapter.OnTextChanged mCallback222;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final TextViewBindingAdapter.OnTextChanged mCallback223;
    private final View.OnClickListener mCallback220;

    static {
        sViewsWithIds.put(R.id.tv_sub_skills_summary, 5);
    }

    public AsoSkillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 to 4 are the remove icon, item layout, title field and
        // rating field, and 5 is the summary text from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AsoSkillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clears each bound view's tag once mapping is done; the summary text was located by id,
        // so its tag is not touched.
        this.etSkillRating.setTag(null);
        this.etSkillTitle.setTag(null);
        this.ivRemoveSkill.setTag(null);
        this.layoutSkillItem.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnTextChanged(this, 4);
        mCallback221 = new OnClickListener(this, 2);
        mCallback222 = new OnTextChanged(this, 3);
        mCallback220 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flags with bit 0x2 alone and schedules the pass that
        // attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending handler bit 0x1 is dropped; nothing is lost,
            // because executeBindings only acts on bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.skills.SkillsRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.skills.SkillsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 causes a rebind pass but no view work, since the listeners already read
            // mHandler each time they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so bits set during this pass schedule
            // another pass instead of vanishing.
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.cydedex.tlconnect.associate.module.skills.SkillsRecyclerAdapter.ViewHolder handler = mHandler;

        // listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the on-change hook is installed; the before, after and inverse hooks are null,
            // so nothing writes text back into the field.
            TextViewBindingAdapter.setTextWatcher(this.etSkillRating, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback223,
                    (TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etSkillTitle, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback222,
                    (TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            this.ivRemoveSkill.setOnClickListener(mCallback220);
            this.layoutSkillItem.setOnClickListener(mCallback221);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.skills.SkillsRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        switch (sourceId) {
            // Id 4 is the rating field and id 3 the title field; only the new text is forwarded,
            // and the start, before and count values are ignored.
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSkillRatingChanges((callbackArg_0));
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSkillTitleChanges((callbackArg_0));
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.skills.SkillsRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        switch (sourceId) {
            // Id 2 is the item row and id 1 the remove icon; an unknown id or a null handler does
            // nothing.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSkillItemSelected();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRemoveSkillItemSelected();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so this always returns false and no field
        // change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
