/*
 * Binds the add-dealer form to its activity: text fields, spinners and an image view are looked up
 * by id and stored in the activity's fields, and input events are forwarded to the activity's
 * handlers. Clicks on the image, cancel and submit views use debounced click listeners. Changes on
 * the variety and product spinners use item-selected listeners that call a no-argument handler.
 * The layout must be set before construction, because every lookup is required and fails when its
 * view is absent. The views that carry listeners are also held here, so that `unbind` can detach
 * them and null every activity field it set.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealer;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AddDealerActivity_ViewBinding implements Unbinder {
  private AddDealerActivity target;

  private View imageOneView;

  private View verityView;

  private View productView;

  private View cancelView;

  private View submitView;

  public AddDealerActivity_ViewBinding(AddDealerActivity target) {
    // Uses the window's decor view as the search root, so this overload only works once the
    // activity's layout is inflated.
    this(target, target.getWindow().getDecorView());
  }

  public AddDealerActivity_ViewBinding(final AddDealerActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.etDealerDdetails = Utils.findRequiredViewAsType(source, R.id.et_dealer_details, "field 'etDealerDdetails'", EditText.class);
    target.etPlanForWeek = Utils.findRequiredViewAsType(source, R.id.et_plan_for_week, "field 'etPlanForWeek'", EditText.class);
    target.etCollectionForWeek = Utils.findRequiredViewAsType(source, R.id.et_collection_for_week, "field 'etCollectionForWeek'", EditText.class);
    target.etFieldActivityForMonth = Utils.findRequiredViewAsType(source, R.id.et_field_activity_for_month, "field 'etFieldActivityForMonth'", EditText.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_view_one, "field 'ivOne' and method 'onUploadImage'");
    target.ivOne = Utils.castView(view, R.id.image_view_one, "field 'ivOne'", ImageView.class);
    imageOneView = view;
    // Debounced listener, so rapid repeat taps do not call the handler several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is cast to `ImageView` before it is passed; the method name and indexes
        // only label the error raised if that cast fails.
        target.onUploadImage(Utils.<ImageView>castParam(v, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_verity, "field 'spinnerVerity' and method 'OnVeritySelected'");
    target.spinnerVerity = Utils.castView(view, R.id.spinner_verity, "field 'spinnerVerity'", Spinner.class);
    verityView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // The position and id are dropped, so `OnVeritySelected` must read the spinner's current
        // selection itself.
        target.OnVeritySelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // The packages and zone spinners are stored as fields only and get no listener; the activity
    // must read them when it needs them.
    target.spinnerPackages = Utils.findRequiredViewAsType(source, R.id.spinner_packages, "field 'spinnerPackages'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.spinner_product, "field 'spinnerProduct' and method 'OnProductSelected'");
    target.spinnerProduct = Utils.castView(view, R.id.spinner_product, "field 'spinnerProduct'", Spinner.class);
    productView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.OnProductSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.spinnerZone = Utils.findRequiredViewAsType(source, R.id.spinner_zone, "field 'spinnerZone'", Spinner.class);
    target.etLocation = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'etLocation'", EditText.class);
    target.etStock = Utils.findRequiredViewAsType(source, R.id.et_stock, "field 'etStock'", EditText.class);
    // The cancel and submit buttons only get listeners and have no activity fields, so `unbind`
    // clears just the local references for them.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddDealerActivity target = this.target;
    // Nulling `target` before clearing fields means a repeated `unbind` fails fast instead of
    // acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.etDealerDdetails = null;
    target.etPlanForWeek = null;
    target.etCollectionForWeek = null;
    target.etFieldActivityForMonth = null;
    target.etRemarks = null;
    target.ivOne = null;
    target.spinnerVerity = null;
    target.spinnerPackages = null;
    target.spinnerProduct = null;
    target.spinnerZone = null;
    target.etLocation = null;
    target.etStock = null;

    imageOneView.setOnClickListener(null);
    imageOneView = null;
    ((AdapterView<?>) verityView).setOnItemSelectedListener(null);
    verityView = null;
    ((AdapterView<?>) productView).setOnItemSelectedListener(null);
    productView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
