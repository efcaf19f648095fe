/*
 * Shows the signed-in client's profile as a swipeable pager with one page per client entry in the
 * saved login response. On creation it reads that response from LoginPreference and counts the
 * client entries. It passes the count to ClientProfileViewPagerAdapter, which builds a
 * ClientProfileFragment for each index.
 */
package com.cydedex.tlconnect.client.module.profile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliProfileActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

public class ClientProfileActivity extends BaseActivity {

    private CliProfileActivityBinding binding;
    private LoginResponse loginResponse;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, com.cydedex.tlconnect.client.R.layout.cli_profile_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        LoginPreference loginPreference = new LoginPreference(this);
        loginResponse = loginPreference.read();
        int items = loginResponse.getClientLoginInfo().getClientInfos().size();
        // With zero client entries no adapter is attached, so the pager stays empty; three entries
        // give three pages, indexed 0 to 2.
        if (items > 0) {
            ClientProfileViewPagerAdapter adapter = new ClientProfileViewPagerAdapter(getSupportFragmentManager(), items);
            binding.viewPager.setAdapter(adapter);
        }
    }
}
