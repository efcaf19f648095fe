/*
 * Connects views in the fragment's inflated layout to its fields and click handlers, and undoes
 * that on unbind. The constructor finds each view by id under the given root. It then adds
 * debounced click listeners to the associate-dashboard text and the client-info layout, and keeps
 * those two views here so unbind can detach them.
 */
package com.cydedex.tlconnect.client.module.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ClientHomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released, so a second unbind throws.
   */
  private ClientHomeFragment target;

  private View tvAssociateDashboardView;

  private View layoutClientInfoView;

  public ClientHomeFragment_ViewBinding(final ClientHomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or the
    // view has another type, so a layout change fails at bind time rather than on first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvClientLogo = Utils.findRequiredViewAsType(source, R.id.iv_client_logo, "field 'tvClientLogo'", ImageView.class);
    target.tvClientId = Utils.findRequiredViewAsType(source, R.id.tv_client_id, "field 'tvClientId'", TextView.class);
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientEmail = Utils.findRequiredViewAsType(source, R.id.tv_client_email, "field 'tvClientEmail'", TextView.class);
    target.tvClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_address, "field 'tvClientAddress'", TextView.class);
    target.tvClientContractFrom = Utils.findRequiredViewAsType(source, R.id.tv_contract_from, "field 'tvClientContractFrom'", TextView.class);
    target.tvClientContractTo = Utils.findRequiredViewAsType(source, R.id.tv_contract_to, "field 'tvClientContractTo'", TextView.class);
    // Found once untyped because the same view feeds both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_associate_dashboard, "field 'tvAssociateDashboard' and method 'onLaunchAssociateDashboard'");
    target.tvAssociateDashboard = Utils.castView(view, R.id.tv_associate_dashboard, "field 'tvAssociateDashboard'", TextView.class);
    tvAssociateDashboardView = view;
    // Debouncing drops a second tap that arrives before the first is handled, so a double tap
    // opens the dashboard once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaunchAssociateDashboard();
      }
    });
    target.recyclerNavigationItems = Utils.findRequiredViewAsType(source, R.id.rv_nav_items, "field 'recyclerNavigationItems'", RecyclerView.class);
    target.llConnectFromTo = Utils.findRequiredViewAsType(source, R.id.ll_Connect_From_To, "field 'llConnectFromTo'", LinearLayout.class);
    // Bound to no field; this layout is looked up here only to take clicks.
    view = Utils.findRequiredView(source, R.id.layout_client_info, "method 'onClientInfoClicked'");
    layoutClientInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientInfoClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClientHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvClientLogo = null;
    target.tvClientId = null;
    target.tvClientName = null;
    target.tvClientEmail = null;
    target.tvClientAddress = null;
    target.tvClientContractFrom = null;
    target.tvClientContractTo = null;
    target.tvAssociateDashboard = null;
    target.recyclerNavigationItems = null;
    target.llConnectFromTo = null;

    // Both listeners capture the fragment, so removing them keeps these views from holding it
    // after unbind.
    tvAssociateDashboardView.setOnClickListener(null);
    tvAssociateDashboardView = null;
    layoutClientInfoView.setOnClickListener(null);
    layoutClientInfoView = null;
  }
}
