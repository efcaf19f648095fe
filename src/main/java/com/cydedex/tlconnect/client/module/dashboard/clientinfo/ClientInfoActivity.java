/*
 * Shows one dashboard page per client in the stored login, using a view pager whose adapter is
 * given the client count.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliClientInfoActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

public class ClientInfoActivity extends BaseActivity {

    private Bakery bakery;
    CliClientInfoActivityBinding binding;
    private LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_client_info_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        LoginPreference loginPreference = new LoginPreference(this);
        loginResponse = loginPreference.read();
        // The stored login must hold a client list, because it is read here without null checks.
        int clientCount = loginResponse.getClientLoginInfo().getClientInfos().size();

        // With no clients no adapter is set, so the pager stays empty.
        if (clientCount > 0) {
            ClientInfoViewPagerAdapter clientInfoViewPagerAdapter = new ClientInfoViewPagerAdapter(getSupportFragmentManager(), clientCount);
            binding.viewPager.setAdapter(clientInfoViewPagerAdapter);
        }
    }
}
