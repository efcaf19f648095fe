/*
 * Connects an ExecutionEnquiriesRecyclerAdapter.ViewHolder to its item layout. The constructor
 * looks up each view by id, stores it in the matching holder field, and makes taps on the
 * list_item view call the holder's onItemClicked. unbind reverses this by nulling every field and
 * removing the click listener. The ids and field names here must match the holder's @BindView
 * declarations; a view that is missing or of the wrong type makes the lookup throw while the
 * holder is being created.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ExecutionEnquiriesRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a second unbind is detected.
   */
  private ExecutionEnquiriesRecyclerAdapter.ViewHolder target;

  /**
   * Kept separately so unbind can still detach the click listener after target.listItem has been
   * cleared.
   */
  private View listItemClickView;

  @UiThread
  public ExecutionEnquiriesRecyclerAdapter$ViewHolder_ViewBinding(
      ExecutionEnquiriesRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source view or the view is not a TextView;
    // the quoted text names the field in that error message.
    target.tvBeatNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_beat_name_label, "field 'tvBeatNameLabel'", TextView.class);
    target.tvOutletNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_outlet_name_label, "field 'tvOutletNameLabel'", TextView.class);
    target.tvBeatName = Utils.findRequiredViewAsType(source, R.id.tv_beat_name, "field 'tvBeatName'", TextView.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    target.tvOutletName = Utils.findRequiredViewAsType(source, R.id.tv_outlet_name, "field 'tvOutletName'", TextView.class);
    target.tvnoofPhotos = Utils.findRequiredViewAsType(source, R.id.tv_no_of_photos, "field 'tvnoofPhotos'", TextView.class);
    target.tvPobValue = Utils.findRequiredViewAsType(source, R.id.tv_pob_value, "field 'tvPobValue'", TextView.class);
    target.tvOutletCount = Utils.findRequiredViewAsType(source, R.id.tv_outlet_count, "field 'tvOutletCount'", TextView.class);
    target.tvProductiveCall = Utils.findRequiredViewAsType(source, R.id.tv_productive_call, "field 'tvProductiveCall'", TextView.class);
    target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_serial_no, "field 'tvSerialNo'", TextView.class);
    target.layoutCityDetails = Utils.findRequiredView(source, R.id.layout_city_details, "field 'layoutCityDetails'");
    target.layoutOutletDetails = Utils.findRequiredView(source, R.id.layout_outlet_details, "field 'layoutOutletDetails'");
    target.layoutPhotoDetails = Utils.findRequiredView(source, R.id.layout_photo_details, "field 'layoutPhotoDetails'");
    target.layoutOutletCount = Utils.findRequiredView(source, R.id.layout_outlet_count, "field 'layoutOutletCount'");
    target.layoutProductiveCall = Utils.findRequiredView(source, R.id.layout_productive_call, "field 'layoutProductiveCall'");
    // One lookup serves both the listItem field and the click source, so they are always the same
    // view.
    View view = Utils.findRequiredView(source, R.id.list_item, "field 'listItem' and method 'onItemClicked'");
    target.listItem = view;
    listItemClickView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap calls onItemClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onItemClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExecutionEnquiriesRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBeatNameLabel = null;
    target.tvOutletNameLabel = null;
    target.tvBeatName = null;
    target.tvCityName = null;
    target.tvOutletName = null;
    target.tvnoofPhotos = null;
    target.tvPobValue = null;
    target.tvOutletCount = null;
    target.tvProductiveCall = null;
    target.tvSerialNo = null;
    target.layoutCityDetails = null;
    target.layoutOutletDetails = null;
    target.layoutPhotoDetails = null;
    target.layoutOutletCount = null;
    target.layoutProductiveCall = null;
    // Every field set in the constructor is cleared, so the holder keeps no view references after
    // unbinding.
    target.listItem = null;

    // Detaching the listener also drops its hold on the captured target through the view.
    listItemClickView.setOnClickListener(null);
    listItemClickView = null;
  }
}
