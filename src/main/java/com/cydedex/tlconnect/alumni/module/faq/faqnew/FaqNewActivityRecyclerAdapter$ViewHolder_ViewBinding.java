/*
 * Binds one list row of the new FAQ adapter under the row view that is passed in: a title text
 * view that also takes clicks, a nested RecyclerView, and the layout that holds it. Only a
 * two-argument constructor exists, so the caller must supply the row's root view.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class FaqNewActivityRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FaqNewActivityRecyclerAdapter.ViewHolder target;

  private View view7f0a0328;

  public FaqNewActivityRecyclerAdapter$ViewHolder_ViewBinding(final FaqNewActivityRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The title view is also the row's click target and calls onItemClicked on the holder, with
    // rapid repeat clicks suppressed.
    view = Utils.findRequiredView(source, R.id.tv_items, "field 'tvTitle' and method 'onItemClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_items, "field 'tvTitle'", TextView.class);
    view7f0a0328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
    target.rvQuesAnsItems = Utils.findRequiredViewAsType(source, R.id.rv_quesAns_items, "field 'rvQuesAnsItems'", RecyclerView.class);
    target.layoutRvItems = Utils.findRequiredViewAsType(source, R.id.layout_rvItems, "field 'layoutRvItems'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FaqNewActivityRecyclerAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, since the first one clears the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvQuesAnsItems = null;
    target.layoutRvItems = null;

    view7f0a0328.setOnClickListener(null);
    view7f0a0328 = null;
  }
}
