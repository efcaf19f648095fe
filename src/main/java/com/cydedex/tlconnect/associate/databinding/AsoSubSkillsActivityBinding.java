/*
 * Declares typed view references and a SubSkillsActivity handler for the aso_sub_skills_activity
 * layout, with static inflate and bind helpers keyed to that layout. Storing the handler is left
 * to the concrete binding's setHandler.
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

public abstract class AsoSubSkillsActivityBinding extends ViewDataBinding {
    // views
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddSkill;
    public final android.widget.ProgressBar progress;
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    // variables
    @Bindable
    protected com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity mHandler;

    /**
     * Views arrive already located and cast, in the order submit button, add button, progress bar,
     * list, toolbar, message text.
     */
    protected AsoSubSkillsActivityBinding(Object _bindingComponent, View _root, int localFieldCount
            , androidx.appcompat.widget.AppCompatButton btnSubmit
            , com.google.android.material.floatingactionbutton.FloatingActionButton fabAddSkill
            , android.widget.ProgressBar progress
            , androidx.recyclerview.widget.RecyclerView rvItems
            , androidx.appcompat.widget.Toolbar toolbar
            , androidx.appcompat.widget.AppCompatTextView tvMessage
    ) {
        super(_bindingComponent, _root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.fabAddSkill = fabAddSkill;
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
    }

    /**
     * Abstract because this class keeps no dirty-flag state; a concrete binding supplies the
     * setter.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity Handler);

    @Nullable
    public com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoSubSkillsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which is null
        // unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSubSkillsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties every call to aso_sub_skills_activity, whatever parent or
        // component is passed.
        return (AsoSubSkillsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_sub_skills_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoSubSkillsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSubSkillsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must add the returned root to a container
        // or window.
        return (AsoSubSkillsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_sub_skills_activity, null, false, component);
    }

    public static AsoSubSkillsActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSubSkillsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoSubSkillsActivityBinding) bind(component, view, R.layout.aso_sub_skills_activity);
    }
}
