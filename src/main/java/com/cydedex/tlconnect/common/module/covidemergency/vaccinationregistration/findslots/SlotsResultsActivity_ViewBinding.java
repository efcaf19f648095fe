/*
 * Connects SlotsResultsActivity's annotated fields and handlers to its layout views and later
 * disconnects them. The constructor looks up each required view by id and assigns it to the
 * activity. It attaches a TextWatcher that forwards onTextChanged to onSearchTextChange, and
 * debouncing click listeners that call the next and previous week handlers. It keeps the search
 * field, both buttons and the watcher in its own fields so that unbind can remove the listeners;
 * unbind nulls every bound activity field and may run only once.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class SlotsResultsActivity_ViewBinding implements Unbinder {
  private SlotsResultsActivity target;

  private View view8b5;

  private View view903;

  private View view906;

  private TextWatcher view8b5TextWatcher;

  public SlotsResultsActivity_ViewBinding(SlotsResultsActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SlotsResultsActivity_ViewBinding(final SlotsResultsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.rvSessionItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvSessionItems'", RecyclerView.class);
    target.tvSlotsHeading = Utils.findRequiredViewAsType(source, R.id.tv_slots_heading, "field 'tvSlotsHeading'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view8b5 = view;
    // Only onTextChanged forwards, passing the new text cast to Editable, so filtering runs on
    // every keystroke.
    view8b5TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view8b5TextWatcher);
    target.tvDate1 = Utils.findRequiredViewAsType(source, R.id.tv_date_1, "field 'tvDate1'", TextView.class);
    target.tvDate2 = Utils.findRequiredViewAsType(source, R.id.tv_date_2, "field 'tvDate2'", TextView.class);
    target.tvDate3 = Utils.findRequiredViewAsType(source, R.id.tv_date_3, "field 'tvDate3'", TextView.class);
    target.tvDate4 = Utils.findRequiredViewAsType(source, R.id.tv_date_4, "field 'tvDate4'", TextView.class);
    target.tvDate5 = Utils.findRequiredViewAsType(source, R.id.tv_date_5, "field 'tvDate5'", TextView.class);
    target.tvDate6 = Utils.findRequiredViewAsType(source, R.id.tv_date_6, "field 'tvDate6'", TextView.class);
    target.tvDate7 = Utils.findRequiredViewAsType(source, R.id.tv_date_7, "field 'tvDate7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onLoadNext7days'");
    view903 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so one tap
    // triggers one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadNext7days();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'onLoadPrevious7days'");
    view906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadPrevious7days();
      }
    });
  }

  @Override
  public void unbind() {
    SlotsResultsActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.rvSessionItems = null;
    target.tvSlotsHeading = null;
    target.etSearch = null;
    target.tvDate1 = null;
    target.tvDate2 = null;
    target.tvDate3 = null;
    target.tvDate4 = null;
    target.tvDate5 = null;
    target.tvDate6 = null;
    target.tvDate7 = null;

    ((TextView) view8b5).removeTextChangedListener(view8b5TextWatcher);
    view8b5TextWatcher = null;
    view8b5 = null;
    // Clearing the listeners removes the views' references to the activity through the anonymous
    // handlers.
    view903.setOnClickListener(null);
    view903 = null;
    view906.setOnClickListener(null);
    view906 = null;
  }
}
