/*
 * Screen that fetches the signed-in user's official details and lists them. onCreate reads the
 * stored login and passes its auth key and profile id to OfficialInformationController. The
 * controller reports back through the OfficialInformationViewListener methods implemented here. It
 * shows and hides progress around the request, then either fills the RecyclerView on success or
 * shows a toast and logs on failure.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityOfficialInfoBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class OfficialInformationActivity extends BaseActivity implements OfficialInformationViewListener {

    private AluActivityOfficialInfoBinding binding;

    private Bakery bakery;
    private OfficialInformationController officialInformationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_official_info);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());
        LoginPreference loginPreference = new LoginPreference(this);
        // The stored login supplies the Authorization and profile-id header values for the request
        // below.
        LoginResponse response = loginPreference.read();
        officialInformationController = new OfficialInformationController(getApplicationContext(), this);
        // Starts the asynchronous request immediately; the list stays empty until
        // onGetOfficialInformationSuccess arrives.
        officialInformationController.getOfficialInformation(response.getAuthKey(), response.getProfileId());
        ViewLogger.log(this, "Alumni Official Info");
    }

    private void bindData(List<OfficialInformationResponse.OfficialDetail> response) {
        OfficialInformationRecyclerAdapter adapter = new OfficialInformationRecyclerAdapter(this,response);
        // A one-column grid lays the detail rows out as a single vertical list.
        binding.rvOfficialInfo.setLayoutManager(new GridLayoutManager(this,1));
        binding.rvOfficialInfo.setAdapter(adapter);
    }

    @Override
    public void onGetOfficialInformationSuccess(OfficialInformationResponse response) {
        bindData(response.getOfficialDetails());
    }

    @Override
    public void onGetOfficialInformationFailed(String message, Throwable throwable) {
        // throwable is null for errors reported by the server and set only when the request itself
        // failed.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }
}
