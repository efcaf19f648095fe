/*
 * Binds PunchDialogActivity's selfie, location, time and punch views to its fields and sends taps
 * on the selfie image, punch button, cancel button and location refresh icon to its handler
 * methods. The constructor finds each required view under a root view and attaches a debouncing
 * click listener wherever a handler exists. unbind later clears the fields and listeners, and it
 * can run only once per binding.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PunchDialogActivity_ViewBinding implements Unbinder {
    private PunchDialogActivity target;

    /**
     * Each view with a listener is kept here so unbind can detach it; cancel and location refresh
     * have no activity field and are reachable only through these.
     */
    private View viewSelfie;
    private View viewPunch;
    private View viewCancel;
    private View viewLocationRefresh;

    /**
     * Uses the window's decor view as the search root, so the content layout must be set before
     * this runs.
     */
    public PunchDialogActivity_ViewBinding(PunchDialogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PunchDialogActivity_ViewBinding(final PunchDialogActivity target, View source) {
        this.target = target;

        View view;
        // The three section layouts are kept as plain View; a missing id throws
        // IllegalStateException naming the quoted field.
        target.layoutSelfie = Utils.findRequiredView(source, R.id.layout_selfie, "field 'layoutSelfie'");
        target.layoutLocation = Utils.findRequiredView(source, R.id.layout_location, "field 'layoutLocation'");
        target.layoutTime = Utils.findRequiredView(source, R.id.layout_time, "field 'layoutTime'");
        target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.tv_countdown, "field 'tvCountdown'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_selfie, "field 'ivSelfie' and method 'onSelfieImageClick'");
        target.ivSelfie = Utils.castView(view, R.id.iv_selfie, "field 'ivSelfie'", ImageView.class);
        viewSelfie = view;
        // The listener captures target, which is why unbind must detach it; the selfie handler
        // takes no argument.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelfieImageClick();
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tv_date_time, "field 'tvDateTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_punch, "field 'btnPunch' and method 'onButtonPunchClick'");
        target.btnPunch = Utils.castView(view, R.id.btn_punch, "field 'btnPunch'", Button.class);
        viewPunch = view;
        // Debouncing ignores a tap arriving before the re-enable posted after the previous tap has
        // run, so a quick second tap does not call onButtonPunchClick again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonPunchClick();
            }
        });
        target.pbselfie = Utils.findRequiredViewAsType(source, R.id.pb_punch, "field 'pbselfie'", ProgressBar.class);
        // Cancel and location refresh bind only their clicks, so the description string names just
        // the method.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onButtonCancelClick'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonCancelClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_location_refresh, "method 'onLocationRefreshClick'");
        viewLocationRefresh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLocationRefreshClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before clearing makes a second unbind throw here instead of failing on
        // view fields that are already null.
        PunchDialogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutSelfie = null;
        target.layoutLocation = null;
        target.layoutTime = null;
        target.tvCountdown = null;
        target.ivSelfie = null;
        target.tvAddress = null;
        target.tvLocation = null;
        target.tvDateTime = null;
        target.btnPunch = null;
        target.pbselfie = null;

        // Removing the listeners drops the views' hold on the activity through the captured
        // target.
        viewSelfie.setOnClickListener(null);
        viewSelfie = null;
        viewPunch.setOnClickListener(null);
        viewPunch = null;
        viewCancel.setOnClickListener(null);
        viewCancel = null;
        viewLocationRefresh.setOnClickListener(null);
        viewLocationRefresh = null;
    }
}
