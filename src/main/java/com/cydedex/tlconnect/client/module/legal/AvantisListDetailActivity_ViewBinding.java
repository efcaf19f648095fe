/*
 * Looks up the four detail views of an activity by id, assigns them to its fields, and clears them
 * again on unbind; no listeners are attached.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class AvantisListDetailActivity_ViewBinding implements Unbinder {
  private AvantisListDetailActivity target;

  public AvantisListDetailActivity_ViewBinding(AvantisListDetailActivity target) {
    // Uses the window's decor view as the root, so this must run after the activity has set its
    // content view, or each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public AvantisListDetailActivity_ViewBinding(AvantisListDetailActivity target, View source) {
    this.target = target;

    target.tvValueTitleDetail = Utils.findRequiredViewAsType(source, R.id.tv_value_title_detail, "field 'tvValueTitleDetail'", TextView.class);
    target.tvValueDateDetail = Utils.findRequiredViewAsType(source, R.id.tv_value_date_detail, "field 'tvValueDateDetail'", TextView.class);
    target.wvValueDescriptionDetail = Utils.findRequiredViewAsType(source, R.id.wv_value_description_detail, "field 'wvValueDescriptionDetail'", WebView.class);
    target.ivRulezbook = Utils.findRequiredViewAsType(source, R.id.iv_rulezbook, "field 'ivRulezbook'", ImageView.class);
  }

  @Override
  public void unbind() {
    AvantisListDetailActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvValueTitleDetail = null;
    target.tvValueDateDetail = null;
    target.wvValueDescriptionDetail = null;
    target.ivRulezbook = null;
  }
}
