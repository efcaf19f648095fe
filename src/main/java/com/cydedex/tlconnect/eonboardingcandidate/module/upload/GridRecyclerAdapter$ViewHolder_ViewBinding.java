/*
 * Connects a marksheet grid row holder to its views: the constructor finds the image and label
 * views by id and stores them in the holder's fields. Clicks on the row layout go to the holder's
 * OnItemClick through a debouncing listener. unbind clears all of these and may run only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class GridRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GridRecyclerAdapter.ViewHolder target;

  /**
   * Clicked layout kept so unbind can detach its listener.
   */
  private View view2637;

  public GridRecyclerAdapter$ViewHolder_ViewBinding(final GridRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.ivMarksheet = Utils.findRequiredViewAsType(source, R.id.iv_mark, "field 'ivMarksheet'", ImageView.class);
    target.tvMarksheet = Utils.findRequiredViewAsType(source, R.id.tv_marksheet, "field 'tvMarksheet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_marksheet, "method 'OnItemClick'");
    view2637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GridRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMarksheet = null;
    target.tvMarksheet = null;

    view2637.setOnClickListener(null);
    view2637 = null;
  }
}
