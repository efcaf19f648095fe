/*
 * Builds the client home screen. Once the activity exists, it reads the stored login, fills a
 * header card from the first client record, sends the device's push token to the server, and fills
 * a three-column grid of module tiles chosen by the login's flags. For isFerreroId logins, the
 * grid is built only after FerreroSetupController reports success, with a progress bar shown and
 * touches blocked meanwhile, because the Exit and Revoke tiles depend on the setup response read
 * from CommonPreference. Other logins get the grid at once. A tapped tile either runs its own
 * Action or asks BaseNavigationActivity to load its view class.
 */
package com.cydedex.tlconnect.client.module.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.iid.FirebaseInstanceId;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliHomeFragmentBinding;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment;
import com.cydedex.tlconnect.client.module.calendar.CalendarActivity;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmationActivity;
import com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoActivity;
import com.cydedex.tlconnect.client.module.exit.ExitFragment;
import com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity;
import com.cydedex.tlconnect.client.module.livetracking.LiveTrackingActivity;
import com.cydedex.tlconnect.client.module.poshreport.PoshReportFragment;
import com.cydedex.tlconnect.client.module.regulatoryupdate.RegulatoryUpdateWebViewActivity;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.client.module.resource.ClientResourceActivity;
import com.cydedex.tlconnect.client.module.revoke.RevokeFragment;
import com.cydedex.tlconnect.common.module.asset.assethome.AssetFragment;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupController;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.ferrero.FerrerosetupViewListener;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.module.updatedeviceinfo.UpdateNotificationInfoController;
import com.cydedex.tlconnect.common.module.updatedeviceinfo.UpdateNotificationInfoListener;
import com.cydedex.tlconnect.common.module.updatedeviceinfo.UpdateNotificationResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The fragment is the listener for three sources: tile clicks from the adapter, results of the
 * notification upload, and results of the setup call. All three call back into this one instance.
 */
