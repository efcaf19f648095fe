/*
 * Connects ResourceDownloadActivity's fields to views in its layout with Butterknife, and sends
 * clicks on the date row and the download layout to the activity's onDateClick and
 * downloadDocument methods. The constructor looks up each view under a root view and stores it in
 * the activity. It also keeps the two clickable views so that unbind can detach their listeners
 * and clear every field, and unbind works only once per binding.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ResourceDownloadActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private ResourceDownloadActivity target;

    /**
     * Kept only so unbind can remove the date row's click listener after the activity's own field
     * has been cleared.
     */
    private View viewRlDate;

    private View viewLayoutDownloadImage;

    public ResourceDownloadActivity_ViewBinding(ResourceDownloadActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set;
        // otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public ResourceDownloadActivity_ViewBinding(final ResourceDownloadActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the quoted field if the id is
        // absent or the view is not of the given type.
        target.wvCard = Utils.findRequiredViewAsType(source, R.id.wv_card, "field 'wvCard'", WebView.class);
        target.ivCard = Utils.findRequiredViewAsType(source, R.id.iv_card, "field 'ivCard'", ImageView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
        // Found as a plain View first, so the same reference can be cast into rlDate and also
        // receive the click listener.
        view = Utils.findRequiredView(source, R.id.rl_date, "field 'rlDate' and method 'onDateClick'");
        target.rlDate = Utils.castView(view, R.id.rl_date, "field 'rlDate'", RelativeLayout.class);
        viewRlDate = view;
        // The debouncing listener ignores repeat taps that arrive before it re-enables itself, so
        // a quick double tap runs onDateClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDateClick();
            }
        });
        target.rlFilePath = Utils.findRequiredViewAsType(source, R.id.rl_file_path, "field 'rlFilePath'", RelativeLayout.class);
        target.tvFileDownloadPath = Utils.findRequiredViewAsType(source, R.id.tv_file_download_path, "field 'tvFileDownloadPath'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_download_image, "field 'layoutDownloadImage' and method 'downloadDocument'");
        target.layoutDownloadImage = Utils.castView(view, R.id.layout_download_image, "field 'layoutDownloadImage'", LinearLayout.class);
        viewLayoutDownloadImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.downloadDocument();
            }
        });
        target.tvStartdate = Utils.findRequiredViewAsType(source, R.id.tv_startdate, "field 'tvStartdate'", TextView.class);
    }

    @Override
    public void unbind() {
        ResourceDownloadActivity target = this.target;
        // A second unbind finds target already null and fails here instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wvCard = null;
        target.ivCard = null;
        target.progress = null;
        target.mToolBar = null;
        target.rlDate = null;
        target.rlFilePath = null;
        target.tvFileDownloadPath = null;
        target.layoutDownloadImage = null;
        target.tvStartdate = null;

        // Listeners are removed through the saved views because the activity's fields were nulled
        // just above.
        viewRlDate.setOnClickListener(null);
        viewRlDate = null;
        viewLayoutDownloadImage.setOnClickListener(null);
        viewLayoutDownloadImage = null;
    }
}
