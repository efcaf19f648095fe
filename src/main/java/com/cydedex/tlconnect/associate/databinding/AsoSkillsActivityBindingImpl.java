/*
 * Wires the submit button and add-skill button of the skills screen to a SkillsActivity handler.
 * The constructor locates seven views, creates two numbered click listeners and requests a first
 * binding pass, which attaches them. Each click is routed by listener id to the handler read at
 * that moment, so a null handler turns clicks into no-ops and a later setHandler takes effect
 * without reattaching listeners.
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

public class AsoSkillsActivityBindingImpl extends AsoSkillsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Toolbar, message text, list and progress bar have no bindings and are located by id into
     * slots 3 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // every flag starts dirty until the first binding pass
    private long mDirtyFlags = -1L;
    /**
     * Id 2 is the add button and id 1 the submit button; these ids must match the cases in the
     * click callback.
     */
    private final View.OnClickListener mCallback481;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final View.OnClickListener mCallback480;

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.rv_items, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }

    public AsoSkillsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root coordinator layout, 1 the submit button, 2 the add button,
        // and 3 to 6 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AsoSkillsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (android.widget.ProgressBar) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Only the two bound buttons have their tags cleared; the views mapped by id keep theirs.
        this.btnSubmit.setTag(null);
        this.fabAddSkill.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback481 = new OnClickListener(this, 2);
        mCallback480 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits, including the handler bit 0x1, with the
            // full-invalidation bit 0x2, which is the only bit executeBindings acts on.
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
            // Throws ClassCastException if the value is not a SkillsActivity; any other id returns
            // false.
            setHandler((com.cydedex.tlconnect.associate.module.skills.SkillsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.skills.SkillsActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Marks the handler bit, which causes a rebind pass but no view changes, because the
            // listeners read mHandler when clicked.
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
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.cydedex.tlconnect.associate.module.skills.SkillsActivity handler = mHandler;

        // listeners are attached only on a full invalidation
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs once per full invalidation; repeating it just sets the same listener objects
            // again.
            this.btnSubmit.setOnClickListener(mCallback480);
            this.fabAddSkill.setOnClickListener(mCallback481);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.skills.SkillsActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;


        switch (sourceId) {
            // Id 2, the add button, calls onAddSKillClicked, and id 1, the submit button, calls
            // onSubmitSkillsClicked; a null handler drops the click.
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAddSKillClicked();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSubmitSkillsClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }
}
