/*
 * Connects the sub-skills layout to a SubSkillsActivity handler. It finds the layout's views,
 * exposes them through the AsoSubSkillsActivityBinding fields, and sends clicks on the submit
 * button and the add-skill floating button to the handler. The constructor maps the views, clears
 * their binding tags, builds two click callbacks and calls invalidateAll, which marks the
 * listeners unbound and schedules executeBindings. That pass attaches the callbacks. Each click
 * then returns through _internalCallbackOnClick, which reads mHandler at that moment. mDirtyFlags
 * is the state these steps share, and it is read and written under this object's lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoSubSkillsActivityBindingImpl extends AsoSubSkillsActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 of the bindings array are filled by view ID. Slots 0 to 2 hold the root and
        // the two buttons, which mapBindings finds through their binding tags instead.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.rv_items, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // flag 0 (0x1L): handler, flag 1 (0x2L): listeners not yet bound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoSubSkillsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, because the highest index used is 6; the private constructor casts each
        // filled slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoSubSkillsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find each tagged view, so after binding
        // the tag is null.
        this.btnSubmit.setTag(null);
        this.fabAddSkill.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback128 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mCallback128 on the submit button and 2 for mCallback129 on the add-skill button.
        mCallback129 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    /**
     * Replaces the flags with only the listener bit, so the next executeBindings attaches both
     * click listeners; requestRebind schedules that pass rather than running it here.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or from a setHandler call until executeBindings has taken and cleared
     * the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies only the handler variable and returns false for any other id. A value of another
     * type fails the cast with ClassCastException; null is stored as no handler.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the handler bit, notifies observers of BR.handler and schedules a rebind. The callbacks
     * read mHandler when a view is tapped, so the new value takes effect on the next click.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked: the super constructor was given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so a setHandler call that races this pass
     * sets a fresh bit and schedules another pass. Listeners are attached only when the listener
     * bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity Handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback128);
            this.fabAddSkill.setOnClickListener(mCallback129);
        }
    }
    // Callback Stub
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    /**
     * sourceId 1 calls onSubmitSkillsClicked and 2 calls onAddSKillClicked; any other id does
     * nothing. If no handler is set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onSubmitSkillsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onAddSKillClicked();
                }
                break;
            }
        }
    }
}
