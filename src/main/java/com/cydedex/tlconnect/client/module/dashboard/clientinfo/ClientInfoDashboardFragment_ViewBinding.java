/*
 * Binds a ClientInfoDashboardFragment to its layout through ButterKnife. The constructor stores
 * twenty-five views into the fragment's fields: the header, the client detail labels, fourteen
 * count labels and two section containers. It then attaches debounced listeners to thirteen
 * tappable layouts; six go to onAssociateCountDetailsClick and seven to onPaymodeDetailsClick,
 * each receiving the tapped view. The thirteen layouts are held only by this class so that unbind
 * can detach them. Unbind runs once, clearing the fragment's fields and these references, and
 * throws if called again.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ClientInfoDashboardFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already gone.
     */
    private ClientInfoDashboardFragment target;

    /**
     * None of these thirteen layouts is a field of the fragment; this class is their only holder,
     * needed at unbind.
     */
    private View viewLayoutActive;
    private View viewLayoutNewJoinee;
    private View viewLayoutPendingDoj;
    private View viewLayoutContractEnding;
    private View viewLayoutContractEnded;
    private View viewLayoutExited;
    private View viewLayoutBank;
    private View viewLayoutCheque;
    private View viewLayoutOther;
    private View viewLayoutStopPay;
    private View viewLayoutContractExtension;
    private View viewLayoutSalaryRevision;
    private View viewLayoutPanUnavailable;

    /**
     * The root must be the fragment's inflated layout; every id below is required, so a layout
     * lacking any of them throws here.
     */
    public ClientInfoDashboardFragment_ViewBinding(final ClientInfoDashboardFragment target, View source) {
        this.target = target;

        // Reused for each clickable layout in turn; each is copied into its own field before the
        // next lookup overwrites it.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // Looked up as an ImageView, so the view at iv_client_logo must be one or the type check
        // throws.
        target.tvClientLogo = Utils.findRequiredViewAsType(source, R.id.iv_client_logo, "field 'tvClientLogo'", ImageView.class);
        target.tvAnimationText = Utils.findRequiredViewAsType(source, R.id.tv_anim_text, "field 'tvAnimationText'", TextView.class);
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
        target.tvClientEmail = Utils.findRequiredViewAsType(source, R.id.tv_client_email, "field 'tvClientEmail'", TextView.class);
        target.tvClientAddress = Utils.findRequiredViewAsType(source, R.id.tv_client_address, "field 'tvClientAddress'", TextView.class);
        target.tvClientContractFrom = Utils.findRequiredViewAsType(source, R.id.tv_contract_from, "field 'tvClientContractFrom'", TextView.class);
        target.tvClientContractTo = Utils.findRequiredViewAsType(source, R.id.tv_contract_to, "field 'tvClientContractTo'", TextView.class);
        // Fourteen count labels follow; thirteen pair with a tappable layout below, while the
        // revoke-stop-pay label is shown with no layout bound for taps.
        target.tvCountActive = Utils.findRequiredViewAsType(source, R.id.tv_count_active, "field 'tvCountActive'", TextView.class);
        target.tvCountNewJoin = Utils.findRequiredViewAsType(source, R.id.tv_count_new_join, "field 'tvCountNewJoin'", TextView.class);
        target.tvCountPendingDoj = Utils.findRequiredViewAsType(source, R.id.tv_count_pending_doj, "field 'tvCountPendingDoj'", TextView.class);
        target.tvCountContractEnding = Utils.findRequiredViewAsType(source, R.id.tv_count_contract_ending, "field 'tvCountContractEnding'", TextView.class);
        target.tvCountContractEnded = Utils.findRequiredViewAsType(source, R.id.tv_count_contract_ended, "field 'tvCountContractEnded'", TextView.class);
        target.tvCountExited = Utils.findRequiredViewAsType(source, R.id.tv_count_exited, "field 'tvCountExited'", TextView.class);
        target.tvCountBank = Utils.findRequiredViewAsType(source, R.id.tv_count_bank, "field 'tvCountBank'", TextView.class);
        target.tvCountCheque = Utils.findRequiredViewAsType(source, R.id.tv_count_cheque, "field 'tvCountCheque'", TextView.class);
        target.tvCountOther = Utils.findRequiredViewAsType(source, R.id.tv_count_other, "field 'tvCountOther'", TextView.class);
        target.tvCountStopPay = Utils.findRequiredViewAsType(source, R.id.tv_count_stop_pay, "field 'tvCountStopPay'", TextView.class);
        target.tvCountRevokeStopPay = Utils.findRequiredViewAsType(source, R.id.tv_count_revoke_stop_pay, "field 'tvCountRevokeStopPay'", TextView.class);
        target.tvCountExtension = Utils.findRequiredViewAsType(source, R.id.tv_count_contract_extension, "field 'tvCountExtension'", TextView.class);
        target.tvCountSalaryRevision = Utils.findRequiredViewAsType(source, R.id.tv_count_salary_revision, "field 'tvCountSalaryRevision'", TextView.class);
        target.tvCountPanUnavailable = Utils.findRequiredViewAsType(source, R.id.tv_count_pan_unavailable, "field 'tvCountPanUnavailable'", TextView.class);
        // The two section containers are stored as plain View with no type check, so whatever sits
        // at these ids is accepted.
        target.layoutAssociateInfo = Utils.findRequiredView(source, R.id.layout_associate_info, "field 'layoutAssociateInfo'");
        target.layoutPaymodeStatus = Utils.findRequiredView(source, R.id.layout_paymode_status, "field 'layoutPaymodeStatus'");
        // Six associate-count layouts share one handler; the tapped view v, for example by its id,
        // is the only thing that tells it which of the six was chosen.
        view = Utils.findRequiredView(source, R.id.layout_active, "method 'onAssociateCountDetailsClick'");
        viewLayoutActive = view;
        // Debounced, so a quick double tap on a layout calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // v is the tapped layout itself, here the active-count layout, not its count
                // label.
                target.onAssociateCountDetailsClick(v);
            }
        });
        // Same handler as the active layout; only the view passed as v differs.
        view = Utils.findRequiredView(source, R.id.layout_new_joinee, "method 'onAssociateCountDetailsClick'");
        viewLayoutNewJoinee = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAssociateCountDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_pending_doj, "method 'onAssociateCountDetailsClick'");
        viewLayoutPendingDoj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAssociateCountDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_contract_ending, "method 'onAssociateCountDetailsClick'");
        viewLayoutContractEnding = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAssociateCountDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_contract_ended, "method 'onAssociateCountDetailsClick'");
        viewLayoutContractEnded = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAssociateCountDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_exited, "method 'onAssociateCountDetailsClick'");
        viewLayoutExited = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAssociateCountDetailsClick(v);
            }
        });
        // From here the seven remaining layouts, from bank through pan unavailable, go to
        // onPaymodeDetailsClick instead, again with the tapped view.
        view = Utils.findRequiredView(source, R.id.layout_bank, "method 'onPaymodeDetailsClick'");
        viewLayoutBank = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Receives the bank layout as v; the handler must tell the seven paymode layouts
                // apart by it.
                target.onPaymodeDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_cheque, "method 'onPaymodeDetailsClick'");
        viewLayoutCheque = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPaymodeDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_other, "method 'onPaymodeDetailsClick'");
        viewLayoutOther = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPaymodeDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_stop_pay, "method 'onPaymodeDetailsClick'");
        viewLayoutStopPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPaymodeDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_contract_extension, "method 'onPaymodeDetailsClick'");
        viewLayoutContractExtension = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPaymodeDetailsClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_salary_revision, "method 'onPaymodeDetailsClick'");
        viewLayoutSalaryRevision = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPaymodeDetailsClick(v);
            }
        });
        // Last of the thirteen; adding or removing a layout means changing its field, its block
        // here and its two lines in unbind together.
        view = Utils.findRequiredView(source, R.id.layout_pan_unavailable, "method 'onPaymodeDetailsClick'");
        viewLayoutPanUnavailable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPaymodeDetailsClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fragment's fields can still be cleared after this.target is
        // nulled.
        ClientInfoDashboardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a second unbind throws at the guard rather than running
        // again.
        this.target = null;

        // After this the fragment's fields read null, so fragment code running after unbind must
        // not use them.
        target.toolbar = null;
        target.progress = null;
        target.tvClientLogo = null;
        target.tvAnimationText = null;
        target.tvClientName = null;
        target.tvClientEmail = null;
        target.tvClientAddress = null;
        target.tvClientContractFrom = null;
        target.tvClientContractTo = null;
        target.tvCountActive = null;
        target.tvCountNewJoin = null;
        target.tvCountPendingDoj = null;
        target.tvCountContractEnding = null;
        target.tvCountContractEnded = null;
        target.tvCountExited = null;
        target.tvCountBank = null;
        target.tvCountCheque = null;
        target.tvCountOther = null;
        target.tvCountStopPay = null;
        target.tvCountRevokeStopPay = null;
        target.tvCountExtension = null;
        target.tvCountSalaryRevision = null;
        target.tvCountPanUnavailable = null;
        target.layoutAssociateInfo = null;
        target.layoutPaymodeStatus = null;

        // Every listener is removed because each one holds the fragment; a layout left attached
        // would keep the fragment reachable through its view.
        viewLayoutActive.setOnClickListener(null);
        viewLayoutActive = null;
        viewLayoutNewJoinee.setOnClickListener(null);
        viewLayoutNewJoinee = null;
        viewLayoutPendingDoj.setOnClickListener(null);
        viewLayoutPendingDoj = null;
        viewLayoutContractEnding.setOnClickListener(null);
        viewLayoutContractEnding = null;
        viewLayoutContractEnded.setOnClickListener(null);
        viewLayoutContractEnded = null;
        viewLayoutExited.setOnClickListener(null);
        viewLayoutExited = null;
        viewLayoutBank.setOnClickListener(null);
        viewLayoutBank = null;
        viewLayoutCheque.setOnClickListener(null);
        viewLayoutCheque = null;
        viewLayoutOther.setOnClickListener(null);
        viewLayoutOther = null;
        viewLayoutStopPay.setOnClickListener(null);
        viewLayoutStopPay = null;
        viewLayoutContractExtension.setOnClickListener(null);
        viewLayoutContractExtension = null;
        viewLayoutSalaryRevision.setOnClickListener(null);
        viewLayoutSalaryRevision = null;
        viewLayoutPanUnavailable.setOnClickListener(null);
        viewLayoutPanUnavailable = null;
    }
}
