/*
 * Finds the activity's annotated views under a root view and stores them in its fields, wires the
 * add button to onAddWorkshopClicked, and undoes both in unbind. The one-argument constructor uses
 * the window's decor view as the root. ButterKnife.bind(this) in the activity's onCreate leads
 * here, so the layout must already be set.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchWorkshopsActivity_ViewBinding implements Unbinder {
    private FetchWorkshopsActivity target;

    private View fabAddWorkshop;

    public FetchWorkshopsActivity_ViewBinding(FetchWorkshopsActivity target) {
        // The decor view holds the whole window, so every id in the content layout can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    public FetchWorkshopsActivity_ViewBinding(FetchWorkshopsActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has another type, so the
        // layout and the field types must agree.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.layoutWorkshops = Utils.findRequiredView(source, R.id.layout_workshops, "field 'layoutWorkshops'");
        target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
        View view;
        // The text passed in names the handler method, and it appears in the exception if the
        // button is missing from the layout.
        view = Utils.findRequiredView(source, R.id.fab_add_workshop, "method 'onAddWorkshopClicked'");
        fabAddWorkshop = view;
        // The debouncing listener drops a click that arrives right after another one, so a quick
        // double tap does not start two create screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddWorkshopClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FetchWorkshopsActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.progress = null;
        target.layoutWorkshops = null;
        target.tvShowingItemsInfo = null;

        // Removing the listener stops the button from referring to the activity after unbind.
        fabAddWorkshop.setOnClickListener(null);
        fabAddWorkshop = null;
    }
}
