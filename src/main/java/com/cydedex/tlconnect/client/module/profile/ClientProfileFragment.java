/*
 * Fills one profile page with the signed-in client's personal details and the company details of
 * the client entry at the index given to getInstance. The index travels in the fragment's
 * arguments bundle. onActivityCreated reads it back along with the saved login response, then
 * setupHeader writes the text fields and calls loadImage for the company picture. The layout
 * receives this fragment as its handler, and onProfileEditClick opens the mail screen with a
 * preset subject.
 */
package com.cydedex.tlconnect.client.module.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliProfileFragmentBinding;
import com.cydedex.tlconnect.common.module.inbox.sendmail.SendMailActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

public class ClientProfileFragment extends Fragment {

    private CliProfileFragmentBinding binding;
    // Views of ClientProfileFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    TextView tvClientName, tvClientDesignation, tvClientPesonalEmailid, tvClientPersonalPhone, tvCompanyClientId, tvCompanyName, tvCompanyEmail, tvCompanyMobileNumber, tvCompanyLandline, tvCompanyAltMobileNumber, tvCompanyContractStartDate, tvCompanyContractEndDate, txtName, txtofficeName, txtlocation;
    View layoutCompanyDetails;
    ImageView imageView_oval;
    private LoginResponse loginResponse;
    private Bakery bakery;
    private String clientPhoneNumber;
    /**
     * Index into the client list; stays 0 until onActivityCreated reads the value stored by
     * getInstance.
     */
    private int position = 0;
    private ClientInfo clientInfo;

    /**
     * Stores the page index under the "position" key in the arguments bundle rather than a field,
     * because the framework restores arguments when it recreates the fragment.
     */
    public static ClientProfileFragment getInstance(int posion) {
        ClientProfileFragment fragment = new ClientProfileFragment();
        Bundle args = new Bundle();
        args.putInt("position", posion);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The container is not attached here (false) because the pager adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, com.cydedex.tlconnect.client.R.layout.cli_profile_fragment, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // Reads back the index written by getInstance, so this page shows the entry the adapter
        // built it for.
        position = getArguments().getInt("position");
        loginResponse = new LoginPreference(getActivity()).read();
        // setupHeader depends on both position and loginResponse, so it must run after the two
        // assignments above.
        setupHeader();
        ViewLogger.log(getContext(),"Client Profile Page");
    }

    public void onProfileEditClick() {
        try {
            Intent intent = new Intent(getActivity(), SendMailActivity.class);
            // The subject text is passed to SendMailActivity under the "sub" key.
            intent.putExtra("sub", "Profile edit change request");
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns early without login data or with an empty client list, which leaves the layout's
     * default text in place.
     */
    private void setupHeader() {
        if (loginResponse == null) {
            return;
        }
        if (loginResponse.getClientLoginInfo().getClientInfos() == null || loginResponse.getClientLoginInfo().getClientInfos().size() == 0) {
            return;
        }
        // The personal fields below come from the login info and are identical on every page; only
        // the company fields change with position, so with three entries page index 2 shows the
        // third company.
        clientInfo = loginResponse.getClientLoginInfo().getClientInfos().get(position);
        binding.tvClientName.setText(loginResponse.getClientLoginInfo().getName());
        binding.tvClientDesignation.setText(loginResponse.getClientLoginInfo().getDesignation());
        binding.tvClientPesonalEmailid.setText(loginResponse.getClientLoginInfo().getEmail());
        binding.tvClientPersonalPhone.setText(loginResponse.getClientLoginInfo().getMobile());
        binding.tvCompanyClientId.setText(clientInfo.getClientId());
        binding.tvCompanyName.setText(clientInfo.getCompanyName());
        binding.tvCompanyEmail.setText(clientInfo.getEmail());
        binding.tvCompanyLandline.setText(clientInfo.getOfficeNumber());
        binding.tvCompanyContractStartDate.setText(clientInfo.getContractFrom());
        binding.tvCompanyContractEndDate.setText(clientInfo.getContractTo());

        // The company name is written twice: once to the header line and once to the company
        // section.
        binding.txtofficeName.setText(clientInfo.getCompanyName());
        binding.txtlocation.setText(clientInfo.getAddress());
        loadImage(clientInfo.getImageUrl());
    }

    private void loadImage(String imageUrl) {
        // getContext is null while the fragment is detached, and ContextCompat below needs a
        // context, so loading stops here.
        if (getContext() == null) {
            return;
        }
        // The placeholder is set first so it stays visible when the URL is empty and while a
        // download is in progress.
        binding.imageViewOval.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cli_ic_business));
        if (imageUrl == null || imageUrl.length() <= 0) {
            return;
        }
        Uri uri = Uri.parse(imageUrl);
        // Resizes to 200x200 and center-crops, and skips both the network and the memory caches,
        // so a changed picture at the same URL is fetched again.
        Picasso.get()
                .load(uri)
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(binding.imageViewOval);
    }
}
