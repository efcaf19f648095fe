/*
 * Binds a cluster search screen's views into a ClustersActivity through Butter Knife lookups, and
 * wires the search box and the search icon to the activity's handlers. The constructor fills the
 * activity's view fields and attaches a text watcher and a click listener. unbind reverses this
 * and may run only once; after it, the activity's view fields are null.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.cluster;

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

public class ClustersActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private ClustersActivity target;
    /**
     * Kept apart from target.etSearch so unbind can still remove the watcher after it clears the
     * activity's field.
     */
    private View etSearchView;
    private TextWatcher etSearchTextWatcher;
    private View ivSearchView;

    public ClustersActivity_ViewBinding(ClustersActivity target) {
        // Looks views up from the whole window decor, so the activity's content must already be
        // set or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ClustersActivity_ViewBinding(final ClustersActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        View view;
        // The quoted description appears in the exception raised when the id is absent from
        // source.
        view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
        target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
        etSearchView = view;
        etSearchTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Only onTextChanged forwards. castParam converts the changed text to Editable, so
                // the handler runs on every edit, before afterTextChanged.
                target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(etSearchTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchButtonClick'");
        target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        ivSearchView = view;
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
        ClustersActivity target = this.target;
        // A second unbind throws here rather than failing on the already-null views below.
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
