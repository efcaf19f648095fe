/*
 * Looks up the handbook screen's views in a root view, stores them in the activity's fields and
 * sends debounced clicks on the download button to the activity's OnDownloadClick. The binding
 * keeps the activity and that button so that unbind can later null the stored fields and detach
 * the listener. unbind may run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class HandbookViewActivity_ViewBinding implements Unbinder {
    private HandbookViewActivity target;

    /**
     * Held apart from target.downloadHandbook because unbind nulls that field before it detaches
     * the listener. Without this reference the listener, which captures the activity, would stay
     * on the button.
     */
    private View downloadHandbookView;

    public HandbookViewActivity_ViewBinding(HandbookViewActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        // A missing id makes a lookup throw IllegalStateException, and the quoted text only names
        // the field in that message.
        this(target, target.getWindow().getDecorView());
    }

    public HandbookViewActivity_ViewBinding(final HandbookViewActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.wbHandBook = Utils.findRequiredViewAsType(source, R.id.webview_hand_book, "field 'wbHandBook'", WebView.class);
        target.ivHandBook = Utils.findRequiredViewAsType(source, R.id.iv_hand_book, "field 'ivHandBook'", ImageView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // The view is found untyped first because the same view both fills the field and gets the
        // click listener. castView then throws if the view is not a Button.
        View view = Utils.findRequiredView(source, R.id.download_handbook, "field 'downloadHandbook' and method 'OnDownloadClick'");
        target.downloadHandbook = Utils.castView(view, R.id.download_handbook, "field 'downloadHandbook'", Button.class);
        downloadHandbookView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnDownloadClick();
            }
        });
        target.tvHandBook = Utils.findRequiredViewAsType(source, R.id.tv_hand_book, "field 'tvHandBook'", TextView.class);
    }

    @Override
    public void unbind() {
        HandbookViewActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call fails here
        // rather than repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.wbHandBook = null;
        target.ivHandBook = null;
        target.progress = null;
        target.downloadHandbook = null;
        target.tvHandBook = null;

        downloadHandbookView.setOnClickListener(null);
        downloadHandbookView = null;
    }
}
