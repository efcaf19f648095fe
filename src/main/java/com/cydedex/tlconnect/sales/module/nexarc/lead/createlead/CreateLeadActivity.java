/*
 * Lets the user create a new sales lead, or edit an existing one, on a data-bound form whose click
 * handler is this activity. On start it asks CreateLeadController for the company-size and
 * annual-turnover option lists and reads one device location fix into the address label. If a lead
 * arrives in the intent, it also fetches that lead's full record, fills the form and switches the
 * submit button to "Update". Pickers (dialogs or the cluster screen) write display text into
 * fields and keep the matching ids in fields of this class. Submit validates the form, packs every
 * value into a string map and hands it to the controller, whose callbacks close the screen or show
 * an error; the submit button's text decides both the lead id sent and the success message.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.createlead;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.LocationRequest;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.location.LocationRequester;
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcCreateLeadActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClusterResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class CreateLeadActivity extends BaseActivity implements CreateLeadViewListener {
    // Views that CreateLeadActivity_ViewBinding binds.
    ProgressBar progress;
    EditText etPersonName;
    EditText etBusinessName;
    EditText etDesignation;
    EditText etMobileNumber;
    EditText etEmailId;
    EditText etClusterValue;
    EditText etAddress1;
    EditText etLandmark;
    EditText etCityValue;
    EditText etPinCode;
    EditText etSateValue;
    EditText etGstnNumber;
    EditText etPanNumber;
    EditText etWebsite;
    EditText etEmployeeCount;
    EditText etAnnualTurnOver;
    EditText etBusinessType;
    EditText etIndustrySector;
    EditText etLeadOwner;
    TextView tvAddress;
    CheckBox cbConvertToBusiness;
    Button btnSubmit;


    /**
     * Request code for ClustersActivity; onActivityResult matches it to know that the returned
     * intent carries a cluster.
     */
    private static final int SELECTED_CLUSTER = 10002;
    /**
     * Lead passed in the intent extra "selectedLead"; only its id and cluster id are read here, to
     * fetch the full record.
     */
    private FetchLeadsResponse.LeadDetail selectedLeadFromList = null;
    /**
     * Full record returned by onFetchLeadsSuccess; it is non-null only after that fetch succeeds,
     * and onSubmitButtonClicked reads its id when the button says "Update".
     */
    private FetchLeadsResponse.LeadDetail selectedLead = null;
    private SalNexarcCreateLeadActivityBinding binding;
    private Bakery bakery;
    private LoginResponse loginResponse;
    private CreateLeadController createLeadController;
    private LeadsController executionLeadsController;
    /**
     * Option lists from the controller; each stays null until its fetch succeeds, and the matching
     * picker refuses to open while it is null.
     */
    private FetchAnnualTurnOverResponse annualTurnOverResponse = null;
    private FetchCompanySizeResponse companySizeResponse = null;
    /**
     * Server ids of the chosen size and turnover, sent on submit; they stay empty until the user
     * picks one or a loaded lead supplies its stored id.
     */
    private String companySizeId = "";
    private String annualTurnOverId = "";
    /**
     * Cluster id sent alongside the form; it is set from the incoming lead, then overwritten by
     * any cluster picked later.
     */
    private String selectedClusterId = "";
    private LocationRequester locationRequester;
    private ClusterResponse.Cluster selectedCluster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout, and setHandler lets the layout's click bindings call
        // this activity's public on...() methods.
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_create_lead_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        loginResponse = new LoginPreference(this).read();
        // The activity is passed as both context and listener, so every fetch result comes back
        // through the CreateLeadViewListener overrides below.
        createLeadController = new CreateLeadController(this, this);
        // The two option fetches run independently; until each success callback fires, the
        // matching picker only shows a retry toast.
        createLeadController.onFetchCompanySize();
        createLeadController.onFetchAnnualTurnOver();

        requestLocationAfterPermissionCheckIfRequired();

        // The lead owner field shows the user's name, while submit sends the employee number
        // instead.
        binding.etLeadOwner.setText(loginResponse.getName());

        selectedLeadFromList = (FetchLeadsResponse.LeadDetail) getIntent().getSerializableExtra("selectedLead");
        // Edit mode: with an incoming lead its full details are fetched. Without one the form
        // stays blank and submit sends "0" as the lead id.
        if (selectedLeadFromList != null) {
            selectedClusterId = selectedLeadFromList.getClusterId();
            createLeadController.onFetchLeads(selectedLeadFromList.getId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child results return here, so data is only read for RESULT_OK.
        if (resultCode != RESULT_OK)
            return;
        if (requestCode == SELECTED_CLUSTER) {
            selectedCluster = (ClusterResponse.Cluster) data.getSerializableExtra("selectedCluster");
            // Display text is name(city,pin); e.g. cluster "Alpha", city "CityA" and pin "560001"
            // show as Alpha(CityA,560001). Pin, city and a fixed state value are copied into their
            // own fields too.
            binding.etClusterValue.setText(selectedCluster.getClusterName() + "(" + selectedCluster.getCity() + "," +
                    selectedCluster.getPin() + ")");
            selectedClusterId = selectedCluster.getClusterId();
            binding.etPinCode.setText(selectedCluster.getPin());
            binding.etCityValue.setText(selectedCluster.getCity());
            binding.etSateValue.setText("Karnataka");
        }
    }

    public void onConvertedToBusinessCheckBox() {
        // Acts only once a lead has been loaded. For a loaded lead already marked converted, the
        // box is forced back to checked with a toast, so it can't be cleared.
        if (selectedLead != null) {
            if (selectedLead.isConvertedToBusiness()) {
                binding.checkbox.setChecked(true);
                bakery.toastShort("Selected lead is already converted to business.");
            }
        }
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches to the same layout. */
    public void onParentLayoiutClick() {
        onParentLayoutClick();
    }

    public void onParentLayoutClick() {
        // Tapping outside the inputs only dismisses the soft keyboard.
        hideSoftKeyboard();
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches; it does the same as onEmployeeCountChanged(). */
    public void onEmployeeCountChanged(EditText view) {
        onEmployeeCountChanged();
    }

    public void onEmployeeCountChanged() {
        hideSoftKeyboard();
        // The picker needs the fetched option list; before onFetchCompanySizeSuccess stores it,
        // the user gets a toast and no dialog opens.
        if (companySizeResponse == null) {
            bakery.toastShort("Please try after sometime");
            return;
        }
        selectEmployeeCount();
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches; it does the same as onAnnualTurnOverChanged(). */
    public void onAnnualTurnOverChanged(EditText view) {
        onAnnualTurnOverChanged();
    }

    public void onAnnualTurnOverChanged() {
        hideSoftKeyboard();
        if (annualTurnOverResponse == null) {
            bakery.toastShort("Please try after sometime");
            return;
        }
        selectAnnualTurnOver();
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches; it does the same as onBusinessTypeChanged(). */
    public void onBusinessTypeChanged(EditText view) {
        onBusinessTypeChanged();
    }

    public void onBusinessTypeChanged() {
        hideSoftKeyboard();
        selectBusinessType();
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches; it does the same as onIndustrySectorChanged(). */
    public void onIndustrySectorChanged(EditText view) {
        onIndustrySectorChanged();
    }

    public void onIndustrySectorChanged() {
        hideSoftKeyboard();
        selectIndustrySector();
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches; it does the same as onClusterChanged(). */
    public void onClusterChanged(EditText view) {
        onClusterChanged();
    }

    public void onClusterChanged() {
        hideSoftKeyboard();
        // The cluster is picked in ClustersActivity, and its result comes back via
        // onActivityResult under SELECTED_CLUSTER.
        startActivityForResult(new Intent(this, ClustersActivity.class), SELECTED_CLUSTER);
    }

    /** The handler that CreateLeadActivity_ViewBinding attaches; it does the same as onCityChanged(). */
    public void onCityChanged(EditText view) {
        onCityChanged();
    }

    public void onCityChanged() {
        // With no cluster text, the user is sent back to the cluster field with a toast; the city
        // field itself is not locked.
        if (binding.etClusterValue.getText().toString().isEmpty()) {
            bakery.toastShort("Please select Cluster");
            binding.etClusterValue.requestFocus();
        }
    }


    public void onSubmitButtonClicked() {
        // Validation stops at the first bad field with a toast, and nothing is sent unless every
        // check passes.
        if (!validateMandatoryFields()) return;

        // Keys are the server's field names, and every value is a string, including the ids and
        // the Yes/No flag.
        Map<String, String> saveLeadDetailsParams = new HashMap<>();
        saveLeadDetailsParams.put("Person_Name", binding.etPersonName.getText().toString());
        saveLeadDetailsParams.put("Business_Name", binding.etBusinessName.getText().toString());
        saveLeadDetailsParams.put("Designation", binding.etDesignation.getText().toString());
        saveLeadDetailsParams.put("Mobile", binding.etMobileNumber.getText().toString());
        saveLeadDetailsParams.put("Email", binding.etEmailId.getText().toString());
        saveLeadDetailsParams.put("Address", binding.etAddressOne.getText().toString());
        saveLeadDetailsParams.put("Landmark", binding.etLandmark.getText().toString());
        saveLeadDetailsParams.put("City", binding.etCityValue.getText().toString());
        saveLeadDetailsParams.put("Pin", binding.etPinCode.getText().toString());
        saveLeadDetailsParams.put("GSTIN", binding.etGstnNumber.getText().toString());
        saveLeadDetailsParams.put("Pan_Number", binding.etPanNumber.getText().toString());
        saveLeadDetailsParams.put("Website", binding.etWebsite.getText().toString());
        // These are ids, not display text: they come from the picker dialogs or the loaded lead,
        // and they are empty if neither set them.
        saveLeadDetailsParams.put("Company_Size", companySizeId);
        saveLeadDetailsParams.put("Annual_Turn_Over", annualTurnOverId);
        // Sends whatever the location label shows at this moment: coordinates, the reading
        // placeholder or the failure text.
        saveLeadDetailsParams.put("Geo_Location", binding.tvAddress.getText().toString());
        saveLeadDetailsParams.put("Primary_Business", binding.etBusinessType.getText().toString());
        saveLeadDetailsParams.put("Industry_Sector", binding.etIndustrySector.getText().toString());
        saveLeadDetailsParams.put("Lead_Owner", loginResponse.getEmpNo());
        saveLeadDetailsParams.put("Convert_Business", binding.checkbox.isChecked() ? "Yes" : "No");
        // Fixed values: empty contact dates and status "A" go out on every save, whether creating
        // or updating.
        saveLeadDetailsParams.put("First_Contacted", "");
        saveLeadDetailsParams.put("Last_Contacted", "");
        saveLeadDetailsParams.put("Status", "A");
        saveLeadDetailsParams.put("Cluster_City", binding.etCityValue.getText().toString());


        // showProgress blocks touches on the window until a callback calls hideProgress or the
        // activity finishes.
        showProgress();
        // Only onFetchLeadsSuccess sets the text "Update", and it assigns selectedLead just
        // before, so the edit branch reads the loaded lead's id; otherwise "0" is sent for a new
        // lead.
        String leadId = binding.btnSubmit.getText().toString().equalsIgnoreCase("Update") ?
                selectedLead.getId() : "0";
        createLeadController.onSaveLeadDetails(leadId, selectedClusterId, saveLeadDetailsParams);
    }

    @Override
    public void onSaveLeadDetailsSuccess(CreatedLeadResponse createdLeadResponse) {
        // The message depends on the same button text as the lead id choice. finish() then closes
        // the screen, so the progress overlay is not cleared here.
        if (binding.btnSubmit.getText().toString().equals("Submit"))
            bakery.toastShort("Created Successfully");
        else
            bakery.toastShort("Updated Successfully");
        finish();
    }

    @Override
    public void onSaveLeadDetailsFailed(String errorMsg, Throwable t) {
        // Failure clears the overlay so the user can correct the form and submit again.
        hideProgress();
        bakery.toastShort(errorMsg);
    }

    @Override
    public void onFetchCompanySizeSuccess(FetchCompanySizeResponse fetchCompanySizeResponse) {
        hideProgress();
        // Stored for selectEmployeeCount, which builds its dialog from this list each time it
        // opens.
        companySizeResponse = fetchCompanySizeResponse;
    }

    @Override
    public void onFetchCompanySizeFailed(String errorMsg, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMsg);
    }

    @Override
    public void onFetchAnnualTurnOverSuccess(FetchAnnualTurnOverResponse fetchAnnualTurnOverResponse) {
        hideProgress();
        annualTurnOverResponse = fetchAnnualTurnOverResponse;
    }

    @Override
    public void onFetchAnnualTurnOverFailed(String errorMsg, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMsg);
    }

    @Override
    public void onFetchLeadsSuccess(FetchLeadsResponse fetchLeadsResponse) {
        hideProgress();
        // A null response ends quietly. An empty or missing data list shows "No data found" and
        // leaves the form in create mode.
        if (fetchLeadsResponse == null) {
            return;
        }

        if (fetchLeadsResponse.getData() == null || fetchLeadsResponse.getData().isEmpty()) {
            bakery.toastShort("No data found");
            return;
        }
        // Only the first entry is used, even if several records came back.
        selectedLead = fetchLeadsResponse.getData().get(0);

        if (selectedLead != null) {
            binding.btnSubmit.setText("Update");
            // Keeps the stored ids, so an update without re-picking still resends the lead's
            // current size and turnover.
            annualTurnOverId = selectedLead.getAnnualTurnOverId();
            companySizeId = selectedLead.getCompanySizeId();

            binding.etPersonName.setText(selectedLead.getPersonName());
            binding.etBusinessName.setText(selectedLead.getBusinessName());
            binding.etDesignation.setText(selectedLead.getDesignation());
            binding.etMobileNumber.setText(selectedLead.getMobile());
            binding.etEmailId.setText(selectedLead.getEmail());
            binding.etClusterValue.setText(selectedLead.getClusterName() + "(" + selectedLead.getClusterCity() + "," +
                    selectedLead.getPin() + ")");
            binding.etAddressOne.setText(selectedLead.getAddress());
            binding.etLandmark.setText(selectedLead.getLandmark());
            binding.etCityValue.setText(selectedLead.getCity());
            binding.etPinCode.setText(selectedLead.getPin());
            // On edit the state comes from the lead's cluster state, while cluster picking writes
            // a fixed value.
            binding.etSateValue.setText(selectedLead.getClusterState());
            binding.etGstnNumber.setText(selectedLead.getGstin());
            binding.etPanNumber.setText(selectedLead.getPanNumber());
            binding.etWebsite.setText(selectedLead.getWebsite());
            binding.etEmployeeCount.setText(selectedLead.getCompanySize());
            binding.etAnnualTurnOver.setText(selectedLead.getAnnualTurnOver());
            binding.etBusinessType.setText(selectedLead.getPrimaryBusiness());
            binding.etIndustrySector.setText(selectedLead.getIndustrySector());
            binding.checkbox.setChecked(selectedLead.isConvertedToBusiness());
        }
    }

    @Override
    public void onFetchLeadsFailed(String errorMsg, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMsg);
    }

    private void selectEmployeeCount() {
        final List<String> companySizeList = new ArrayList<>();

        // Names are added in server order, so dialog row i matches getData().get(i); the click
        // handler relies on this to map a pick back to its id.
        for (int i = 0; i < companySizeResponse.getData().size(); i++) {
            companySizeList.add(companySizeResponse.getData().get(i).getName());
        }

        final CharSequence[] charSequenceItems = companySizeList.toArray(new String[companySizeList.size()]);
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this, R.style.sal_AlertDialogTheme);
        alertDialog2.setTitle("Select Company Size");

        alertDialog2.setItems(charSequenceItems,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        // E.g. tapping the third row (item 2) shows companySizeList.get(2) and
                        // stores getData().get(2).getId().
                        binding.etEmployeeCount.setText(companySizeList.get(item));
                        companySizeId = companySizeResponse.getData().get(item).getId();
                    }
                });
        alertDialog2.show();
    }

    private void selectAnnualTurnOver() {
        final List<String> annualTurnOverList = new ArrayList<>();
        // Uses the same index pairing as selectEmployeeCount: a row's position equals its position
        // in annualTurnOverResponse.getData().
        for (int i = 0; i < annualTurnOverResponse.getData().size(); i++) {
            annualTurnOverList.add(annualTurnOverResponse.getData().get(i).getName());
        }

        final CharSequence[] charSequenceItems = annualTurnOverList.toArray(new String[annualTurnOverList.size()]);
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(this, R.style.sal_AlertDialogTheme);
        alertDialog2.setTitle("Select Annual Turn Over");

        alertDialog2.setItems(charSequenceItems,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        binding.etAnnualTurnOver.setText(annualTurnOverList.get(item));
                        annualTurnOverId = annualTurnOverResponse.getData().get(item).getId();
                    }
                });
        alertDialog2.show();
    }

    private void selectBusinessType() {
        // Fixed choices; only the chosen text is kept and sent as Primary_Business, with no id.
        final List<String> values = new ArrayList<>(Arrays.asList("Manufacturing", "Whole-sale", "Domestic Trading", "Import-Export",
                "Retailing", "Services"));
        final CharSequence[] charSequenceItems = values.toArray(new String[values.size()]);
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(CreateLeadActivity.this);
        alertDialog2.setTitle("Select Business Type");

        alertDialog2.setItems(charSequenceItems,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        binding.etBusinessType.setText(values.get(item));
                    }
                });
        alertDialog2.show();
    }

    private void selectIndustrySector() {
        // Fixed list in display order; the chosen label itself is sent as Industry_Sector.
        final List<String> values = new ArrayList<>();
        values.add("Manufacturing Components & Supplies");
        values.add("Cleaning Equipment & Supplies");
        values.add("Laboratory & Measuring & Observing & Testing Equipment");
        values.add("Defense & Law Enforcement & Security & Safety Equipment & Supplies");
        values.add("Financial & Insurance Services");
        values.add("Mining & Well Drilling Machinery & Accessories");
        values.add("Musical Instruments & Games & Toys & Arts & Crafts & Educational Equipment & " +
                "Materials & Accessories & Supplies");
        values.add("Medical Equipment & Accessories & Supplies");
        values.add("Chemicals including Bio Chemicals & Gas Materials");
        values.add("Drugs & Pharmaceutical Products");
        values.add("Industrial Manufacturing & Processing Machinery & Accessories");
        values.add("Education & Training Services");
        values.add("Editorial & Design & Graphic & Fine Art Services");
        values.add("Construction Machinery");
        values.add("Sports & Recreational Equipment & Supplies & Accessories");
        values.add("Engineering & Research & Technology Based Services");
        values.add("Commercial & Military & Private Vehicles & their Accessories & Components");
        values.add("Farming & Fishing & Forestry & Wildlife Machinery & Accessories");
        values.add("Oil & gas drilling & exploration equipment");
        values.add("Transportation & Storage & Mail Services");
        values.add("Distribution & Conditioning Systems & Equipment & Components");
        values.add("Tools & General Machinery");
        values.add("Food, Beverage & Tobacco Products");
        values.add("Travel & Food & Lodging & Entertainment Services");
        values.add("Organizations & Clubs");
        values.add("Live Plant & Animal Material & Accessories & Supplies");
        values.add("Farming & Fishing & Forestry & Wildlife Contracting Services");
        values.add("Mineral & Textile & Inedible Plant & Animal Materials");
        values.add("Information Technology Broadcasting & Telecommunications");
        values.add("Fuels & Fuel Additives & Lubricants & Anti corrosive Materials");
        values.add("Construction Work");
        values.add("National Defense & Public Order & Security & Safety Services");
        values.add("Furniture & Furnishings");
        values.add("Industrial Production & Manufacturing Services");
        values.add("Apparel & Luggage & Personal Care Products");
        values.add("Printing & Photographic & Audio & Visual Equipment & Supplies");
        values.add("Public Utilities & Public Sector Related Services");
        values.add("Material Handling & Conditioning & Storage Machinery & their Accessories & Supplies");
        values.add("Domestic Appliances & Supplies & Consumer Electronic Products");
        values.add("Power Generation & Distribution Machinery & Accessories");
        values.add("Office Equipment & Accessories & Supplies");
        values.add("Industrial Cleaning Services");
        values.add("Management & Business Professionals & Administrative Services");
        values.add("Paper Materials & Products");
        values.add("Electronic Components & Supplies");
        values.add("Electrical systems & Lighting & components & accessories & supplies");
        values.add("Timepieces & Jewelry & Gemstone Products");
        values.add("Service Industry Machinery & Equipment & Supplies");
        values.add("Personal & Domestic Services");
        values.add("Healthcare Services");
        values.add("Politics & Civic Affairs Services");
        values.add("Resin & Rosin & Rubber & Foam & Film & Elastomeric Materials");
        values.add("Published Products");

        final CharSequence[] charSequenceItems = values.toArray(new String[values.size()]);
        AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(CreateLeadActivity.this);
        alertDialog2.setTitle("Select Industry Sector");

        alertDialog2.setItems(charSequenceItems,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        binding.etIndustrySector.setText(values.get(item));
                    }
                });
        alertDialog2.show();
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a request runs, so the
        // form can't be edited or submitted again meanwhile.
        CreateLeadActivity.this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        // Must follow showProgress on every finished request; otherwise the window stays
        // untouchable.
        CreateLeadActivity.this.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    // Location
    private void requestLocationAfterPermissionCheckIfRequired() {
        // Built lazily once, with GPS requested, and reused by the retry paths below.
        if (locationRequester == null) {
            locationRequester = new LocationRequester.Builder(this)
                    .setRequestGps(true)
                    .build();
        }

        // Placeholder shown until a fix arrives; a submit before then sends this text as
        // Geo_Location.
        binding.tvAddress.setText("Reading address..");
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] key) {
                requestLocation();
            }

            @Override
            public void onPermissionGranted(String[] key) {
                requestLocation();
            }

            @Override
            public void onPermissionDenied(String[] key) {
                // A denial shows a toast and asks again at once, so the prompt repeats until the
                // permission is granted or blocked. A blocked permission only toasts and leaves
                // the placeholder.
                bakery.toastShort("Location permission required !");
                requestLocationAfterPermissionCheckIfRequired();
            }

            @Override
            public void onPermissionBlocked(String[] key) {
                bakery.toastShort("Enable location permission in settings !");
            }
        });
    }

    private void requestLocation() {
        // Asks for a single high-accuracy fix, not continuous updates.
        final LocationRequest locationRequest = new LocationRequest();
        locationRequest.setNumUpdates(1);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationRequester.requestLocation(locationRequest, new LocationUpdateCallback() {
            @Override
            public void onLocationUpdateSuccess(Location location) {
                // Stored as text such as LAT-12.34,LONG-56.78; this string, not numbers, is what
                // submit sends.
                binding.tvAddress.setText("LAT-" + location.getLatitude() +
                        ",LONG-" + location.getLongitude());
            }

            @Override
            public void onLocationUpdateFailed(int failCode) {
                Timber.e("Location read failed : " + failCode);

                // 2: location is switched off, ask again
                if (failCode == 2) {
                    bakery.toastShort("Location should be enabled !");
                    // Retries with the same request and this same callback, so each switched-off
                    // failure prompts again until location is enabled. Any other code replaces the
                    // label with the failure text.
                    locationRequester.requestLocation(locationRequest, this);
                } else {
                    binding.tvAddress.setText("Address decode failed !");
                }
            }
        });
    }


    private boolean validateMandatoryFields() {
        if (binding.etPersonName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Person Name");
            binding.etPersonName.requestFocus();
            return false;
        } else if (binding.etBusinessName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Business Name");
            binding.etBusinessName.requestFocus();
            return false;
        } else if (binding.etDesignation.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Designation Name");
            binding.etDesignation.requestFocus();
            return false;
        } else if (!isMobileNumberNotValid()) {
            bakery.toastShort("Please enter valid Mobile number & it should be 10 digit");
            binding.etMobileNumber.requestFocus();
            return false;
        } else if (!validateEmail()) {
            bakery.toastShort("Please enter valid e-mail ID");
            binding.etEmailId.requestFocus();
            return false;
        } else if (binding.etClusterValue.getText().toString().isEmpty()) {
            bakery.toastShort("Please Select Cluster Value");
            binding.etClusterValue.requestFocus();
            return false;
        } else if (binding.etAddressOne.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Address");
            binding.etAddressOne.requestFocus();
            return false;
        } else if (binding.etAnnualTurnOver.getText().toString().isEmpty()) {
            bakery.toastShort("Please select Annual TurnOver");
            return false;
        } else if (binding.etBusinessType.getText().toString().isEmpty()) {
            bakery.toastShort("Please select Primary Business Type ");
            return false;
        } else if (binding.etIndustrySector.getText().toString().isEmpty()) {
            bakery.toastShort("Please select Industry Sector");
            return false;
        }
        return true;
    }

    private boolean isMobileNumberNotValid() {
        // Both tests must pass: exactly 10 characters, and the pattern needs a first digit of 6 to
        // 9 followed by nine digits. With the length limit, the +91 or leading-0 forms the pattern
        // also allows are rejected. Example: "9876543210" passes; "5876543210" fails on the first
        // digit.
        if (binding.etMobileNumber.getText().toString().length() == 10 &&
                binding.etMobileNumber.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$")) {
            return true;
        }
        return false;
    }

    private boolean validateEmail() {
        return !TextUtils.isEmpty(binding.etEmailId.getText().toString()) &&
                Patterns.EMAIL_ADDRESS.matcher(binding.etEmailId.getText().toString()).matches();
    }

    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(
                        Activity.INPUT_METHOD_SERVICE);

        // Hides the keyboard only while the input method is accepting text, using the focused
        // view's window token.
        if (inputMethodManager.isAcceptingText()) {
            inputMethodManager.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(),
                    0
            );
        }
    }
}
