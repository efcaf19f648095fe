/*
 * Binds the rent-paid form to a RentPaidActivity. The form has three rows, each with a from
 * spinner, a to spinner and a rent field, plus a metro spinner, a PAN field, a progress bar, a
 * save button and a total-rent text view. All six row spinners report to one onMonthSelected and
 * pass in the spinner, so the handler can tell rows and ends apart. All three rent fields report
 * to one onRentChanged after each edit, which receives only the text. unbind nulls every view
 * field, detaches all ten listeners and may be called only once.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class RentPaidActivity_ViewBinding implements Unbinder {
  private RentPaidActivity target;

  /**
   * Each view that gets a listener is also kept here, apart from the target's fields, so unbind
   * can still reach it after nulling those fields.
   */
  private View spinnerFrom1View;

  private View spinnerTo1View;

  private View etRent1View;

  /**
   * The watcher objects are kept because removeTextChangedListener removes only the exact instance
   * that was added.
   */
  private TextWatcher etRent1ViewTextWatcher;

  private View spinnerFrom2View;

  private View spinnerTo2View;

  private View etRent2View;

  private TextWatcher etRent2ViewTextWatcher;

  private View spinnerFrom3View;

  private View spinnerTo3View;

  private View etRent3View;

  private TextWatcher etRent3ViewTextWatcher;

  private View btnSaveView;

  public RentPaidActivity_ViewBinding(RentPaidActivity target) {
    // Uses the window decor view as the search root, so the activity's layout must already be set
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public RentPaidActivity_ViewBinding(final RentPaidActivity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException if the id is absent or the view has the wrong
    // type, and the message names both the field and the handler method.
    View view = Utils.findRequiredView(source, R.id.spn_from1, "field 'spinnerFrom1' and method 'onMonthSelected'");
    target.spinnerFrom1 = Utils.castView(view, R.id.spn_from1, "field 'spinnerFrom1'", Spinner.class);
    spinnerFrom1View = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Reports the spinner, cast back to Spinner, and the selected position. Because all six
        // spinners share this handler, the first argument is the only way to know which one
        // changed; for example, picking index 3 in spinnerTo2 calls onMonthSelected(spinnerTo2,
        // 3).
        target.onMonthSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onMonthSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_to1, "field 'spinnerTo1' and method 'onMonthSelected'");
    target.spinnerTo1 = Utils.castView(view, R.id.spn_to1, "field 'spinnerTo1'", Spinner.class);
    spinnerTo1View = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMonthSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onMonthSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_rent1, "field 'etRent1' and method 'onRentChanged'");
    target.etRent1 = Utils.castView(view, R.id.et_rent1, "field 'etRent1'", EditText.class);
    etRent1View = view;
    etRent1ViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Called after each edit of etRent1, including deletion down to empty text, with the
        // field's full current text. etRent2 and etRent3 call the same method with no field
        // argument, so the arguments alone do not tell the handler which row changed.
        target.onRentChanged(Utils.castParam(p0, "afterTextChanged", 0, "onRentChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etRent1ViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.spn_from2, "field 'spinnerFrom2' and method 'onMonthSelected'");
    target.spinnerFrom2 = Utils.castView(view, R.id.spn_from2, "field 'spinnerFrom2'", Spinner.class);
    spinnerFrom2View = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMonthSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onMonthSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_to2, "field 'spinnerTo2' and method 'onMonthSelected'");
    target.spinnerTo2 = Utils.castView(view, R.id.spn_to2, "field 'spinnerTo2'", Spinner.class);
    spinnerTo2View = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMonthSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onMonthSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_rent2, "field 'etRent2' and method 'onRentChanged'");
    target.etRent2 = Utils.castView(view, R.id.et_rent2, "field 'etRent2'", EditText.class);
    etRent2View = view;
    etRent2ViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onRentChanged(Utils.castParam(p0, "afterTextChanged", 0, "onRentChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etRent2ViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.spn_from3, "field 'spinnerFrom3' and method 'onMonthSelected'");
    target.spinnerFrom3 = Utils.castView(view, R.id.spn_from3, "field 'spinnerFrom3'", Spinner.class);
    spinnerFrom3View = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMonthSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onMonthSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spn_to3, "field 'spinnerTo3' and method 'onMonthSelected'");
    target.spinnerTo3 = Utils.castView(view, R.id.spn_to3, "field 'spinnerTo3'", Spinner.class);
    spinnerTo3View = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onMonthSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "onMonthSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_rent3, "field 'etRent3' and method 'onRentChanged'");
    target.etRent3 = Utils.castView(view, R.id.et_rent3, "field 'etRent3'", EditText.class);
    etRent3View = view;
    etRent3ViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onRentChanged(Utils.castParam(p0, "afterTextChanged", 0, "onRentChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(etRent3ViewTextWatcher);
    // The metro spinner, PAN field and progress bar get no listener; they are only looked up and
    // stored on the target.
    target.spinnerMetro = Utils.findRequiredViewAsType(source, R.id.spn_metro, "field 'spinnerMetro'", Spinner.class);
    target.etPanNo = Utils.findRequiredViewAsType(source, R.id.et_pan_no, "field 'etPanNo'", EditText.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onSaveClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // A repeat click that arrives before the listener has re-enabled itself on the main thread is
    // ignored, so a double tap calls onSaveClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    // The total-rent view is bound last and gets no listener.
    target.tvTotalRentAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_rent_amount, "field 'tvTotalRentAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    RentPaidActivity target = this.target;
    // A second unbind fails here rather than detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // View fields are nulled before listeners are detached. This order works because detachment
    // goes through this binding's own copies of the views, not the target's fields.
    target.spinnerFrom1 = null;
    target.spinnerTo1 = null;
    target.etRent1 = null;
    target.spinnerFrom2 = null;
    target.spinnerTo2 = null;
    target.etRent2 = null;
    target.spinnerFrom3 = null;
    target.spinnerTo3 = null;
    target.etRent3 = null;
    target.spinnerMetro = null;
    target.etPanNo = null;
    target.progress = null;
    target.btnSave = null;
    target.tvTotalRentAmount = null;

    ((AdapterView<?>) spinnerFrom1View).setOnItemSelectedListener(null);
    spinnerFrom1View = null;
    ((AdapterView<?>) spinnerTo1View).setOnItemSelectedListener(null);
    spinnerTo1View = null;
    ((TextView) etRent1View).removeTextChangedListener(etRent1ViewTextWatcher);
    etRent1ViewTextWatcher = null;
    etRent1View = null;
    ((AdapterView<?>) spinnerFrom2View).setOnItemSelectedListener(null);
    spinnerFrom2View = null;
    ((AdapterView<?>) spinnerTo2View).setOnItemSelectedListener(null);
    spinnerTo2View = null;
    ((TextView) etRent2View).removeTextChangedListener(etRent2ViewTextWatcher);
    etRent2ViewTextWatcher = null;
    etRent2View = null;
    ((AdapterView<?>) spinnerFrom3View).setOnItemSelectedListener(null);
    spinnerFrom3View = null;
    ((AdapterView<?>) spinnerTo3View).setOnItemSelectedListener(null);
    spinnerTo3View = null;
    ((TextView) etRent3View).removeTextChangedListener(etRent3ViewTextWatcher);
    etRent3ViewTextWatcher = null;
    etRent3View = null;

    // The click listener is detached last, and the saved view is then released.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
