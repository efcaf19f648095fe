/*
 * Holds typed references to the views of the DigiLocker web-view screen and a bindable handler
 * that the concrete subclass connects to click listeners. The static inflate and bind factories
 * pass the layout resource to ViewDataBinding's inflateInternal or bind and cast the result to
 * this type. The overloads that take no component pass DataBindingUtil's default component. The
 * handler is read through getHandler and written only through the subclass's setHandler, which
 * marks it dirty and requests a rebind.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity;

public abstract class EonnewSignzyDigiLockerWebviewActivityBinding extends ViewDataBinding {
    // views
    public final ImageView btnBack;
    public final AppCompatButton btnContinue;
    public final ProgressBar progress;
    public final Toolbar toolbar;
    public final AppCompatTextView tvAxisMsg;
    public final AppCompatTextView tvInfo;
    public final WebView webView;
    /**
     * The activity that receives click events. It stays null until setHandler runs, and while it
     * is null every click is ignored by the subclass.
     */
    @Bindable
    protected DigiLockerWebViewActivity mHandler;

    protected EonnewSignzyDigiLockerWebviewActivityBinding(Object _bindingComponent, View _root,
                                                           int _localFieldCount,
                                                           ImageView btnBack, AppCompatButton btnContinue, ProgressBar progress, Toolbar toolbar, AppCompatTextView tvAxisMsg, AppCompatTextView tvInfo, WebView webView) {

        // The local field count is the number of observable fields this binding watches; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // bind
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvAxisMsg = tvAxisMsg;
        this.tvInfo = tvInfo;
        this.webView = webView;
    }

    public static EonnewSignzyDigiLockerWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so every inflate path ends in inflateInternal
        // with this layout id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EonnewSignzyDigiLockerWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no container layout params are
        // applied. Use the three-argument overload to supply a parent.
        return (EonnewSignzyDigiLockerWebviewActivityBinding) inflateInternal(inflater, R.layout.eonnew_signzy_digi_locker_webview_activity, null, false, component);
    }

    public static EonnewSignzyDigiLockerWebviewActivityBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EonnewSignzyDigiLockerWebviewActivityBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        // The layout id is passed along with the view, so the view must be the root of this same
        // layout.
        return (EonnewSignzyDigiLockerWebviewActivityBinding) bind(component, view, R.layout.eonnew_signzy_digi_locker_webview_activity);
    }

    @NonNull
    public static EonnewSignzyDigiLockerWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EonnewSignzyDigiLockerWebviewActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and attachToRoot are passed through unchanged; when attachToRoot is true the
        // inflated tree is added to root.
        return (EonnewSignzyDigiLockerWebviewActivityBinding) inflateInternal(inflater, R.layout.eonnew_signzy_digi_locker_webview_activity, root, attachToRoot, component);
    }

    public DigiLockerWebViewActivity getHandler() {
        return this.mHandler;
    }

    /**
     * The implementation stores the handler, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setHandler(@Nullable DigiLockerWebViewActivity handler);
}
