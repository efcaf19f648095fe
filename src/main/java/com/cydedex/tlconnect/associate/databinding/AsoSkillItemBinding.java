/*
 * Gives typed access to one skill row: two edit fields for rating and title, a remove icon, the
 * row container and a sub-skills summary text. A nullable SkillsRecyclerAdapter ViewHolder serves
 * as the bindable handler. Rows are built through the static inflate overloads or wrapped with
 * bind, each resolving R.layout.aso_skill_item through ViewDataBinding, and a subclass implements
 * setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.skills.SkillsRecyclerAdapter.ViewHolder;

public abstract class AsoSkillItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etSkillRating;
    @NonNull
    public final AppCompatEditText etSkillTitle;
    @NonNull
    public final ImageView ivRemoveSkill;
    @NonNull
    public final LinearLayout layoutSkillItem;
    @NonNull
    public final AppCompatTextView tvSubSkillsSummary;
    /**
     * Lets layout expressions reach the row's ViewHolder; getHandler returns the last value a
     * subclass stored here, or null before any.
     */
    @Bindable
    protected ViewHolder mHandler;

    /**
     * The five views arrive already resolved, so every field is final and set exactly once;
     * _localFieldCount is forwarded untouched.
     */
    protected AsoSkillItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etSkillRating, AppCompatEditText etSkillTitle, ImageView ivRemoveSkill, LinearLayout layoutSkillItem, AppCompatTextView tvSubSkillsSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSkillRating = etSkillRating;
        this.etSkillTitle = etSkillTitle;
        this.ivRemoveSkill = ivRemoveSkill;
        this.layoutSkillItem = layoutSkillItem;
        this.tvSubSkillsSummary = tvSubSkillsSummary;
    }

    /**
     * A subclass stores the holder in mHandler; any dirty-flag or rebind work on change belongs to
     * that implementation.
     */
    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * With a parent as root and attachToRoot false, the row takes that parent's layout parameters
     * while the caller keeps control of adding it.
     */
    @NonNull
    public static AsoSkillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the shorter overloads pass
     * DataBindingUtil.getDefaultComponent() into this one.
     */
    @NonNull
    @Deprecated
    public static AsoSkillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoSkillItemBinding>inflateInternal(inflater, R.layout.aso_skill_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the row has no parent layout parameters until it is attached.
     */
    @NonNull
    public static AsoSkillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSkillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoSkillItemBinding>inflateInternal(inflater, R.layout.aso_skill_item, null, false, component);
    }

    /**
     * Uses the default component to wrap an existing view of this layout instead of inflating.
     */
    public static AsoSkillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSkillItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoSkillItemBinding) bind(component, view, R.layout.aso_skill_item);
    }
}
