/*
 * Finds the seven named views of the section-definition screen by id, puts them into a binding
 * array, and casts them into the parent's fields. It also keeps a dirty-flag word, but the class
 * binds no variables or listeners, so a binding pass only clears that word. Every read and write
 * of the flags happens inside synchronized(this).
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewSectionDefinitionActivityBindingImpl extends EonnewSectionDefinitionActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; slot 0 holds the root FrameLayout, which
        // is why the array size passed below is 8, one root plus seven ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_anim_image, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.tv_message_heading, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.iv_category_image, 5);
        sViewsWithIds.put(R.id.tv_category_text, 6);
        sViewsWithIds.put(R.id.btn_continue, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public EonnewSectionDefinitionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-slot array at the indices
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EonnewSectionDefinitionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pair with fields by position, for example bindings[7] is btn_continue going to
        // btnContinue and bindings[3] is tv_message_heading going to tvMessageHeading.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first binding pass,
        // which does nothing but clear them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not OR-ed, because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true whatever the id is, and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view needs updating; clearing the flags is what makes hasPendingBindings return
            // false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
