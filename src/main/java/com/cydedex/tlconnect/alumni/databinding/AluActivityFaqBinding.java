/*
 * Abstract binding for the alumni FAQ layout: it exposes the three topic buttons, the toolbar and
 * the web view, and keeps the FaqActivity handler variable. The inflate overloads all end in
 * inflateInternal with R.layout.alu_activity_faq, and use DataBindingUtil's default component when
 * none is passed. The bind overloads wrap a root view that is already inflated. The concrete
 * subclass fills the view fields and wires the buttons' clicks to the handler.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.faq.FaqActivity;

public abstract class AluActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEsic;

  @NonNull
  public final AppCompatButton btnIncomeTax;

  @NonNull
  public final AppCompatButton btnPf;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView wvFaqs;

  /**
   * Read by the subclass at click time, so whichever handler is set when a button is pressed
   * receives the call.
   */
  @Bindable
  protected FaqActivity mHandler;

  /**
   * Parameter order is alphabetical by field name and differs from the slot order the subclass
   * uses.
   */
  protected AluActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnEsic, AppCompatButton btnIncomeTax, AppCompatButton btnPf, Toolbar toolbar, WebView wvFaqs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEsic = btnEsic;
    this.btnIncomeTax = btnIncomeTax;
    this.btnPf = btnPf;
    this.toolbar = toolbar;
    this.wvFaqs = wvFaqs;
  }

  public abstract void setHandler(@Nullable FaqActivity handler);

  @Nullable
  public FaqActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AluActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AluActivityFaqBinding>inflateInternal(inflater, R.layout.alu_activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static AluActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AluActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root unattached.
    return ViewDataBinding.<AluActivityFaqBinding>inflateInternal(inflater, R.layout.alu_activity_faq, null, false, component);
  }

  public static AluActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AluActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The registered mapper turns the layout id into the concrete class, and the cast assumes the
    // view's root tag is this layout's.
    return (AluActivityFaqBinding)bind(component, view, R.layout.alu_activity_faq);
  }
}
