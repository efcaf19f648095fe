/*
 * Typed access to the views of the aso_activity_esicnew layout and to an ESICNewActivity handler
 * variable, plus static factories that inflate that layout or bind an existing view. The handler
 * is held in the @Bindable field mHandler. setHandler is left to the subclass, which records the
 * change and sends button clicks to the handler. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.esic.ESICNewActivity;

public abstract class AsoActivityEsicnewBinding extends ViewDataBinding {
  public final Button btnDownload;

  public final LinearLayout layoutLoadData;

  public final ProgressBar progress;

  public final Toolbar toolbar;

  public final TextView tvSelectedFilename;

  public final WebView webView;

  /**
   * Stays null until setHandler is called; the click callback reads it at the moment of the click,
   * not when the binding runs.
   */
  @Bindable
  protected ESICNewActivity mHandler;

  protected AsoActivityEsicnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownload, LinearLayout layoutLoadData, ProgressBar progress, Toolbar toolbar,
      TextView tvSelectedFilename, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.layoutLoadData = layoutLoadData;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvSelectedFilename = tvSelectedFilename;
    this.webView = webView;
  }

  /**
   * The implementation stores the handler, sets its dirty bit, notifies observers and requests a
   * rebind.
   */
  public abstract void setHandler(ESICNewActivity handler);

  public ESICNewActivity getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * inflated tree itself.
   */
  public static AsoActivityEsicnewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityEsicnewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (AsoActivityEsicnewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_activity_esicnew, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a view hierarchy.
   */
  public static AsoActivityEsicnewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityEsicnewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (AsoActivityEsicnewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_activity_esicnew, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from aso_activity_esicnew rather than inflating a new one.
   */
  public static AsoActivityEsicnewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoActivityEsicnewBinding bind(View view, Object bindingComponent) {
    return (AsoActivityEsicnewBinding)bind(bindingComponent, view, R.layout.aso_activity_esicnew);
  }
}
