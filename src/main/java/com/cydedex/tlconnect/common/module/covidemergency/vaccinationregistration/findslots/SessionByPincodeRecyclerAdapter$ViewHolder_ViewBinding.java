/*
 * Connects a session-list row holder to the views inside its inflated item layout, and later
 * disconnects it. The constructor looks up each required text view by resource id and stores it
 * straight into the holder's fields. It then attaches a debouncing click listener to each of seven
 * session-column layouts, and each listener forwards to the matching onSessionNSelected method on
 * the holder. The seven layout views are kept in fields so that unbind can detach their listeners.
 * unbind works once per instance, and a second call throws IllegalStateException.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class SessionByPincodeRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views. unbind sets it to null, and that null is how a repeated unbind
   * is detected.
   */
  private SessionByPincodeRecyclerAdapter.ViewHolder target;

  /**
   * The seven layout fields exist only so unbind can reach the views whose click listeners this
   * constructor installed.
   */
  private View sessionDetailsView1;

  private View sessionDetailsView2;

  private View sessionDetailsView3;

  private View sessionDetailsView4;

  private View sessionDetailsView5;

  private View sessionDetailsView6;

  private View sessionDetailsView7;

  /**
   * source must be the inflated item view and must contain every id used below. The quoted
   * description passed with each lookup names the field or method in the failure raised when a
   * view is absent.
   */
  @UiThread
  public SessionByPincodeRecyclerAdapter$ViewHolder_ViewBinding(final SessionByPincodeRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // One local is reused for the seven layout lookups, and each result is copied into its own
    // field before the next lookup overwrites it.
    View view;
    // Text views are written directly into the holder's package-visible fields, so the holder can
    // use them as soon as this constructor returns.
    target.tvSessionHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_session_hospital_name, "field 'tvSessionHospitalName'", TextView.class);
    target.tvSessionHospitalAddress = Utils.findRequiredViewAsType(source, R.id.tv_session_hospital_address, "field 'tvSessionHospitalAddress'", TextView.class);
    target.tvSessionFeeType = Utils.findRequiredViewAsType(source, R.id.tv_session_fee_type, "field 'tvSessionFeeType'", TextView.class);
    target.tvSessionAvailableCapacity1 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_1, "field 'tvSessionAvailableCapacity1'", TextView.class);
    target.tvSessionVaccine1 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_1, "field 'tvSessionVaccine1'", TextView.class);
    target.tvSessionMinAgeLimit1 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_1, "field 'tvSessionMinAgeLimit1'", TextView.class);
    target.tvSessionAvailableCapacity2 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_2, "field 'tvSessionAvailableCapacity2'", TextView.class);
    target.tvSessionVaccine2 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_2, "field 'tvSessionVaccine2'", TextView.class);
    target.tvSessionMinAgeLimit2 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_2, "field 'tvSessionMinAgeLimit2'", TextView.class);
    target.tvSessionAvailableCapacity3 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_3, "field 'tvSessionAvailableCapacity3'", TextView.class);
    target.tvSessionVaccine3 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_3, "field 'tvSessionVaccine3'", TextView.class);
    target.tvSessionMinAgeLimit3 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_3, "field 'tvSessionMinAgeLimit3'", TextView.class);
    target.tvSessionAvailableCapacity4 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_4, "field 'tvSessionAvailableCapacity4'", TextView.class);
    target.tvSessionVaccine4 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_4, "field 'tvSessionVaccine4'", TextView.class);
    target.tvSessionMinAgeLimit4 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_4, "field 'tvSessionMinAgeLimit4'", TextView.class);
    target.tvSessionAvailableCapacity5 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_5, "field 'tvSessionAvailableCapacity5'", TextView.class);
    target.tvSessionVaccine5 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_5, "field 'tvSessionVaccine5'", TextView.class);
    target.tvSessionMinAgeLimit5 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_5, "field 'tvSessionMinAgeLimit5'", TextView.class);
    target.tvSessionAvailableCapacity6 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_6, "field 'tvSessionAvailableCapacity6'", TextView.class);
    target.tvSessionVaccine6 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_6, "field 'tvSessionVaccine6'", TextView.class);
    target.tvSessionMinAgeLimit6 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_6, "field 'tvSessionMinAgeLimit6'", TextView.class);
    target.tvSessionAvailableCapacity7 = Utils.findRequiredViewAsType(source, R.id.tv_session_available_capacity_7, "field 'tvSessionAvailableCapacity7'", TextView.class);
    target.tvSessionVaccine7 = Utils.findRequiredViewAsType(source, R.id.tv_session_vaccine_7, "field 'tvSessionVaccine7'", TextView.class);
    target.tvSessionMinAgeLimit7 = Utils.findRequiredViewAsType(source, R.id.tv_session_min_age_limit_7, "field 'tvSessionMinAgeLimit7'", TextView.class);
    // Column 1 layout. Its click reaches the holder only through the captured final target, which
    // is why the constructor parameter is final.
    view = Utils.findRequiredView(source, R.id.layout_session_details_1, "method 'onSession1Selected'");
    sessionDetailsView1 = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick runs, so a quick double
    // tap need not call the holder twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession1Selected();
      }
    });
    // Columns 2 to 7 repeat the column 1 pattern, each with its own layout id and holder method.
    view = Utils.findRequiredView(source, R.id.layout_session_details_2, "method 'onSession2Selected'");
    sessionDetailsView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession2Selected();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_session_details_3, "method 'onSession3Selected'");
    sessionDetailsView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession3Selected();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_session_details_4, "method 'onSession4Selected'");
    sessionDetailsView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession4Selected();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_session_details_5, "method 'onSession5Selected'");
    sessionDetailsView5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession5Selected();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_session_details_6, "method 'onSession6Selected'");
    sessionDetailsView6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession6Selected();
      }
    });
    // Last column. Its layout is stored in sessionDetailsView7 and paired with onSession7Selected.
    view = Utils.findRequiredView(source, R.id.layout_session_details_7, "method 'onSession7Selected'");
    sessionDetailsView7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSession7Selected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first so the fields can be cleared through it after
    // this.target is set to null.
    SessionByPincodeRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before anything else means a second call fails at the null check above
    // instead of dereferencing nulled fields.
    this.target = null;

    // The holder's view fields are nulled so the holder stops referencing the item's views.
    target.tvSessionHospitalName = null;
    target.tvSessionHospitalAddress = null;
    target.tvSessionFeeType = null;
    target.tvSessionAvailableCapacity1 = null;
    target.tvSessionVaccine1 = null;
    target.tvSessionMinAgeLimit1 = null;
    target.tvSessionAvailableCapacity2 = null;
    target.tvSessionVaccine2 = null;
    target.tvSessionMinAgeLimit2 = null;
    target.tvSessionAvailableCapacity3 = null;
    target.tvSessionVaccine3 = null;
    target.tvSessionMinAgeLimit3 = null;
    target.tvSessionAvailableCapacity4 = null;
    target.tvSessionVaccine4 = null;
    target.tvSessionMinAgeLimit4 = null;
    target.tvSessionAvailableCapacity5 = null;
    target.tvSessionVaccine5 = null;
    target.tvSessionMinAgeLimit5 = null;
    target.tvSessionAvailableCapacity6 = null;
    target.tvSessionVaccine6 = null;
    target.tvSessionMinAgeLimit6 = null;
    target.tvSessionAvailableCapacity7 = null;
    target.tvSessionVaccine7 = null;
    target.tvSessionMinAgeLimit7 = null;

    // Each listener is removed before its reference is dropped. The anonymous listener holds
    // target, so a view left with its listener would still call holder methods on a tap after
    // unbind.
    sessionDetailsView1.setOnClickListener(null);
    sessionDetailsView1 = null;
    sessionDetailsView2.setOnClickListener(null);
    sessionDetailsView2 = null;
    sessionDetailsView3.setOnClickListener(null);
    sessionDetailsView3 = null;
    sessionDetailsView4.setOnClickListener(null);
    sessionDetailsView4 = null;
    sessionDetailsView5.setOnClickListener(null);
    sessionDetailsView5 = null;
    sessionDetailsView6.setOnClickListener(null);
    sessionDetailsView6 = null;
    // The seventh and final column is released the same way as the first six.
    sessionDetailsView7.setOnClickListener(null);
    sessionDetailsView7 = null;
  }
}
