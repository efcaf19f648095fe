/*
 * Connects the target activity to its views. The constructor looks up the toolbar, slider and text
 * view by ID under a root view and assigns them to the activity's fields. It then attaches click
 * listeners that forward the report button to onNotificationEnable and both call views to
 * onMakeACall. The listener views are kept in fields so that unbind can detach them and clear
 * every reference.
 */
package com.cydedex.tlconnect.associate.module.swiggyfraud;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.denzcoskun.imageslider.ImageSlider;
import com.cydedex.tlconnect.associate.R;

public class SwiggyFraudActivity_ViewBinding implements Unbinder {
    private SwiggyFraudActivity target;

    private View reportFraudButton;

    private View makeACallLayout;

    private View makeACallButton;

    public SwiggyFraudActivity_ViewBinding(SwiggyFraudActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SwiggyFraudActivity_ViewBinding(final SwiggyFraudActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the ID is missing from the layout or the view has another type;
        // the quoted string names the field or method in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imageSlider = Utils.findRequiredViewAsType(source, R.id.image_slider, "field 'imageSlider'", ImageSlider.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_report_a_fraud, "method 'onNotificationEnable'");
        reportFraudButton = view;
        // DebouncingOnClickListener drops a click that arrives right after one it has just
        // handled, so a double tap does not open two screens or two dialers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNotificationEnable();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_make_a_call, "method 'onMakeACall'");
        makeACallLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMakeACall();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_make_a_call, "method 'onMakeACall'");
        makeACallButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMakeACall();
            }
        });
    }

    @Override
    public void unbind() {
        SwiggyFraudActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.imageSlider = null;
        target.textView = null;

        // The anonymous listeners capture the activity, so removing them stops the views from
        // holding it after unbind.
        reportFraudButton.setOnClickListener(null);
        reportFraudButton = null;
        makeACallLayout.setOnClickListener(null);
        makeACallLayout = null;
        makeACallButton.setOnClickListener(null);
        makeACallButton = null;
    }
}
