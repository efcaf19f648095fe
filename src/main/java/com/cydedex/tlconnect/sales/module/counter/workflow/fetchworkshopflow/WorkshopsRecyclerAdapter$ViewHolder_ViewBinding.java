/*
 * Finds a list row's annotated views under the row view and stores them in the holder's fields,
 * wires the row's click to onItemClicked, and undoes both in unbind. The holder's constructor
 * leads here through ButterKnife.bind(this, itemView), once for each row view the adapter creates.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class WorkshopsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WorkshopsRecyclerAdapter.ViewHolder target;

  private View listItem;

  public WorkshopsRecyclerAdapter$ViewHolder_ViewBinding(
      final WorkshopsRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if sal_workshop_list_item lacks the id or the view has another
    // type, so the row layout and the holder fields must agree.
    target.tvWorkshopName = Utils.findRequiredViewAsType(source, R.id.tv_workshop_name, "field 'tvWorkshopName'", TextView.class);
    target.tvNoofVideos = Utils.findRequiredViewAsType(source, R.id.tv_no_of_videos, "field 'tvNoofVideos'", TextView.class);
    target.tvDemoDetails = Utils.findRequiredViewAsType(source, R.id.tv_demo_details, "field 'tvDemoDetails'", TextView.class);
    target.ratingbarProjector = Utils.findRequiredViewAsType(source, R.id.ratingbar_projector, "field 'ratingbarProjector'", RatingBar.class);
    target.ratingbarModel = Utils.findRequiredViewAsType(source, R.id.ratingbar_model, "field 'ratingbarModel'", RatingBar.class);
    target.ratingbarVenue = Utils.findRequiredViewAsType(source, R.id.ratingbar_venue, "field 'ratingbarVenue'", RatingBar.class);
    View view;
    // The whole row, by its list_item id, is the click target, not a single child view.
    view = Utils.findRequiredView(source, R.id.list_item, "method 'onItemClicked'");
    listItem = view;
    // The debouncing listener drops a second click that comes right after the first, so a fast
    // double tap opens the create screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WorkshopsRecyclerAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind throw rather than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWorkshopName = null;
    target.tvNoofVideos = null;
    target.tvDemoDetails = null;
    target.ratingbarProjector = null;
    target.ratingbarModel = null;
    target.ratingbarVenue = null;

    // Removing the listener lets the row view stop referring to the holder.
    listItem.setOnClickListener(null);
    listItem = null;
  }
}
