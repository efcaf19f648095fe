/*
 * Declares the abstract binding for a layout that combines three buttons, a checkbox, two close
 * icons, a web view panel, an ExoPlayer PlayerView panel, a details block, a progress bar, a
 * toolbar and a message text. Each view is a public final field, and the layout has one bindable
 * handler activity. The static inflate and bind methods turn the layout resource into a binding
 * through ViewDataBinding, with the shorter overloads supplying
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setHandler, which decides how a new
 * handler reaches the next binding pass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity;

public abstract class AsoPoshWhistleBlowerPolicyActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPoshTraining;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnWhistleBlowerPolicy;

  @NonNull
  public final CheckBox cbPoshPolicy;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPlayerClose;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final RelativeLayout layoutPlayerView;

  @NonNull
  public final RelativeLayout layoutWebview;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final WebView webView;

  /**
   * Null until a subclass's setHandler stores a handler; getHandler returns the stored value
   * unchanged.
   */
  @Bindable
  protected PoshWhistleblowerPolicyActivity mHandler;

  /**
   * Fields are assigned in parameter order from views the concrete subclass has already cast, so
   * that order must match the subclass's call. The count argument goes to ViewDataBinding
   * unchanged.
   */
  protected AsoPoshWhistleBlowerPolicyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPoshTraining, Button btnSubmit, Button btnWhistleBlowerPolicy,
      CheckBox cbPoshPolicy, ImageView ivClose, ImageView ivPlayerClose, LinearLayout layoutDetails,
      RelativeLayout layoutPlayerView, RelativeLayout layoutWebview, PlayerView playerView,
      ProgressBar progress, Toolbar toolbar, TextView tvMessage, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPoshTraining = btnPoshTraining;
    this.btnSubmit = btnSubmit;
    this.btnWhistleBlowerPolicy = btnWhistleBlowerPolicy;
    this.cbPoshPolicy = cbPoshPolicy;
    this.ivClose = ivClose;
    this.ivPlayerClose = ivPlayerClose;
    this.layoutDetails = layoutDetails;
    this.layoutPlayerView = layoutPlayerView;
    this.layoutWebview = layoutWebview;
    this.playerView = playerView;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.webView = webView;
  }

  /**
   * Left to the subclass, which stores the handler and marks it for the next binding pass.
   */
  public abstract void setHandler(@Nullable PoshWhistleblowerPolicyActivity handler);

  @Nullable
  public PoshWhistleblowerPolicyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoPoshWhistleBlowerPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPoshWhistleBlowerPolicyActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and adds the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AsoPoshWhistleBlowerPolicyActivityBinding>inflateInternal(inflater, R.layout.aso_posh_whistle_blower_policy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPoshWhistleBlowerPolicyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPoshWhistleBlowerPolicyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place binding.getRoot() itself, as setContentView does for
    // an activity.
    return ViewDataBinding.<AsoPoshWhistleBlowerPolicyActivityBinding>inflateInternal(inflater, R.layout.aso_posh_whistle_blower_policy_activity, null, false, component);
  }

  public static AsoPoshWhistleBlowerPolicyActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPoshWhistleBlowerPolicyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (AsoPoshWhistleBlowerPolicyActivityBinding)bind(component, view, R.layout.aso_posh_whistle_blower_policy_activity);
  }
}
