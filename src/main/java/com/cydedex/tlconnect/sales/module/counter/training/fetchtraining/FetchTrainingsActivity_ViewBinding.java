/*
 * Connects a FetchTrainingsActivity to its layout by looking up each view by id and storing it in
 * the activity's matching field. It also routes taps on the add-training button to
 * onAddTrainingClicked. unbind undoes this once, clearing the fields and the click listener.
 */
package com.cydedex.tlconnect.sales.module.counter.training.fetchtraining;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchTrainingsActivity_ViewBinding implements Unbinder {
    private FetchTrainingsActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View fabAddTraining;

    public FetchTrainingsActivity_ViewBinding(FetchTrainingsActivity target) {
        // Uses the window's decor view as the root, so every id below is searched across the whole
        // content layout.
        this(target, target.getWindow().getDecorView());
    }

    public FetchTrainingsActivity_ViewBinding(final FetchTrainingsActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field when the id is missing or the view has
        // another type, instead of leaving the field null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.layoutTrainings = Utils.findRequiredView(source, R.id.layout_trainings, "field 'layoutTrainings'");
        target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.fab_add_training, "method 'onAddTrainingClicked'");
        fabAddTraining = view;
        // The debouncing listener drops taps that arrive while an earlier tap is still being
        // handled, so a quick double tap starts CreateTrainingActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddTrainingClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FetchTrainingsActivity target = this.target;
        // A second call throws, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.progress = null;
        target.layoutTrainings = null;
        target.tvShowingItemsInfo = null;

        fabAddTraining.setOnClickListener(null);
        fabAddTraining = null;
    }
}
