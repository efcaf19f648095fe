/*
 * Finds a follow-up question row's text view and option container by id and stores them on
 * SubResponseRecyclerAdapter.ViewHolder. unbind clears both fields and throws on a second call. No
 * listeners are set here, because the adapter attaches its own radio group listener on each bind.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SubResponseRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubResponseRecyclerAdapter.ViewHolder target;

  @UiThread
  public SubResponseRecyclerAdapter$ViewHolder_ViewBinding(
      SubResponseRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in the row layout, otherwise the lookup throws with the given
    // description.
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.linearLayoutQuestions = Utils.findRequiredViewAsType(source, R.id.linear_layout_questions, "field 'linearLayoutQuestions'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubResponseRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClientName = null;
    target.linearLayoutQuestions = null;
  }
}
