/*
 * Builds the associate's home screen and decides, after each dashboard config load, which required
 * steps come first. onActivityCreated fills the header and module grid from the stored config and
 * login, fetches the profile picture and starts a fresh config load; the controllers report back
 * through the listener methods below. On a successful load, the header and grid are rebuilt and
 * the activity is told. Unless the profile is inactive, the first required screen is then opened;
 * only when none applies do the code of conduct, consent dialogs and ads follow. Dialog answers go
 * to the coc and consent controllers, which call back here.
 */
package com.cydedex.tlconnect.associate.module.home;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.ads.AdsManager;
import com.cydedex.tlconnect.associate.module.coc.CocController;
import com.cydedex.tlconnect.associate.module.coc.CocViewListener;
import com.cydedex.tlconnect.associate.module.coc.FetchCocResponse;
import com.cydedex.tlconnect.associate.module.coc.SaveCocResponse;
import com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis.AxisDeclarationActivity;
import com.cydedex.tlconnect.associate.module.consentmessage.ConsentMessageController;
import com.cydedex.tlconnect.associate.module.consentmessage.ConsentMessageViewListener;
import com.cydedex.tlconnect.associate.module.consentmessage.SaveConsentMessageResponse;
import com.cydedex.tlconnect.associate.module.forceappupdate.ForceAppUpdateActivity;
import com.cydedex.tlconnect.associate.module.idcarddiscrepancy.IdCardDiscrepancyActivity;
import com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity;
import com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity;
import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.associate.util.NavigationUtil;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.dashboard.model.ProfileInfo;
import com.cydedex.tlconnect.common.module.dashboard.model.TLConsent;
import com.cydedex.tlconnect.common.module.dashboard.model.TLConsentEmployeeResponse;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;
import com.cydedex.tlconnect.common.module.profilepic.GetProfilePicResponse;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicController;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicListener;
import com.cydedex.tlconnect.common.module.updatedeviceinfo.UpdateNotificationInfoController;
import com.cydedex.tlconnect.common.module.updatedeviceinfo.UpdateNotificationInfoListener;
import com.cydedex.tlconnect.common.module.updatedeviceinfo.UpdateNotificationResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import de.hdodenhof.circleimageview.CircleImageView;
import timber.log.Timber;

/**
 * The associate's home: a header with the associate's details and rating, and a grid of the
 * modules the dashboard config enables, in their dashboard order. Each time it loads the config it
 * asks for what the profile requires before the app is used: a mandatory update, a policy or a
 * survey to go through, the code of conduct, consents, and any ads.
 */
