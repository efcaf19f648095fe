/*
 * Connects a ClientFaqFragment to views under a layout root. The constructor binds a progress bar
 * and attaches debounced click listeners to four views, each forwarding the clicked view to its
 * own handler method. unbind may run once: it clears the progress field, removes the listeners and
 * drops the target, and any later call throws.
 */
package com.cydedex.tlconnect.client.module.faq;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ClientFaqFragment_ViewBinding implements Unbinder {
  private ClientFaqFragment target;

  private View viewTvTaxRelated;

  private View viewTvEsicRelated;

  private View viewTvPfRelated;

  private View viewTvInsuranceRelated;

  public ClientFaqFragment_ViewBinding(final ClientFaqFragment target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // This view gets no fragment field; the handler receives the clicked view as v instead.
    view = Utils.findRequiredView(source, R.id.tv_tax_related, "method 'onTaxRelatedClick'");
    viewTvTaxRelated = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTaxRelatedClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_esic_related, "method 'onEsicRelatedClick'");
    viewTvEsicRelated = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEsicRelatedClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pf_related, "method 'onPfRelatedClick'");
    viewTvPfRelated = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPfRelatedClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insurance_related, "method 'onInsuranceRelatedClick'");
    viewTvInsuranceRelated = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInsuranceRelatedClick(v);
      }
    });
  }

  /**
   * Same single-use rule as the constructor's counterpart: target is nulled before the listeners
   * are removed, so a second call throws before any views are touched.
   */
  @Override
  public void unbind() {
    ClientFaqFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;

    // Detaching the listeners stops the four views, if they outlive the fragment, from holding it
    // through the anonymous listeners.
    viewTvTaxRelated.setOnClickListener(null);
    viewTvTaxRelated = null;
    viewTvEsicRelated.setOnClickListener(null);
    viewTvEsicRelated = null;
    viewTvPfRelated.setOnClickListener(null);
    viewTvPfRelated = null;
    viewTvInsuranceRelated.setOnClickListener(null);
    viewTvInsuranceRelated = null;
  }
}
