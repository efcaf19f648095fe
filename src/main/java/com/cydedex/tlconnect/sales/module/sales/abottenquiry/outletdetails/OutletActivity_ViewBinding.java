/*
 * Wires OutletActivity's view fields and handlers to views in its layout, and undoes that wiring
 * in unbind. The constructor looks up each required view by id and assigns it. The search field
 * gets a TextWatcher that forwards text changes to onSearchTextChange, and the search icon and add
 * button get click listeners that call onSearchButtonClick and onAddBeatClicked. The view7f0b
 * fields keep the views that own those listeners so unbind can detach them.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class OutletActivity_ViewBinding implements Unbinder {
    private OutletActivity target;

    private View view7f0b010b;

    private TextWatcher view7f0b010bTextWatcher;

    private View view7f0b01a1;

    private View view7f0b012f;

    public OutletActivity_ViewBinding(OutletActivity target) {
        // Uses the window's decor view as the root, so ids are looked up across the whole activity
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public OutletActivity_ViewBinding(final OutletActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is absent or the view has another type; the quoted text names the
        // field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
        view7f0b010b = view;
        // Only onTextChanged forwards; the CharSequence is cast to Editable because
        // onSearchTextChange takes an Editable.
        view7f0b010bTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view7f0b010bTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchButtonClick'");
        target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        view7f0b01a1 = view;
        // The debouncing listener filters out rapid repeat taps, so one tap runs
        // onSearchButtonClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchButtonClick();
            }
        });
        target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
        // The add button has no field in the activity; only its click handler is wired.
        view = Utils.findRequiredView(source, R.id.fab_add_beat, "method 'onAddBeatClicked'");
        view7f0b012f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddBeatClicked();
            }
        });
    }

    @Override
    public void unbind() {
        OutletActivity target = this.target;
        // Because target is cleared on the first call, a second unbind throws instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.progress = null;
        target.etSearch = null;
        target.ivSearch = null;
        target.tvShowingItemsInfo = null;

        ((TextView) view7f0b010b).removeTextChangedListener(view7f0b010bTextWatcher);
        view7f0b010bTextWatcher = null;
        view7f0b010b = null;
        // Clearing the listeners drops the anonymous classes' references to the activity held by
        // these views.
        view7f0b01a1.setOnClickListener(null);
        view7f0b01a1 = null;
        view7f0b012f.setOnClickListener(null);
        view7f0b012f = null;
    }
}
