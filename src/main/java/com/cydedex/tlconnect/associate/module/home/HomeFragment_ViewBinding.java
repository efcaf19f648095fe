/*
 * Links a HomeFragment's header, rating, notification and navigation-list views to its fields,
 * routes taps on four of them to the fragment's handlers, and undoes both on unbind. The
 * constructor assigns seventeen fields on the fragment. For each clickable view it also keeps a
 * private reference, so unbind can strip the listener after the matching fragment field is set to
 * null. The name, designation and avatar views all share the onProfileClick handler, so a tap
 * anywhere on those three header views reaches one method.
 */
package com.cydedex.tlconnect.associate.module.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View tvAssociateNameView;

  private View tvAssociateDesignationView;

  private View ivHeaderAvatarView;

  private View ivNotificationView;

  /**
   * source is the fragment's root view, passed in by the caller. Any id missing from it, or a view
   * of the wrong class, makes the matching lookup throw IllegalStateException, whose message
   * quotes the string given here.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Looked up once as a View, then cast for the field, so the field and the clicked view are the
    // same object.
    view = Utils.findRequiredView(source, R.id.tv_associate_name, "field 'tvAssociateName' and method 'onProfileClick'");
    target.tvAssociateName = Utils.castView(view, R.id.tv_associate_name, "field 'tvAssociateName'", TextView.class);
    tvAssociateNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    // Designation taps reach the same onProfileClick handler as the name view.
    view = Utils.findRequiredView(source, R.id.tv_associate_designation, "field 'tvAssociateDesignation' and method 'onProfileClick'");
    target.tvAssociateDesignation = Utils.castView(view, R.id.tv_associate_designation, "field 'tvAssociateDesignation'", TextView.class);
    tvAssociateDesignationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    target.tvAssociateIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_associate_id_label, "field 'tvAssociateIdLabel'", TextView.class);
    target.tvAssociateID = Utils.findRequiredViewAsType(source, R.id.tv_associate_id, "field 'tvAssociateID'", TextView.class);
    target.tvAssociateDoj = Utils.findRequiredViewAsType(source, R.id.tv_associate_doj, "field 'tvAssociateDoj'", TextView.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tvLoading'", TextView.class);
    target.recyclerNavigationItems = Utils.findRequiredViewAsType(source, R.id.rv_nav_items, "field 'recyclerNavigationItems'", RecyclerView.class);
    // The avatar is cast to CircleImageView, so replacing it in the layout with a plain ImageView
    // makes this cast throw.
    view = Utils.findRequiredView(source, R.id.iv_header_avatar, "field 'ivHeaderAvatar' and method 'onProfileClick'");
    target.ivHeaderAvatar = Utils.castView(view, R.id.iv_header_avatar, "field 'ivHeaderAvatar'", CircleImageView.class);
    ivHeaderAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProfileClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvAssociateReportingTo = Utils.findRequiredViewAsType(source, R.id.tv_associate_reporting_to, "field 'tvAssociateReportingTo'", TextView.class);
    target.tvRatingValue = Utils.findRequiredViewAsType(source, R.id.tv_rating_value, "field 'tvRatingValue'", TextView.class);
    target.tvShiftDetails = Utils.findRequiredViewAsType(source, R.id.tv_associate_shift_details, "field 'tvShiftDetails'", TextView.class);
    target.tvAssociateClientEmpId = Utils.findRequiredViewAsType(source, R.id.tv_associate_client_emp_id, "field 'tvAssociateClientEmpId'", TextView.class);
    // layoutNotification is kept as a plain View with no cast, so a view of any class with this id
    // satisfies it.
    target.layoutNotification = Utils.findRequiredView(source, R.id.layout_notification, "field 'layoutNotification'");
    // Tapping the notification icon calls onNotificationEnable. The icon also stays reachable
    // through ivNotification, so the fragment can change it.
    view = Utils.findRequiredView(source, R.id.iv_notification, "field 'ivNotification' and method 'onNotificationEnable'");
    target.ivNotification = Utils.castView(view, R.id.iv_notification, "field 'ivNotification'", ImageView.class);
    ivNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotificationEnable();
      }
    });
  }

  @Override
  public void unbind() {
    // Taking a local copy and nulling this.target first means a repeated unbind throws at the
    // check rather than failing on the listener views cleared below.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvAssociateName = null;
    target.tvAssociateDesignation = null;
    target.tvAssociateIdLabel = null;
    target.tvAssociateID = null;
    target.tvAssociateDoj = null;
    target.tvLoading = null;
    target.recyclerNavigationItems = null;
    target.ivHeaderAvatar = null;
    target.progressBar = null;
    target.ratingBar = null;
    target.tvAssociateReportingTo = null;
    target.tvRatingValue = null;
    target.tvShiftDetails = null;
    target.tvAssociateClientEmpId = null;
    target.layoutNotification = null;
    target.ivNotification = null;

    // Listeners are removed through the binding's own view references because the fragment fields
    // were already nulled above.
    tvAssociateNameView.setOnClickListener(null);
    tvAssociateNameView = null;
    tvAssociateDesignationView.setOnClickListener(null);
    tvAssociateDesignationView = null;
    ivHeaderAvatarView.setOnClickListener(null);
    ivHeaderAvatarView = null;
    ivNotificationView.setOnClickListener(null);
    ivNotificationView = null;
  }
}
