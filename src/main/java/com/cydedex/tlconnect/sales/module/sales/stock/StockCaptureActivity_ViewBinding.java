/*
 * Connects StockCaptureActivity's annotated fields and handlers to the inflated layout. The
 * constructor looks up each view under the source root and stores it in the matching activity
 * field. It attaches listeners that forward clicks, text changes and spinner selections to the
 * activity's methods. Each view that gets a listener is also kept in a field here so unbind can
 * detach it later. Binding has to run after the layout is set, since every lookup is of a required
 * view, and unbind may run only once.
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterView;

public class StockCaptureActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a second unbind call is
   * detected.
   */
  private StockCaptureActivity target;

  /**
   * Views that carry listeners are kept so that unbind can remove each listener it added; the text
   * watcher is kept as well, because removing it needs the same instance.
   */
  private View view7f0b0063;

  private View view7f0b010b;

  private TextWatcher view7f0b010bTextWatcher;

  private View view7f0b0359;

  private View view7f0b03ce;

  private View view7f0b02d4;

  private View view7f0b01a1;

  @UiThread
  public StockCaptureActivity_ViewBinding(StockCaptureActivity target) {
    // With only the activity given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockCaptureActivity_ViewBinding(final StockCaptureActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerStockCapture = Utils.findRequiredViewAsType(source, R.id.recycler_stock_capture, "field 'recyclerStockCapture'", RecyclerView.class);
    // The description strings only feed the error raised when a required view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSaveClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view7f0b0063 = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching onSaveClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view7f0b010b = view;
    // Only onTextChanged forwards, and the other two callbacks do nothing. The CharSequence is
    // cast to Editable because onSearchTextChange takes an Editable.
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
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", FilterView.class);
    view = Utils.findRequiredView(source, R.id.tv_from_date, "field 'tvFromDate' and method 'onDateSelectorClicked'");
    target.tvFromDate = Utils.castView(view, R.id.tv_from_date, "field 'tvFromDate'", TextView.class);
    view7f0b0359 = view;
    // Both date views forward the clicked view itself, so onDateSelectorClicked can write the
    // picked date into whichever view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateSelectorClicked(Utils.castParam(p0, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_date, "field 'tvToDate' and method 'onDateSelectorClicked'");
    target.tvToDate = Utils.castView(view, R.id.tv_to_date, "field 'tvToDate'", TextView.class);
    view7f0b03ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateSelectorClicked(Utils.castParam(p0, "doClick", 0, "onDateSelectorClicked", 0, TextView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'spinnerItemSelected'");
    target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
    // Selections forward the AdapterView cast to Spinner together with the position; clearing the
    // selection is ignored.
    view7f0b02d4 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // These two layouts get fields but no listeners, so unbind only nulls them.
    target.layoutDateHeader = Utils.findRequiredView(source, R.id.layout_date_header, "field 'layoutDateHeader'");
    target.layoutDateValue = Utils.findRequiredView(source, R.id.layout_date_value, "field 'layoutDateValue'");
    // The search icon has no field in the activity; only its click listener is bound, so this
    // reference exists just for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onSearchButtonClick'");
    view7f0b01a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockCaptureActivity target = this.target;
    // The target is cleared right after this check, so any second call fails here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the activity's view fields drops its references to the view hierarchy.
    target.recyclerStockCapture = null;
    target.btnSubmit = null;
    target.progress = null;
    target.etSearch = null;
    target.filterView = null;
    target.tvFromDate = null;
    target.tvToDate = null;
    target.spinnerMonth = null;
    target.layoutDateHeader = null;
    target.layoutDateValue = null;

    // Each listener is detached from the view it was set on, then the stored reference is dropped.
    view7f0b0063.setOnClickListener(null);
    view7f0b0063 = null;
    ((TextView) view7f0b010b).removeTextChangedListener(view7f0b010bTextWatcher);
    view7f0b010bTextWatcher = null;
    view7f0b010b = null;
    view7f0b0359.setOnClickListener(null);
    view7f0b0359 = null;
    view7f0b03ce.setOnClickListener(null);
    view7f0b03ce = null;
    ((AdapterView<?>) view7f0b02d4).setOnItemSelectedListener(null);
    view7f0b02d4 = null;
    view7f0b01a1.setOnClickListener(null);
    view7f0b01a1 = null;
  }
}
