/*
 * Ties a ClientDocumentsActivity to its layout. The constructor finds the item list, progress bar
 * and continue button by id, stores the first two in the activity, and forwards continue clicks to
 * onProceedClick. unbind reverses this and may run only once; a second call throws.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class ClientDocumentsActivity_ViewBinding implements Unbinder {
    private ClientDocumentsActivity target;

    /**
     * Kept only so unbind can remove its listener, because the activity has no field for this
     * button.
     */
    private View viewBtnContinue;

    public ClientDocumentsActivity_ViewBinding(ClientDocumentsActivity target) {
        // Searching from the window's decor view means the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ClientDocumentsActivity_ViewBinding(final ClientDocumentsActivity target, View source) {
        this.target = target;

        View view;
        target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onProceedClick'");
        viewBtnContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedClick();
            }
        });
    }

    @Override
    public void unbind() {
        ClientDocumentsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvItems = null;
        target.progressBar = null;

        // The listener is an anonymous class that captures target, so detaching it stops the
        // button from keeping the activity reachable.
        viewBtnContinue.setOnClickListener(null);
        viewBtnContinue = null;
    }
}
