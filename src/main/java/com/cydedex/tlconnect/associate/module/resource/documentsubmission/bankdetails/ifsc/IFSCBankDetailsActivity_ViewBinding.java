/*
 * Connects the IFSC bank details screen's views to fields on the activity and sends search input
 * back to it. Every text change in the search box calls onSearchTextChange, and a tap on the
 * search icon calls onSearchButtonClick. Binding must happen after the layout is inflated, because
 * every lookup is required and Butterknife throws if an id is missing. unbind undoes the work by
 * clearing the six fields and detaching both listeners, and it can run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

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

import com.cydedex.tlconnect.associate.R;

public class IFSCBankDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the activity's fields. unbind sets it to null, so a second unbind
     * is detected and rejected.
     */
    private IFSCBankDetailsActivity target;
    /**
     * The search view and its watcher are kept together so unbind removes exactly the watcher that
     * was added here and no other.
     */
    private View etSearchView;
    private TextWatcher etSearchTextWatcher;
    /**
     * Kept only so unbind can detach the click listener set on the search icon.
     */
    private View ivSearchView;

    public IFSCBankDetailsActivity_ViewBinding(IFSCBankDetailsActivity target) {
        // Looks views up from the window's decor view, so the activity's content view must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public IFSCBankDetailsActivity_ViewBinding(final IFSCBankDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
        etSearchView = view;
        // Only onTextChanged forwards to the activity, so the handler runs once for every edit.
        // The before and after callbacks do nothing.
        etSearchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // The changed text arrives as a CharSequence and is cast to Editable for the
                // handler. Butterknife throws if it is a different type.
                target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(etSearchTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchButtonClick'");
        target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        ivSearchView = view;
        // The debouncing listener drops a click that arrives before the previous click has
        // finished posting, so a quick double tap starts only one search.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchButtonClick();
            }
        });
        target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        IFSCBankDetailsActivity target = this.target;
        // A second unbind throws here instead of calling removeTextChangedListener and
        // setOnClickListener on views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.progress = null;
        target.etSearch = null;
        target.ivSearch = null;
        target.tvShowingItemsInfo = null;

        ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
        etSearchTextWatcher = null;
        etSearchView = null;
        ivSearchView.setOnClickListener(null);
        ivSearchView = null;
    }
}
