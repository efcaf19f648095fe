/*
 * One page of the client dashboard, showing the client at this page's position in the stored login
 * list together with that client's associate and pay-mode counts. onActivityCreated reads the
 * login, fills the header from the ClientInfo at that position, then asks ClientInfoController for
 * the summary. The summary comes back through onGetClientInfoSuccess or onGetClientInfoFailed. The
 * header must be set first because the summary request and both click handlers use the client id
 * stored in clientInfo. Tapping a count opens ClientInfoDetailsActivity with the client id, a type
 * code and a title.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliClientInfoFragmentBinding;
import com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class ClientInfoDashboardFragment extends Fragment implements ClientInfoViewListener {

    /**
     * Index into the login's client list, taken from the fragment arguments.
     */
    private int position;
    private Bakery bakery;
    private LoginResponse loginResponse;
    private ClientInfo clientInfo;
    private ClientInfoController clientInfoController;
    /**
     * Office number of the shown client, set in setupHeader.
     */
    private String clientPhoneNumber;
    private CliClientInfoFragmentBinding binding;

    // Views of ClientInfoDashboardFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    Toolbar toolbar;
    ProgressBar progress;
    ImageView tvClientLogo;
    TextView tvAnimationText, tvClientName, tvClientEmail, tvClientAddress, tvClientContractFrom, tvClientContractTo, tvCountActive, tvCountNewJoin, tvCountPendingDoj, tvCountContractEnding, tvCountContractEnded, tvCountExited, tvCountBank, tvCountCheque, tvCountOther, tvCountStopPay, tvCountRevokeStopPay, tvCountExtension, tvCountSalaryRevision, tvCountPanUnavailable;
    View layoutAssociateInfo, layoutPaymodeStatus;
    /**
     * Keeping the position in the arguments lets it come back when the system recreates the
     * fragment.
     */
    public static ClientInfoDashboardFragment getInstance(int position) {
        ClientInfoDashboardFragment fragment = new ClientInfoDashboardFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_client_info_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        // The fragment must be created through getInstance, because the arguments are read here
        // without a null check.
        position = getArguments().getInt("position");
        clientInfoController = new ClientInfoController(getActivity(), this);
        LoginPreference loginPreference = new LoginPreference(getActivity());
        loginResponse = loginPreference.read();
        // setupHeader hides this progress again and getClientInfoCallApi shows it once more, so it
        // ends up visible until a callback hides it.
        showProgress();
        // Must run before getClientInfoCallApi, which reads the client id from the clientInfo set
        // here. If the login has no clients, clientInfo stays null.
        setupHeader();
        setupAnimation();
        getClientInfoCallApi();
        ViewLogger.log(getContext(), "Client Home Page");
    }

    /**
     * Maps the tapped layout's id to a type code and a title; for example, layout_pending_doj
     * sends "PENDINGDOJ" and "Pending Doj". Any id not listed, including the exited count, falls
     * through to "RESIGNEE".
     */
    public void onAssociateCountDetailsClick(View view) {
        Intent intent = new Intent(getActivity(), ClientInfoDetailsActivity.class);
        intent.putExtra("partnerId", clientInfo.getClientId());

        if (view.getId() == R.id.layout_active) {
            intent.putExtra("type", "ACTIVE");
            intent.putExtra("title", "Active");
        } else if (view.getId() == R.id.layout_new_joinee) {
            intent.putExtra("type", "JOINEE");
            intent.putExtra("title", "New Joinee");
        } else if (view.getId() == R.id.layout_pending_doj) {
            intent.putExtra("type", "PENDINGDOJ");
            intent.putExtra("title", "Pending Doj");
        } else if (view.getId() == R.id.layout_contract_ending) {
            intent.putExtra("type", "EXPIRING");
            intent.putExtra("title", "Contract Ending");
        } else if (view.getId() == R.id.layout_contract_ended) {
            intent.putExtra("type", "EXPIRED");
            intent.putExtra("title", "Contract Ended");
        } else {
            intent.putExtra("type", "RESIGNEE");
            intent.putExtra("title", "Exited");
        }

        startActivity(intent);
    }

    /**
     * Uses the same scheme for the pay-mode counts: layout_stop_pay sends "STOPPAY", and any
     * unlisted id falls through to "PAN" with the title "PAN  Unavailable".
     */
    public void onPaymodeDetailsClick(View view) {
        Intent intent = new Intent(getActivity(), ClientInfoDetailsActivity.class);
        intent.putExtra("partnerId", clientInfo.getClientId());

        if (view.getId() == R.id.layout_bank) {
            intent.putExtra("type", "BANK");
            intent.putExtra("title", "Bank");
        } else if (view.getId() == R.id.layout_cheque) {
            intent.putExtra("type", "CHEQUE");
            intent.putExtra("title", "Cheque");
        } else if (view.getId() == R.id.layout_other) {
            intent.putExtra("type", "OTHER");
            intent.putExtra("title", "Other");
        } else if (view.getId() == R.id.layout_stop_pay) {
            intent.putExtra("type", "STOPPAY");
            intent.putExtra("title", "Stop Pay");
        } else if (view.getId() == R.id.layout_contract_extension) {
            intent.putExtra("type", "EXTENSION");
            intent.putExtra("title", "Contract Extension");
        } else if (view.getId() == R.id.layout_salary_revision) {
            intent.putExtra("type", "REVISION");
            intent.putExtra("title", "Salary Revision");
        } else {
            intent.putExtra("type", "PAN");
            intent.putExtra("title", "PAN  Unavailable");
        }

        startActivity(intent);
    }

    @Override
    public void onGetClientInfoSuccess(GetClientInfoResponse getClientInfoResponse) {
        hideProgress();
        // A null reply leaves the count sections hidden, as getClientInfoCallApi left them.
        if (getClientInfoResponse == null) {
            return;
        }
        bindData(getClientInfoResponse.getClientInformationList());
    }

    @Override
    public void onGetClientInfoFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Progress is hidden first so it is not left showing when the login is missing, and the caller
     * shows it again for the request.
     */
    private void setupHeader() {
        hideProgress();
        if(loginResponse == null) {
            return;
        }
        // A null or empty client list leaves the header blank and clientInfo null.
        if (loginResponse.getClientLoginInfo().getClientInfos() != null &&
                loginResponse.getClientLoginInfo().getClientInfos().size() != 0) {
            // position must be below this list's size, and ClientInfoActivity gives its pager this
            // same list's size as the page count.
            clientInfo = loginResponse.getClientLoginInfo().getClientInfos().get(position);
            binding.toolbar.setTitle(clientInfo.getClientId());
            binding.tvClientName.setText(clientInfo.getCompanyName());
            binding.tvClientEmail.setText(clientInfo.getEmail());
            binding.tvClientAddress.setText(clientInfo.getAddress());

            loadImage(clientInfo.getImageUrl());
            clientPhoneNumber = clientInfo.getOfficeNumber();

            binding.tvContractFrom.setText(clientInfo.getContractFrom());
            binding.tvContractTo.setText(clientInfo.getContractTo());

        }

    }

    private void setupAnimation() {
        String headLines = "India’s largest HR and Compliance Services Company        Establishment, Factory, Payroll and CLRA Compliances Services        Pan India Delivery Capabilities for all Compliance Services        Domain Expertise in handling Central/State and Industry Specific Compliance        ";
        binding.tvAnimText.setText(headLines);
        // Selecting the TextView lets text with marquee ellipsizing scroll without focus. The runs
        // of spaces separate the headlines as they scroll.
        binding.tvAnimText.setSelected(true);
    }

    private void getClientInfoCallApi() {
        showProgress();
        // Both count sections stay hidden until bindData fills them in and shows them.
        binding.layoutAssociateInfo.setVisibility(View.GONE);
        binding.layoutPaymodeStatus.setVisibility(View.GONE);
        clientInfoController.getClientInfo(clientInfo.getClientId());
    }

    private void loadImage(String imageUrl) {
        // getContext is null once the fragment is detached, so no image is loaded then.
        if (getContext() == null) {
            return;
        }
        // load Logo

        binding.ivClientLogo.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cli_ic_business));
        if (imageUrl == null || imageUrl.length() <= 0) {
            return;
        }
        // Picasso scales the logo to a 200x200 centre crop and skips reading its disk and memory
        // caches, so the logo is fetched again on each load.
        Picasso.get()
                .load(Uri.parse(imageUrl))
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(binding.ivClientLogo);
    }

    /**
     * TextView.setText given an int treats it as a string resource id, so each count is turned
     * into text first; a count of 12 is shown as "12".
     */
    private void bindData(GetClientInfoResponse.ClientInformation clientInformation) {
        binding.layoutAssociateInfo.setVisibility(View.VISIBLE);
        binding.layoutPaymodeStatus.setVisibility(View.VISIBLE);

        binding.tvCountActive.setText(String.valueOf(clientInformation.getActive()));
        binding.tvCountNewJoin.setText(String.valueOf(clientInformation.getJoinee()));
        binding.tvCountPendingDoj.setText(String.valueOf(clientInformation.getPendingDOJ()));
        binding.tvCountContractEnding.setText(String.valueOf(clientInformation.getContractEnding()));
        binding.tvCountContractEnded.setText(String.valueOf(clientInformation.getContractExired()));
        binding.tvCountExited.setText(String.valueOf(clientInformation.getExited()));
        binding.tvCountBank.setText(String.valueOf(clientInformation.getPaymodeBank()));
        binding.tvCountCheque.setText(String.valueOf(clientInformation.getPaymodeCheque()));
        binding.tvCountOther.setText(String.valueOf(clientInformation.getPaymodeOther()));
        binding.tvCountStopPay.setText(String.valueOf(clientInformation.getStopPay()));
        binding.tvCountContractExtension.setText(String.valueOf(clientInformation.getConctractExtension()));
        binding.tvCountSalaryRevision.setText(String.valueOf(clientInformation.getSalaryRevision()));
        binding.tvCountPanUnavailable.setText(String.valueOf(clientInformation.getPANNotAvialable()));

    }
}
