/*
 * Holds typed references to the views of the aso_sub_skill_item layout and the
 * SubSkillsRecyclerAdapter.ViewHolder set as its handler. Static inflate and bind methods all
 * resolve to that layout, and setHandler is supplied by the concrete binding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoSubSkillItemBinding extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatEditText etSkillRating;
    public final androidx.appcompat.widget.AppCompatEditText etSkillTitle;
    public final android.widget.ImageView ivRemoveSkill;
    public final android.widget.LinearLayout layoutSkillItem;
    public final androidx.appcompat.widget.AppCompatTextView tvSubSkillsSummary;
    // variables
    @Bindable
    protected com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder mHandler;

    /**
     * Views arrive already cast in a fixed order: rating field, title field, remove icon, item
     * layout, summary text.
     */
    protected AsoSubSkillItemBinding(Object _bindingComponent, View _root, int localFieldCount
            , androidx.appcompat.widget.AppCompatEditText etSkillRating
            , androidx.appcompat.widget.AppCompatEditText etSkillTitle
            , android.widget.ImageView ivRemoveSkill
            , android.widget.LinearLayout layoutSkillItem
            , androidx.appcompat.widget.AppCompatTextView tvSubSkillsSummary
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.etSkillRating = etSkillRating;
        this.etSkillTitle = etSkillTitle;
        this.ivRemoveSkill = ivRemoveSkill;
        this.layoutSkillItem = layoutSkillItem;
        this.tvSubSkillsSummary = tvSubSkillsSummary;
    }

    /**
     * The implementation stores the holder, sets bit 0x1 and requests a rebind; with a null
     * holder, item events do nothing.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder Handler);

    @Nullable
    public com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoSubSkillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSubSkillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every call inflates aso_sub_skill_item whatever the caller
        // passes.
        return (AsoSubSkillItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_sub_skill_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoSubSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSubSkillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller places the returned root itself.
        return (AsoSubSkillItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_sub_skill_item, null, false, component);
    }

    public static AsoSubSkillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSubSkillItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (AsoSubSkillItemBinding) bind(component, view, R.layout.aso_sub_skill_item);
    }
}
