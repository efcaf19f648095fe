/*
 * Binds the vaccination details activity's view fields to views found by resource id under a root
 * view, and attaches listeners that forward checked changes and clicks to the activity's handler
 * methods. Each listener-bearing view is also kept in a field of this object so that unbind can
 * detach its listener later. unbind clears the activity's view fields and those listeners, and may
 * run only once. Any required lookup that finds no view with its id throws, so the layout must
 * contain every id used here.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccination;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class CovidVaccinDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private CovidVaccinDetailsActivity target;

  /**
   * Views that received a listener are held here apart from the activity's fields, so unbind can
   * still remove the listeners after those fields are nulled.
   */
  private View rbVaccinatedYesView;
  private View rbVaccinatedNoView;
  private View rbVaccinatedMedicalReasonView;
  private View rbFirstDoseView;
  private View rbSecondDoseView;
  private View tvFirstDoseDateView;
  private View tvSecondDoseDateView;
  private View ivFirstDoseCertificateView;
  private View ivSecondDoseCertificateView;
  private View btnSubmitView;
  private View tvSearchCentersView;

  /**
   * Uses the activity window's decor view as the search root, so it has to run after the
   * activity's content view is set, or the required lookups will not find their ids.
   */
  public CovidVaccinDetailsActivity_ViewBinding(CovidVaccinDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CovidVaccinDetailsActivity_ViewBinding(final CovidVaccinDetailsActivity target, View source) {
    this.target = target;

    // The quoted text only feeds the exception message raised when the id is missing from source;
    // it names the field and, where there is one, the handler method.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // Steps repeated for each view with a handler: look it up once, cast it into the typed
    // activity field, remember the raw view for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbVaccinatedYes' and method 'onVaccinatedSelection'");
    target.rbVaccinatedYes = Utils.castView(view, R.id.rb_yes, "field 'rbVaccinatedYes'", RadioButton.class);
    rbVaccinatedYesView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onVaccinatedSelection(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbVaccinatedNo' and method 'onVaccinatedSelection'");
    target.rbVaccinatedNo = Utils.castView(view, R.id.rb_no, "field 'rbVaccinatedNo'", RadioButton.class);
    rbVaccinatedNoView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onVaccinatedSelection(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_medical_reason, "field 'rbVaccinatedMedicalReason' and method 'onVaccinatedSelection'");
    target.rbVaccinatedMedicalReason = Utils.castView(view, R.id.rb_medical_reason, "field 'rbVaccinatedMedicalReason'", RadioButton.class);
    rbVaccinatedMedicalReasonView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onVaccinatedSelection(p0, p1);
      }
    });
    // Views without a handler are only looked up and assigned; these three stay plain View, so no
    // type check is made on them.
    target.rgDose = Utils.findRequiredView(source, R.id.rg_dose, "field 'rgDose'");
    target.layoutFirstDose = Utils.findRequiredView(source, R.id.layout_first_dose, "field 'layoutFirstDose'");
    target.layoutSecondDose = Utils.findRequiredView(source, R.id.layout_second_dose, "field 'layoutSecondDose'");
    target.tvNameOfVaccine = Utils.findRequiredViewAsType(source, R.id.tv_name_of_vaccine, "field 'tvNameOfVaccine'", TextView.class);
    target.rgVaccine = Utils.findRequiredViewAsType(source, R.id.rg_vaccine, "field 'rgVaccine'", RadioGroup.class);
    target.viewVaccine = Utils.findRequiredView(source, R.id.view_vaccine, "field 'viewVaccine'");
    target.rbCovaxin = Utils.findRequiredViewAsType(source, R.id.rb_covaxin, "field 'rbCovaxin'", RadioButton.class);
    target.rbCovishield = Utils.findRequiredViewAsType(source, R.id.rb_covishield, "field 'rbCovishield'", RadioButton.class);
    target.rbSputnik = Utils.findRequiredViewAsType(source, R.id.rb_sputnik, "field 'rbSputnik'", RadioButton.class);
    target.rbOthers = Utils.findRequiredViewAsType(source, R.id.rb_others, "field 'rbOthers'", RadioButton.class);
    // The first and second dose buttons report to separate handlers, each again called for both
    // checked and unchecked states.
    view = Utils.findRequiredView(source, R.id.rb_first_dose, "field 'rbFirstDose' and method 'onFirstDoseSelection'");
    target.rbFirstDose = Utils.castView(view, R.id.rb_first_dose, "field 'rbFirstDose'", RadioButton.class);
    rbFirstDoseView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onFirstDoseSelection(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_second_dose, "field 'rbSecondDose' and method 'onSecondDoseSelection'");
    target.rbSecondDose = Utils.castView(view, R.id.rb_second_dose, "field 'rbSecondDose'", RadioButton.class);
    rbSecondDoseView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSecondDoseSelection(p0, p1);
      }
    });
    target.rgVaccinated = Utils.findRequiredViewAsType(source, R.id.rg_vaccinated, "field 'rgVaccinated'", RadioGroup.class);
    target.tvVaccinationDetails = Utils.findRequiredViewAsType(source, R.id.tv_vaccination_details, "field 'tvVaccinationDetails'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_first_dose_date, "field 'tvFirstDoseDate' and method 'onFirstDoseFirstDate'");
    target.tvFirstDoseDate = Utils.castView(view, R.id.tv_first_dose_date, "field 'tvFirstDoseDate'", TextView.class);
    tvFirstDoseDateView = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread has reset
    // it, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFirstDoseFirstDate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_second_dose_date, "field 'tvSecondDoseDate' and method 'onSecondDoseSecondDate'");
    target.tvSecondDoseDate = Utils.castView(view, R.id.tv_second_dose_date, "field 'tvSecondDoseDate'", TextView.class);
    tvSecondDoseDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSecondDoseSecondDate(p0);
      }
    });
    target.layoutVaccinationTypes = Utils.findRequiredView(source, R.id.layout_vaccination_types, "field 'layoutVaccinationTypes'");
    view = Utils.findRequiredView(source, R.id.iv_first_dose_certificate, "field 'ivFirstDoseCertificate' and method 'onImageFirstClick'");
    target.ivFirstDoseCertificate = Utils.castView(view, R.id.iv_first_dose_certificate, "field 'ivFirstDoseCertificate'", ImageView.class);
    ivFirstDoseCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is an ImageView before it is passed on; the name
        // and index arguments serve only its error message.
        target.onImageFirstClick(Utils.castParam(p0, "doClick", 0, "onImageFirstClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_second_dose_certificate, "field 'ivSecondDoseCertificate' and method 'onImageSecondClick'");
    target.ivSecondDoseCertificate = Utils.castView(view, R.id.iv_second_dose_certificate, "field 'ivSecondDoseCertificate'", ImageView.class);
    ivSecondDoseCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageSecondClick(Utils.castParam(p0, "doClick", 0, "onImageSecondClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The submit handler takes no argument, so the clicked view is dropped here.
        target.onSubmitClick();
      }
    });
    target.tvDeclaration = Utils.findRequiredViewAsType(source, R.id.tv_declaration, "field 'tvDeclaration'", TextView.class);
    // This view is looked up only to attach a click handler; no activity field receives it, which
    // is why the message names just a method.
    view = Utils.findRequiredView(source, R.id.tv_search_centers, "method 'onSearchCentersClick'");
    tvSearchCentersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchCentersClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a repeated unbind fails at
    // the null check with IllegalStateException.
    CovidVaccinDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code that runs after unbind must
    // not use them.
    target.progress = null;
    target.rbVaccinatedYes = null;
    target.rbVaccinatedNo = null;
    target.rbVaccinatedMedicalReason = null;
    target.rgDose = null;
    target.layoutFirstDose = null;
    target.layoutSecondDose = null;
    target.tvNameOfVaccine = null;
    target.rgVaccine = null;
    target.viewVaccine = null;
    target.rbCovaxin = null;
    target.rbCovishield = null;
    target.rbSputnik = null;
    target.rbOthers = null;
    target.rbFirstDose = null;
    target.rbSecondDose = null;
    target.rgVaccinated = null;
    target.tvVaccinationDetails = null;
    target.tvFirstDoseDate = null;
    target.tvSecondDoseDate = null;
    target.layoutVaccinationTypes = null;
    target.ivFirstDoseCertificate = null;
    target.ivSecondDoseCertificate = null;
    target.btnSubmit = null;
    target.tvDeclaration = null;

    ((CompoundButton) rbVaccinatedYesView).setOnCheckedChangeListener(null);
    rbVaccinatedYesView = null;
    ((CompoundButton) rbVaccinatedNoView).setOnCheckedChangeListener(null);
    rbVaccinatedNoView = null;
    ((CompoundButton) rbVaccinatedMedicalReasonView).setOnCheckedChangeListener(null);
    rbVaccinatedMedicalReasonView = null;
    ((CompoundButton) rbFirstDoseView).setOnCheckedChangeListener(null);
    rbFirstDoseView = null;
    ((CompoundButton) rbSecondDoseView).setOnCheckedChangeListener(null);
    rbSecondDoseView = null;
    tvFirstDoseDateView.setOnClickListener(null);
    tvFirstDoseDateView = null;
    tvSecondDoseDateView.setOnClickListener(null);
    tvSecondDoseDateView = null;
    ivFirstDoseCertificateView.setOnClickListener(null);
    ivFirstDoseCertificateView = null;
    ivSecondDoseCertificateView.setOnClickListener(null);
    ivSecondDoseCertificateView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    tvSearchCentersView.setOnClickListener(null);
    tvSearchCentersView = null;
  }
}
