/*
 * Declares the views of the aso_learning_pdf layout and holds a PdfContentActivity handler for a
 * subclass to use. The views are a WebView for the document, a read-status checkbox, previous and
 * next arrows, a progress bar and a toolbar. The constructor fixes each view field, and setHandler
 * is abstract. Static inflate and bind overloads inflate this layout or attach to an existing
 * view; those without a component argument pass DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AsoLearningPdfBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbReadStatus;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.ImageView ivPrevious;
    @NonNull
    public final android.widget.RelativeLayout layoutNavigateNext;
    @NonNull
    public final android.webkit.WebView pdfView;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity mHandler;

    public com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity Handler);

    /**
     * Views must be passed in this parameter order; mixing up the two ImageView arguments would
     * swap previous and next.
     */
    protected AsoLearningPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbReadStatus
        , android.widget.ImageView ivNext
        , android.widget.ImageView ivPrevious
        , android.widget.RelativeLayout layoutNavigateNext
        , android.webkit.WebView pdfView
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReadStatus = cbReadStatus;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.layoutNavigateNext = layoutNavigateNext;
        this.pdfView = pdfView;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    @NonNull
    public static AsoLearningPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLearningPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AsoLearningPdfBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_learning_pdf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AsoLearningPdfBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLearningPdfBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the caller must place the returned root view itself.
        return (AsoLearningPdfBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_learning_pdf, null, false, bindingComponent);
    }
    public static AsoLearningPdfBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoLearningPdfBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Used for views already inflated from aso_learning_pdf. The cast assumes that layout is
        // bound to this type.
        return (AsoLearningPdfBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.cydedex.tlconnect.associate.R.layout.aso_learning_pdf);
    }
}
