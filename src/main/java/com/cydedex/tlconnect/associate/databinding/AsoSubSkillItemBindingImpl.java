/*
 * Connects one sub-skill card to a SubSkillsRecyclerAdapter.ViewHolder. Construction maps six view
 * slots, builds three numbered listeners and requests a first pass, which attaches text watchers
 * to the rating and title fields and a click listener to the remove icon. Events come back through
 * the two callback methods, which read the current handler and forward the new text or the click;
 * the item layout gets no listener here.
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

public class AsoSubSkillItemBindingImpl extends AsoSubSkillItemBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Item layout (slot 4) and summary text (slot 5) are located by id and carry no bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // every flag starts dirty until the first binding pass
    private long mDirtyFlags = -1L;
    /**
     * Id 1 is the remove icon, 2 the title field and 3 the rating field; the text ids must match
     * the cases in the text callback.
     */
    private final View.OnClickListener mCallback63;
    private final TextViewBindingAdapter.OnTextChanged mCallback64;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final TextViewBindingAdapter.OnTextChanged mCallback65;

    static {
        sViewsWithIds.put(R.id.layout_skill_item, 4);
        sViewsWithIds.put(R.id.tv_sub_skills_summary, 5);
    }

    public AsoSubSkillItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root card, 1 the remove icon, 2 the title field and 3 the rating field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AsoSubSkillItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.etSkillRating.setTag(null);
        this.etSkillTitle.setTag(null);
        this.ivRemoveSkill.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup of the same view returns it.
        setRootTag(root);
        // listeners
        mCallback65 = new OnTextChanged(this, 3);
        mCallback63 = new OnClickListener(this, 1);
        mCallback64 = new OnTextChanged(this, 2);
        // Sets only bit 0x2 and schedules the pass that attaches the three listeners; until that
        // pass runs, the views have no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, discarding a pending handler bit that would cause no
            // view work anyway.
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
            // Throws ClassCastException for a value of the wrong type; any other id returns false.
            setHandler((com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Only marks the handler as changed; no listener needs rebinding, because each
            // callback reads mHandler when it fires.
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
            // Snapshot and reset happen under the lock, so bits set during this pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder handler = mHandler;

        // listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // Before, after and inverse hooks are null, so edits flow out to the handler but
            // nothing writes text back.
            TextViewBindingAdapter.setTextWatcher(this.etSkillRating, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback65,
                    (TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etSkillTitle, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback64,
                    (TextViewBindingAdapter.AfterTextChanged) null, (androidx.databinding.InverseBindingListener) null);
            this.ivRemoveSkill.setOnClickListener(mCallback63);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        switch (sourceId) {
            // Rating (id 3) and title (id 2) forward only the new text; the start, before and
            // count arguments are dropped.
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSkillRatingChanges((callbackArg_0));
                }
                break;
            }
            case 2: {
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
        com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        // No switch on the id: every click reaches onRemoveSkillItemSelected, which is correct
        // only while the remove icon's listener, id 1, is the only click listener created.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onRemoveSkillItemSelected();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
