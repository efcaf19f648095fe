/*
 * Abstract binding for the eonnew_sbi_coc_activity layout: it exposes four views as final fields
 * set once in the constructor and keeps the SbiCocActivity handler in a @Bindable field that the
 * subclass sets through setHandler. Instances come from the static inflate and bind methods; each
 * variant without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which hands the layout id to ViewDataBinding.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc.SbiCocActivity;

/**
 * Holds the views of eonnew_sbi_coc_activity: the document viewer, the download link, the continue
 * button and the progress bar, plus an SbiCocActivity handler.
 */
public abstract class EonnewSbiCocActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final LinearLayout layoutDownloadImage;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final WebView wvCard;

    @Bindable
    protected SbiCocActivity mHandler;

    /**
     * _localFieldCount is the number of observable fields tracked; EonnewSbiCocActivityBindingImpl
     * passes 0.
     */
    protected EonnewSbiCocActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , LinearLayout layoutDownloadImage
        , ProgressBar progress
        , WebView wvCard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.layoutDownloadImage = layoutDownloadImage;
        this.progress = progress;
        this.wvCard = wvCard;
    }

    public abstract void setHandler(@Nullable SbiCocActivity handler);

    @Nullable
    public SbiCocActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static EonnewSbiCocActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewSbiCocActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EonnewSbiCocActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_sbi_coc_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewSbiCocActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewSbiCocActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<EonnewSbiCocActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_sbi_coc_activity, null, false, component);
    }
    public static EonnewSbiCocActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewSbiCocActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for view.
        return (EonnewSbiCocActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_sbi_coc_activity);
    }
}