public class ClientHomeFragment extends Fragment implements ClientHomeModuleRecyclerAdapter.ItemClickListener, UpdateNotificationInfoListener, FerrerosetupViewListener {
    private CliHomeFragmentBinding binding;
    // Views of ClientHomeFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    Toolbar toolbar;
    ImageView tvClientLogo;
    TextView tvClientId, tvClientName, tvClientEmail, tvClientAddress, tvClientContractFrom, tvClientContractTo, tvAssociateDashboard;
    RecyclerView recyclerNavigationItems;
    LinearLayout llConnectFromTo;
    /**
     * This adapter is replaced with a new one on every setupRecycler call.
     */
    private ClientHomeModuleRecyclerAdapter homeModuleRecyclerAdapter;
    private Bakery bakery;
    /**
     * Set from the first client's office number in setupHeader. It stays null when no client
     * record is stored.
     */
    private String clientPhoneNumber;
    private UpdateNotificationInfoController notificationController;
    /**
     * Read once in onActivityCreated. isExitEnabledForFerrero depends on this field, so it must be
     * set before getModuleItems runs. getModuleItems and setupHeader each read their own fresh
     * copy instead.
     */
    private LoginResponse loginResponse;
    private FerreroSetupController ferreroSetupController;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler is not set here. onActivityCreated sets it after the toolbar is attached to
        // the drawer.
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_home_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Home");
        // bakery must exist before sendPushNotificationInfo runs, because the notification
        // callbacks show their toasts through it.
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        ViewLogger.log(getContext(),"Client Home Page");
        loginResponse = new LoginPreference(getContext()).read();
        // Both controllers take this fragment as their listener. They must be created before
        // sendPushNotificationInfo and getFerreroSetup use them further down.
        notificationController = new UpdateNotificationInfoController(getActivity(), this);
        ferreroSetupController = new FerreroSetupController(getActivity(),this);
        binding.tvAssociateDashboard.setText("My Dashboard");
        // The dashboard link is visible only when the login also carries associate login info.
        binding.tvAssociateDashboard.setVisibility(loginResponse.getAssociateLoginInfo() != null ? View.VISIBLE : View.GONE);
        sendPushNotificationInfo();
        setupHeader();
        // For isBusinessDws logins, the contract from/to row is hidden.
        if (loginResponse.isBusinessDws()){
            binding.llConnectFromTo.setVisibility(View.GONE);
        }
        // isFerreroId logins wait for the setup call. showprogress blocks touches on the whole
        // window until onGetSetupSuccess or onGetSetupFailed calls hideprogress.
        if (loginResponse.isFerreroId()){
            showprogress();
            ferreroSetupController.getFerreroSetup();
        }
        else{
            setupRecycler("from oncreate");
        }

    }

    public void onLaunchAssociateDashboard() {
        launchAssociateDashboard();
    }

    public void onClientInfoClicked() {
        startActivity(new Intent(getActivity(), ClientInfoActivity.class));
    }


    /**
     * An Action takes precedence over a view class. Tiles built with a null view class must
     * therefore carry an Action, while the other tiles are loaded by the host
     * BaseNavigationActivity.
     */
    @Override
    public void onItemClick(ClientHomeModuleItem item) {
        if (item.getAction() != null) {
            item.getAction().execute();
        } else {
            ((BaseNavigationActivity) getActivity()).loadItemByViewClass(item.getViewClass());
        }
    }

    /**
     * Builds a new adapter over a freshly built item list and replaces any earlier one. The check
     * argument only labels the console trace with the name of the caller.
     */
    private void setupRecycler(String check) {

        System.out.println("hello from ->  " + check);

        List<ClientHomeModuleItem> moduleItemList = getModuleItems();
        homeModuleRecyclerAdapter = new ClientHomeModuleRecyclerAdapter(getActivity(), moduleItemList, this);
        binding.rvNavItems.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvNavItems.setAdapter(homeModuleRecyclerAdapter);
    }

    /**
     * Builds the tiles in display order from a freshly read login and returns an empty list when
     * no login is stored. Live Tracking, Approval, Reimbursement, Inbox and Posh Report are added
     * for every stored login. The other tiles depend on login flags or on the first client record.
     */
    private List<ClientHomeModuleItem> getModuleItems() {
        List<ClientHomeModuleItem> moduleItemList = new ArrayList<>();
        LoginResponse loginResponse = new LoginPreference(getActivity()).read();
        if (loginResponse == null)
            return moduleItemList;

        // Outsourcing logins get no Calendar tile.
        if (!loginResponse.isBusinessOutsourcing()) {
            ClientHomeModuleItem item = new ClientHomeModuleItem(R.drawable.cli_nav_ic_calendar, "Calendar", R.color.cli_home_module_calendar, null);
            item.setAction(new ClientHomeModuleItem.Action() {
                @Override
                public void execute() {
                    startActivity(new Intent(getContext(), CalendarActivity.class));
                }
            });
            moduleItemList.add(item);
        }

        if (loginResponse.getAccessDetails().hasAttendanceAccess())
            moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_attendance, "Attendance Report", R.color.cli_home_module_attendance, AttendanceReportFragment.class));

        ClientHomeModuleItem item = new ClientHomeModuleItem(R.drawable.cli_nav_ic_location_tracking, "Live Tracking", R.color.cli_home_module_livetracking, null);
        item.setAction(new ClientHomeModuleItem.Action() {
            @Override
            public void execute() {
                startActivity(new Intent(getContext(), LiveTrackingActivity.class));
            }
        });
        moduleItemList.add(item);

        if (loginResponse.isBusinessStaffing())
            moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_asset, "Asset", R.color.cli_home_module_asset, AssetFragment.class));

        // Exit and Revoke come from one of two branches that cannot both hold. This branch needs
        // isFerreroId to be false, while isExitEnabledForFerrero returns false unless isFerreroId
        // is true. So an approver with isFerreroId false gets the pair here, and an isFerreroId
        // user who is not an HR manager gets it below only if the saved setup enables exit.
        if (loginResponse.isAppr() && !loginResponse.isFerreroId()) {
            moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_exit, "Exit", R.color.cli_home_module_exit, ExitFragment.class));
            moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_revoke, "Revoke", R.color.cli_home_module_revoke, RevokeFragment.class));
        }

            System.out.println("hello -> " + isExitEnabledForFerrero());
            if(isExitEnabledForFerrero()){
                moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_exit, "Exit", R.color.cli_home_module_exit, ExitFragment.class));
                moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_revoke, "Revoke", R.color.cli_home_module_revoke, RevokeFragment.class));
            }


        moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_nav_ic_approve, "Approval", R.color.cli_home_module_approval, ApproveActivity.class));

        // The Survey tile fires an ACTION_VIEW intent on a web address, so it leaves the app for
        // whatever handler opens that URL.
        if (loginResponse.isAppr() || loginResponse.isHrMgr()) {
            ClientHomeModuleItem surveyItem = new ClientHomeModuleItem(R.drawable.cli_survey_icon, "Survey", R.color.cli_home_module_survey, null);
            surveyItem.setAction(new ClientHomeModuleItem.Action() {
                @Override
                public void execute() {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,Uri.parse("https://survey-portal.example/survey?src=tlconnectapp"))
                    );
                }
            });

            moduleItemList.add(surveyItem);
        }


        // Regulatory Updates uses the same approver-or-HR-manager condition as Survey.
        if (loginResponse.isAppr() || loginResponse.isHrMgr()) {
            ClientHomeModuleItem item1 = new ClientHomeModuleItem(R.drawable.cli_nav_ic_regulatory_update, "Regulatory Updates", R.color.cli_home_module_regulatory_update, null);
            item1.setAction(new ClientHomeModuleItem.Action() {
                @Override
                public void execute() {
                    startActivity(new Intent(getContext(), RegulatoryUpdateWebViewActivity.class));
                }
            });
            moduleItemList.add(item1);
        }

        ClientHomeModuleItem item1 = new ClientHomeModuleItem(R.drawable.cli_nav_ic_reimbursement, "Reimbursement", R.color.cli_home_module_reimbursement, null);
        item1.setAction(new ClientHomeModuleItem.Action() {
            @Override
            public void execute() {
                startActivity(new Intent(getContext(), ReimbursementActivity.class));
            }
        });
        moduleItemList.add(item1);

        ClientHomeModuleItem item2 = new ClientHomeModuleItem(R.drawable.cli_nav_ic_inbox, "Inbox", R.color.cli_home_module_inbox, null);
        item2.setAction(new ClientHomeModuleItem.Action() {
            @Override
            public void execute() {
                startActivity(new Intent(getContext(), InboxActivity.class));
            }
        });
        moduleItemList.add(item2);

        // Only the first client record is checked. A null or empty list leaves clientInfo null,
        // and the Legal tile is then skipped.
        List<ClientInfo> clientInfos = loginResponse.getClientLoginInfo().getClientInfos();
        ClientInfo clientInfo = clientInfos == null || clientInfos.isEmpty() ? null : clientInfos.get(0);

        if (clientInfo != null && clientInfo.hasRulezBookAccess()) {
            ClientHomeModuleItem item3 = new ClientHomeModuleItem(R.drawable.cli_nav_ic_legal_updates, "Legal", R.color.cli_home_module_legal_updates, null);
            item3.setAction(new ClientHomeModuleItem.Action() {
                @Override
                public void execute() {
                    startActivity(new Intent(getContext(), LegalUpdatesActivity.class));
                }
            });
            moduleItemList.add(item3);
        }

        // isAxisClient controls both the Resource tile and the Confirmation tile.
        if (loginResponse.isAxisClient()) {
            ClientHomeModuleItem item4 = new ClientHomeModuleItem(R.drawable.cli_nav_ic_resources, "Resource", R.color.cli_home_module_resources, null);
            item4.setAction(new ClientHomeModuleItem.Action() {
                @Override
                public void execute() {
                    startActivity(new Intent(getContext(), ClientResourceActivity.class));
                }
            });
            moduleItemList.add(item4);
        }

        if (loginResponse.isAxisClient()
        ) {
            ClientHomeModuleItem item5 = new ClientHomeModuleItem(R.drawable.cli_conformation_icon, "Confirmation", R.color.cli_home_module_confirmation, null);
            item5.setAction(new ClientHomeModuleItem.Action() {
                @Override
                public void execute() {
                    startActivity(new Intent(getContext(), AssociateConfirmationActivity.class));
                }
            });
            moduleItemList.add(item5);
        }
        moduleItemList.add(new ClientHomeModuleItem(R.drawable.cli_ic_posh_report, "Posh Report", R.color.cli_home_module_posh_report, PoshReportFragment.class));

        return moduleItemList;
    }


    /**
     * Fills the header from the first ClientInfo. With no stored login, or an empty client list,
     * it returns early: the header views keep their layout defaults and clientPhoneNumber stays
     * null.
     */
    private void setupHeader() {
        LoginResponse loginResponse = new LoginPreference(getActivity()).read();

        if (loginResponse == null)
            return;

        if (loginResponse.getClientLoginInfo().getClientInfos() == null || loginResponse.getClientLoginInfo().getClientInfos().size() == 0) {
            return;
        }

        ClientInfo clientInfo = loginResponse.getClientLoginInfo().getClientInfos().get(0);
        binding.tvClientName.setText(clientInfo.getCompanyName());
        binding.tvClientId.setText(clientInfo.getClientId());
        binding.tvClientEmail.setText(loginResponse.getEmail());
        binding.tvContractFrom.setText(clientInfo.getContractFrom());
        binding.tvContractTo.setText(clientInfo.getContractTo());
        binding.tvClientAddress.setText(clientInfo.getAddress());
        loadImage(clientInfo.getImageUrl());
        clientPhoneNumber = clientInfo.getOfficeNumber();

    }

    /**
     * A placeholder background is set first, so a missing or failed logo still shows the business
     * icon. Picasso puts the fetched image in as the view's drawable over that background, resized
     * to 200 by 200 and center-cropped. Both of its caches are bypassed, so the logo is downloaded
     * again on every header setup.
     */
    private void loadImage(String imageUrl) {
        // getContext() is null once the fragment is detached, and both the placeholder and the
        // Picasso load need a context.
        if (getContext() == null)
            return;

        binding.ivClientLogo.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cli_ic_business));

        if (imageUrl == null || imageUrl.length() <= 0)
            return;

        Picasso.get().load(Uri.parse(imageUrl)).resize(200, 200).centerCrop().networkPolicy(NetworkPolicy.NO_CACHE).memoryPolicy(MemoryPolicy.NO_CACHE).into(binding.ivClientLogo);
    }

    private void launchAssociateDashboard() {
        Toast.makeText(this.getContext(), "Loading Associate Dashboard", Toast.LENGTH_SHORT).show();

        try {
            // The navigation activity is looked up by name at run time. If the class cannot be
            // found or started, the exception is logged through Timber and the user stays on this
            // screen.
            Class<?> nextActivityClass = Class.forName("com.cydedex.tlconnect.associate.module.navigation.NavigationActivity");
            Intent intent = new Intent(getContext(), nextActivityClass);
            startActivity(intent);
            // The host activity is finished, so Back from the associate dashboard does not return
            // to this client screen.
            getActivity().finish();
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Makes sure a token is cached, then reads it back from preferences. If getDeviceToken just
     * fetched a token, that new value is sent; otherwise the earlier stored value is sent. The
     * token goes out with the flag "Y", and notifications are marked enabled locally.
     */
    private void sendPushNotificationInfo() {
        AssociatePreference associatePref = new AssociatePreference(getActivity());
        getDeviceToken(associatePref);
        String DEVICE_TOKEN_ID = associatePref.readFirebaseInstanceId();
        associatePref.saveNotificationEnable(true);
        notificationController.updateNotificationData(DEVICE_TOKEN_ID, "Y");
    }

    public void getDeviceToken(AssociatePreference associatePref) {
        // A token is fetched only when Play services is available and the stored id is still the
        // "default" placeholder. A null or empty token leaves that placeholder in place, so the
        // next visit tries again.
        if (isGooglePlayServicesAvailable() && associatePref.readFirebaseInstanceId().equalsIgnoreCase("default")) {
            String token = FirebaseInstanceId.getInstance().getToken();
            if (token != null && !token.isEmpty()) {
                associatePref.saveFirebaseInstanceId(token);
            }
        }
    }

    /**
     * Returns false when the fragment is detached or the availability check throws. Any other
     * result than SUCCESS, such as a service update being required, also counts as unavailable.
     */
    private boolean isGooglePlayServicesAvailable() {
        try {
            if (getContext() == null)
                return false;
            GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
            int status = googleApiAvailability.isGooglePlayServicesAvailable(getContext());
            return status == ConnectionResult.SUCCESS;
        } catch (Exception ex) {
            Timber.e(ex);
            return false;
        }
    }

    @Override
    public void onUpdateNotificationInfoSuccess(UpdateNotificationResponse response) {
        // A null response is ignored. Any status other than "success", compared without regard to
        // case, shows a failure toast.
        if (response == null)
            return;

        if (!response.getStatus().equalsIgnoreCase("success"))
            bakery.toastShort("Notification info upload failure");
    }

    @Override
    public void onUpdateNotificationInfoFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void onGetSetupSuccess(FerreroSetupResponse response) {
        // Touch input is restored before the grid is built, because showprogress blocked it while
        // the setup call was running.
        hideprogress();
        setupRecycler("onGetSetupSuccess");

    }

    @Override
    public void onGetSetupFailed(String message, Throwable t) {
        // Only hides the progress bar and restores touch input. No grid is built on this path.
        hideprogress();
    }

    /**
     * FLAG_NOT_TOUCHABLE applies to the host activity's whole window, so each showprogress call
     * needs a matching hideprogress or the screen stays unresponsive.
     */
    public void showprogress(){
        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideprogress(){
        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }



    /**
     * Returns true only for an isFerreroId login that is not an HR manager and whose setup
     * response stored in CommonPreference enables exit. It uses the loginResponse field, so
     * onActivityCreated must have read that field first.
     */
    private boolean isExitEnabledForFerrero()
    {
        if(!loginResponse.isFerreroId()) {return false;}
        System.out.println("isFerreroId " + loginResponse.isFerreroId());
        if(loginResponse.isHrMgr()) {
            System.out.println("isFerreroId isHrMgr"+loginResponse.isHrMgr());
            return false;
        }
        FerreroSetupResponse setupResponse = new CommonPreference(getContext()).readFerreroSetupResponse();
        System.out.println("isFerreroId isExitEnabled"+setupResponse.isExitEnabled());
        return setupResponse.isExitEnabled();
    }
}
