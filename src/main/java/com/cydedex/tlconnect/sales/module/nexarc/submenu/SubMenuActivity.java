/*
 * Shows the action menu for the lead stored in SalesPreference, with the lead's person and
 * business names in the toolbar. Its data-bound click handlers open the lead's edit, business,
 * meeting, registration, VOC and feedback screens. Each time the screen resumes it asks
 * LeadsController to fetch that lead again. The listener callback stores the returned business id
 * in businessId, and that value decides whether the registration screen may open.
 */
package com.cydedex.tlconnect.sales.module.nexarc.submenu;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcSubmenuActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.business.BusinessActivity;
import com.cydedex.tlconnect.sales.module.nexarc.businessregistration.BusinessRegistrationActivity;
import com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.ConvertLeadToBusinessResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsController;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsViewListener;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity;
import com.cydedex.tlconnect.sales.module.nexarc.voc.VoiceofCustomerActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.List;

public class SubMenuActivity extends BaseActivity implements LeadsViewListener {
    // Views that SubMenuActivity_ViewBinding binds.
    Toolbar toolbar;
    View layoutBusinessRegistration;
    ImageView ivBusinessReg;

  /**
   * Set in onCreate; binding.setHandler(this) lets the layout call the public on...Click methods
   * of this class.
   */
  private SalNexarcSubmenuActivityBinding binding;
  private SalesPreference salesPreference = null;
  /**
   * Read once in onCreate; when it is null, no title is set and onResume starts no fetch, so
   * businessId stays empty.
   */
  FetchLeadsResponse.LeadDetail selectedLead = null;
  private Bakery bakery;
  private LeadsController executionLeadsController;
  /**
   * businessId starts empty, and only onFetchLeadsSuccess replaces it, with the business id of the
   * first returned lead.
   */
  private String leadId = "", businessId = "";

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_submenu_activity);
    binding.setHandler(this);
    setSupportActionBar(binding.toolbar);
    ViewLogger.log(this, "Nexarc SubMenu Activity");
    bakery = new Bakery(getApplicationContext());
    salesPreference = new SalesPreference(this);
    selectedLead = salesPreference.readSelectedNexarcLeadDetails();
    // The controller gets the application context, with this activity as the listener that
    // receives the fetch results.
    executionLeadsController = new LeadsController(getApplicationContext(), this);
    if (selectedLead != null) {
      binding.toolbar.setTitle(selectedLead.getPersonName());
      binding.toolbar.setSubtitle(selectedLead.getBusinessName());
    }
  }

  public void onEditLeadClick() {
    Intent intent = new Intent(this, CreateLeadActivity.class);
    // Reads the lead from preferences again instead of using selectedLead, so the edit screen gets
    // whatever is stored when the button is clicked.
    intent.putExtra("selectedLead", salesPreference.readSelectedNexarcLeadDetails());
    startActivity(intent);
  }

  public void onBusinessClick() {
    startActivity(new Intent(this, BusinessActivity.class));
  }

  public void onMeetingClick() {
    startActivity(new Intent(this, MeetingsActivity.class));
  }

  public void onBusinessRegistrationClick() {
    // The comparison is a case-insensitive match on the text "0". Any other value opens the
    // registration screen, including the empty string held before a fetch completes.
    if (!businessId.equalsIgnoreCase("0")) {
      startActivity(new Intent(this, BusinessRegistrationActivity.class));
    } else {
      bakery.toastShort("Please Fill The Business Form First");
    }
  }

  public void onVOCClick() {
    startActivity(new Intent(this, VoiceofCustomerActivity.class));
  }

  public void onFeedbackClick() {
    startActivity(new Intent(this, FeedbackActivity.class));
  }

  @Override protected void onResume() {
    super.onResume();
    if (selectedLead != null) {
      // Runs on every resume, so coming back from another screen refreshes businessId from the
      // server.
      executionLeadsController.onFetchLeads(selectedLead.getId());
    }
  }

  @Override public void onFetchLeadsSuccess(FetchLeadsResponse response) {
    if (response == null) {
      return;
    }
    List<FetchLeadsResponse.LeadDetail> leads = response.getData();
    // Only the first lead in the list is read; a null response leaves businessId unchanged.
    businessId = leads.get(0).getBusinessId();
  }

  @Override public void onFetchLeadsFailed(String message, Throwable throwable) {

  }

  @Override public void onConvertLeadToBusinessSuccess(ConvertLeadToBusinessResponse response) {

  }

  @Override public void onConvertLeadToBusinessFailed(String message, Throwable throwable) {

  }
}
