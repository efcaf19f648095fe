/*
 * Fills the five text fields of one list row's holder from its item view and clears them again on
 * unbind. Each lookup throws when the row layout lacks the id or holds another view type there,
 * with the quoted field name in the message. A layout mismatch therefore shows up when the row is
 * created rather than later as a null field.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchIsdTrainingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FetchIsdTrainingAdapter.ViewHolder target;

  @UiThread
  public FetchIsdTrainingAdapter$ViewHolder_ViewBinding(FetchIsdTrainingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTrainingType = Utils.findRequiredViewAsType(source, R.id.tv_training_type, "field 'tvTrainingType'", TextView.class);
    target.tvDisplayName = Utils.findRequiredViewAsType(source, R.id.tv_display_name, "field 'tvDisplayName'", TextView.class);
    target.tvDisplayNameValue = Utils.findRequiredViewAsType(source, R.id.tv_display_name_value, "field 'tvDisplayNameValue'", TextView.class);
    target.tvDisplayNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_display_name_two, "field 'tvDisplayNameTwo'", TextView.class);
    target.tvDisplayNameValueTwo = Utils.findRequiredViewAsType(source, R.id.tv_display_name_value_two, "field 'tvDisplayNameValueTwo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FetchIsdTrainingAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTrainingType = null;
    target.tvDisplayName = null;
    target.tvDisplayNameValue = null;
    target.tvDisplayNameTwo = null;
    target.tvDisplayNameValueTwo = null;
  }
}