public class HomeFragment extends Fragment implements HomeModuleRecyclerAdapter.ItemClickListener, DashboardViewListener,
        ProfilePicListener, CocViewListener, ConsentMessageViewListener, UpdateNotificationInfoListener {

    // Set by HomeFragment_ViewBinding.
    Toolbar toolbar;
    /**
     * Header views filled by setupHeader; tvLoading shows alongside the progress bar while the
     * config loads.
     */
    TextView tvAssociateName, tvAssociateDesignation, tvAssociateIdLabel, tvAssociateID, tvAssociateDoj, tvLoading,
            tvAssociateReportingTo, tvRatingValue, tvShiftDetails, tvAssociateClientEmpId;
    /**
     * Three-column grid of the modules in navigationItems.
     */
    RecyclerView recyclerNavigationItems;
    CircleImageView ivHeaderAvatar;
    ProgressBar progressBar;
    RatingBar ratingBar;
    View layoutNotification;
    /**
     * Shows the on or off icon for the stored notification setting.
     */
    ImageView ivNotification;

    /**
     * Released in onDestroyView, after which the bound view fields are no longer usable.
     */
    private Unbinder unbinder;
    private Bakery bakery;
    /**
     * Owned here and shared with the adapter, so it is cleared and refilled in place rather than
     * replaced; a new list would leave the adapter showing the old one.
     */
    private final List<NavigationItem> navigationItems = new ArrayList<>();
    private HomeModuleRecyclerAdapter adapter;
    /**
     * Each controller is given this fragment as its listener and reports through the matching
     * callbacks below.
     */
    private CocController cocController;
    private ConsentMessageController consentMessageController;
    private UpdateNotificationInfoController notificationController;
    /**
     * Holds the notification switch and the Firebase instance id sent with it.
     */
    private AssociatePreference associatePreference;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aso_home_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(toolbar, "Home");
        // The hosting activity must be a BaseNavigationActivity, since the toolbar gets its drawer
        // from there.
        ViewLogger.log(getContext(), "Associate Home Page");
        bakery = new Bakery(getActivity());
        associatePreference = new AssociatePreference(getActivity());
        cocController = new CocController(getActivity(), this);
        consentMessageController = new ConsentMessageController(getActivity(), this);
        notificationController = new UpdateNotificationInfoController(getActivity(), this);

        // The adapter has to exist before setupHeader runs, because setupHeader notifies it.
        adapter = new HomeModuleRecyclerAdapter(getActivity(), navigationItems, this);
        recyclerNavigationItems.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerNavigationItems.setAdapter(adapter);

        // The stored config fills the header at once, and the fresh load below replaces it when it
        // arrives.
        setupHeader(new DashboardPreference(getActivity()).read());
        showNotificationState();
        new ProfilePicController(getActivity(), this).getProfilePic();

        progressBar.setVisibility(View.VISIBLE);
        tvLoading.setVisibility(View.VISIBLE);
        // Given the application context rather than the activity. The result comes back through
        // onDashboardConfigLoadSuccess or onDashboardConfigLoadFailed.
        new DashboardController(getActivity().getApplicationContext(), this).loadDashboardConfig();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Login data is applied first and then overwritten by the config's profile where one exists,
     * so the config wins. With a null config, only the name, designation and id are set.
     */
    private void setupHeader(@Nullable DashboardConfig dashboardConfig) {
        LoginResponse loginResponse = new LoginPreference(getActivity()).read();
        if (loginResponse != null) {
            tvAssociateName.setText(loginResponse.getName());
            tvAssociateDesignation.setText(loginResponse.getDesignation());
            tvAssociateID.setText(loginResponse.getEmpNo());
        }
        if (dashboardConfig != null && dashboardConfig.getProfileInfo() != null) {
            ProfileInfo profileInfo = dashboardConfig.getProfileInfo();
            tvAssociateName.setText(profileInfo.getName());
            tvAssociateDesignation.setText(profileInfo.getDesignation());
            tvAssociateID.setText(profileInfo.getEmployeeNo());
            tvAssociateDoj.setText(getString(R.string.aso_home_doj, profileInfo.getDoj()));
            tvAssociateReportingTo.setText(getString(R.string.aso_home_reporting_to, profileInfo.getReportingTo()));
            tvShiftDetails.setText(profileInfo.getShiftDetails());
            tvAssociateClientEmpId.setText(getString(R.string.aso_home_client_emp_id, profileInfo.getClientEcode()));
            // The profile supplies these as View visibility values, and they are applied as they
            // stand.
            tvAssociateClientEmpId.setVisibility(profileInfo.getClientEcodeVisibility());
            ratingBar.setVisibility(profileInfo.getRatingVisibility());
            tvRatingValue.setVisibility(profileInfo.getRatingVisibility());
            tvRatingValue.setText(profileInfo.getRating());
            // A rating such as "3.5" fills three and a half stars. Null or non-numeric text gives
            // zero stars, while the raw text still shows in tvRatingValue.
            try {
                ratingBar.setRating(Float.parseFloat(profileInfo.getRating()));
            } catch (NumberFormatException | NullPointerException e) {
                ratingBar.setRating(0);
            }
        }
        // The grid is rebuilt from NavigationUtil on every call, not from the given config.
        navigationItems.clear();
        navigationItems.addAll(NavigationUtil.getDashboardNavigationItems(getActivity()));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(NavigationItem navigationItem) {
        // An item with its own action runs it; otherwise the activity handles it as a drawer
        // selection.
        if (navigationItem.getAction() != null) {
            navigationItem.getAction().execute();
        } else {
            ((BaseNavigationActivity) getActivity()).onNavigationItemSelected(navigationItem);
        }
    }

    public void onProfileClick() {
        startActivity(new Intent(getActivity(), EmployeeProfileActivity.class));
    }

    /**
     * Switches push notifications off when they are on, and on when they are off, and tells the
     * server.
     */
    public void onNotificationEnable() {
        // Flips the stored value: true becomes false, the icon turns off, and "N" is sent to the
        // server.
        boolean enable = !associatePreference.readNotificationEnable();
        associatePreference.saveNotificationEnable(enable);
        showNotificationState();
        notificationController.updateNotificationData(associatePreference.readFirebaseInstanceId(), enable ? "Y" : "N");
    }

    private void showNotificationState() {
        ivNotification.setImageResource(associatePreference.readNotificationEnable()
                ? R.drawable.aso_ic_notification_on : R.drawable.aso_ic_notification_off);
    }

    @Override
    public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
        // The load may finish after the user has left or the view was destroyed, when the bound
        // views can no longer be touched.
        if (getActivity() == null || getView() == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        tvLoading.setVisibility(View.GONE);
        setupHeader(dashboardConfig);
        ((BaseNavigationActivity) getActivity()).onDashboardConfigUpdate(dashboardConfig);
        ProfileInfo profileInfo = dashboardConfig.getProfileInfo();
        // An inactive profile gets the header and grid but no required screens, dialogs or ads.
        if (!profileInfo.isActive()) {
            return;
        }
        // When a required screen opens, nothing else is shown this time, and the steps below wait
        // for a later load.
        if (launchRequiredScreen(profileInfo)) {
            return;
        }
        // From here on several dialogs may stack: the code of conduct once its text arrives, the
        // acknowledgement consent, one dialog per TL consent, then any ads.
        if (profileInfo.isShowCoc()) {
            cocController.fetchCoc();
        }
        // Boolean.TRUE.equals treats a null flag as false.
        if (Boolean.TRUE.equals(profileInfo.isShowAckConsent())) {
            showAckConsent(profileInfo.getShowAckConsentMessage());
        }
        // A missing list shows no consents, and each entry gets its own dialog.
        if (dashboardConfig.getTLConsentList() != null) {
            for (TLConsent tlConsent : dashboardConfig.getTLConsentList()) {
                showTLConsent(tlConsent);
            }
        }
        if (profileInfo.isShowAd()) {
            AdsManager.showAdsIfAny(getActivity());
        }
    }

    @Override
    public void onDashboardConfigLoadFailed(String message, Throwable throwable) {
        if (getActivity() == null || getView() == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        tvLoading.setVisibility(View.GONE);
        // The controller's message is shown and the throwable logged, while the header built from
        // the stored config stays.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * Opens the first screen the profile requires before the app is used, if any. Each of them
     * returns to the frame once done, and the home screen then loads the config again.
     */
    private boolean launchRequiredScreen(ProfileInfo profileInfo) {
        // Checks run in a fixed priority and only the first true one opens. With both a mandatory
        // update and the policy flag set, only the update screen starts.
        Activity activity = getActivity();
        Intent intent = null;
        if (profileInfo.isAppUpdateMandatory()) {
            intent = new Intent(activity, ForceAppUpdateActivity.class);
        } else if (profileInfo.isShowPoSHandWhistleblowerPolicy()) {
            intent = new Intent(activity, PoshWhistleblowerPolicyActivity.class).putExtra("from", "dashboard");
        } else if (profileInfo.isIDCardSurveyEnabled()) {
            intent = new Intent(activity, IdCardDiscrepancyActivity.class);
        } else if ("Y".equalsIgnoreCase(profileInfo.getIsAxisCOCRequired())) {
            intent = new Intent(activity, AxisDeclarationActivity.class);
        } else if (Boolean.TRUE.equals(profileInfo.getAckSurvey())) {
            intent = new Intent(activity, PramericaSurveyActivity.class);
        } else if ("Y".equalsIgnoreCase(profileInfo.getIsSurveyEnabled())) {
            // This survey receives the Aadhaar and mobile numbers from the profile as extras.
            intent = new Intent(activity, BajajEducationSurveyActivity.class)
                    .putExtra("aadhaarNo", profileInfo.getAadhaarNo()).putExtra("mobileNo", profileInfo.getMobileNo());
        } else if (profileInfo.isMedClaimRequired()) {
            intent = new Intent(activity, MediclaimActivity.class);
        }
        // Returns false when no screen applies, letting the caller go on to the dialogs.
        if (intent == null) {
            return false;
        }
        startActivity(intent);
        return true;
    }

    private void showAckConsent(String message) {
        // Not cancelable, so the user has to agree or disagree, and the answer is saved as "Y" or
        // "N".
        new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle)
                .setTitle(R.string.aso_consent_title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.aso_consent_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        consentMessageController.saveConsentMessage("Y");
                    }
                })
                .setNegativeButton(R.string.aso_consent_disagree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        consentMessageController.saveConsentMessage("N");
                    }
                })
                .show();
    }

    private void showTLConsent(final TLConsent tlConsent) {
        // A null HTML body becomes an empty message rather than being passed to Html.fromHtml.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle)
                .setTitle(tlConsent.getTitle())
                .setMessage(Html.fromHtml(tlConsent.getHTMLBodyContent() == null ? "" : tlConsent.getHTMLBodyContent()))
                .setCancelable(false)
                .setPositiveButton(R.string.aso_consent_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The consent's id goes with each answer.
                        consentMessageController.saveConsentEmpResponse(tlConsent.getId(), "Y");
                    }
                });
        // Without a ShowDecline of "Y", the dialog has only the agree button, so the user can only
        // accept.
        if ("Y".equalsIgnoreCase(tlConsent.getShowDecline())) {
            builder.setNegativeButton(R.string.aso_consent_disagree, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    consentMessageController.saveConsentEmpResponse(tlConsent.getId(), "N");
                }
            });
        }
        builder.show();
    }

    @Override
    public void onFetchCocSuccess(FetchCocResponse fetchCocResponse) {
        if (getActivity() == null || fetchCocResponse == null) {
            return;
        }
        // The terms show as HTML with accept as the only button and no cancel, so the dialog
        // closes only through acceptance.
        new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle)
                .setTitle(R.string.aso_coc_title)
                .setMessage(Html.fromHtml(fetchCocResponse.getTermsCondition() == null ? "" : fetchCocResponse.getTermsCondition()))
                .setCancelable(false)
                .setPositiveButton(R.string.aso_coc_accept, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cocController.onSaveCoc();
                    }
                })
                .show();
    }

    @Override
    public void onFetchCocFailed(String message, Throwable t) {
        // A failed fetch is only logged, so no dialog appears and the user sees nothing.
        Timber.w(t);
    }

    @Override
    public void onSaveCocSuccess(SaveCocResponse saveCocResponse) {
        // The save reply may arrive after the fragment has left its activity.
        if (getActivity() != null) {
            bakery.toastShort("Code of conduct accepted");
        }
    }

    @Override
    public void onSaveCocFailed(String message, Throwable t) {
        if (getActivity() != null) {
            bakery.toastShort(message);
        }
    }

    /**
     * Nothing is shown when an answer is saved, since the dialog has already closed.
     */
    @Override
    public void onSaveConsentMessageSuccess(SaveConsentMessageResponse msg) {
    }

    @Override
    public void onSaveTLConsentMessageSuccess(TLConsentEmployeeResponse msg) {
    }

    @Override
    public void onSaveConsentMessageFailed(String msg, Throwable t) {
        if (getActivity() != null) {
            bakery.toastShort(msg);
        }
    }

    @Override
    public void fetchProfilePicSuccess(GetProfilePicResponse response) {
        // Returns without change when the fragment is gone or there is no image, leaving the
        // current avatar.
        if (getActivity() == null || getView() == null || response == null || response.getBase64ImageString() == null) {
            return;
        }
        String base64Image = response.getBase64ImageString();
        // Everything up to the first comma is dropped, so "data:image/png;base64,QUJD" decodes
        // "QUJD". With no comma, indexOf gives -1 and the whole string is decoded.
        byte[] decoded = Base64.decode(base64Image.substring(base64Image.indexOf(",") + 1), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
        // decodeByteArray gives null for bytes it cannot read, and then the old avatar stays.
        if (bitmap != null) {
            ivHeaderAvatar.setImageBitmap(bitmap);
        }
    }

    @Override
    public void fetchProfilePicFailure(String message, Throwable throwable) {
        // Picture failures are only logged.
        Timber.w(throwable);
    }

    @Override
    public void onUpdateNotificationInfoSuccess(UpdateNotificationResponse response) {
    }

    @Override
    public void onUpdateNotificationInfoFailure(String message, Throwable t) {
        // A failed notification update shows the controller's message.
        if (getActivity() != null) {
            bakery.toastShort(message);
        }
    }
}
