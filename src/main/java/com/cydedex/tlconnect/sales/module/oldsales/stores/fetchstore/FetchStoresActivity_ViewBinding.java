/*
 * Connects a store-list activity's views to its fields and attaches four listeners. The warehouse
 * spinner gets an item-selected listener, the search field gets a text watcher, and the search
 * icon and add button get click listeners. Each view that carries a listener, along with the
 * watcher itself, is stored in a field so unbind can remove exactly what was added. unbind nulls
 * the target's fields first, then detaches every listener, and throws if it runs twice.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchStoresActivity_ViewBinding implements Unbinder {
    private FetchStoresActivity target;

    private View spinnerWarehouseView;

    private View searchStoreView;

    /**
     * Kept because removeTextChangedListener needs the same watcher instance that was added.
     */
    private TextWatcher searchStoreTextWatcher;

    private View searchButtonView;

    private View addStoreView;

    public FetchStoresActivity_ViewBinding(FetchStoresActivity target) {
        // The search starts from the decor view, so the activity's content must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public FetchStoresActivity_ViewBinding(final FetchStoresActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // One lookup gives both the spinner field and the view that gets the selection listener.
        view = Utils.findRequiredView(source, R.id.spinner_warehouse, "field 'spinnerWarehouse' and method 'onSpinnerSelected'");
        target.spinnerWarehouse = Utils.castView(view, R.id.spinner_warehouse, "field 'spinnerWarehouse'", Spinner.class);
        spinnerWarehouseView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Only the position reaches the activity, and the row view and row id are dropped, so
            // picking the third entry passes 2.
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onSpinnerSelected(p2);
            }

            // Clearing the selection triggers nothing on the target.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        target.layoutStores = Utils.findRequiredView(source, R.id.layout_stores, "field 'layoutStores'");
        target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_search_store, "field 'etSearchStore' and method 'OnSearchTextChanged'");
        target.etSearchStore = Utils.castView(view, R.id.et_search_store, "field 'etSearchStore'", EditText.class);
        searchStoreView = view;
        searchStoreTextWatcher = new TextWatcher() {
            // The two callbacks before and during the change are empty, so the watcher acts only
            // after the text has changed.
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            // This runs after every edit, including each typed character and any setText made by
            // code.
            @Override
            public void afterTextChanged(Editable p0) {
                // castParam checks that the Editable can be passed as the handler's CharSequence
                // parameter.
                target.OnSearchTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "OnSearchTextChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(searchStoreTextWatcher);
        target.layoutSearch = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch'");
        // Unlike the other handlers, the search click passes the clicked view to the activity.
        view = Utils.findRequiredView(source, R.id.iv_search, "method 'OnSearchButtonClick'");
        searchButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The view passed here is the search icon itself.
                target.OnSearchButtonClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_add_store, "method 'onAddStoreClicked'");
        addStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddStoreClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FetchStoresActivity target = this.target;
        // A second call throws, because target is nulled on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.progress = null;
        target.spinnerWarehouse = null;
        target.layoutStores = null;
        target.tvShowingItemsInfo = null;
        target.etSearchStore = null;
        target.layoutSearch = null;

        ((AdapterView<?>) spinnerWarehouseView).setOnItemSelectedListener(null);
        // The spinner holds only one item-selected listener, so setting null above detaches the
        // one added in the constructor.
        spinnerWarehouseView = null;
        ((TextView) searchStoreView).removeTextChangedListener(searchStoreTextWatcher);
        // The watcher is nulled only after it is removed, because removing with null would leave
        // it attached to the field.
        searchStoreTextWatcher = null;
        searchStoreView = null;
        // Clearing the click listeners drops the references to the target they captured.
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
        addStoreView.setOnClickListener(null);
        addStoreView = null;
    }
}
