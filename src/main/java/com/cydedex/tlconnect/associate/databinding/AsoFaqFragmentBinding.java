/*
 * Exposes the FAQ fragment layout as a binding with no view fields and no variables. Its only work
 * is to create or attach bindings for R.layout.aso_faq_fragment, with each short form supplying
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes a component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoFaqFragmentBinding extends ViewDataBinding {

    /**
     * The implementation passes a _localFieldCount of 0, because there are no observable fields to
     * watch.
     */
    protected AsoFaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsoFaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root, if
        // given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoFaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoFaqFragmentBinding>inflateInternal(inflater, R.layout.aso_faq_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AsoFaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoFaqFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root view itself.
        return ViewDataBinding.<AsoFaqFragmentBinding>inflateInternal(inflater, R.layout.aso_faq_fragment, null, false, component);
    }

    public static AsoFaqFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoFaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the base bind result to this
        // type.
        return (AsoFaqFragmentBinding) bind(component, view, R.layout.aso_faq_fragment);
    }
}
