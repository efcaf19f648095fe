/*
 * Shows a screen asking the user to update the app. Its one action, wired through the layout's
 * handler, hands off to CydedexPlaystoreLauncher.
 */
package com.cydedex.tlconnect.associate.module.forceappupdate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoForceAppUpdateActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.CydedexPlaystoreLauncher;

public class ForceAppUpdateActivity extends BaseActivity {

    private AsoForceAppUpdateActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_force_app_update_activity);
        binding.setHandler(this);
    }

    /**
     * Reached from the layout through the handler set in onCreate. The launch is left entirely to
     * CydedexPlaystoreLauncher, with this activity as its context.
     */
    public void onUpdateAppClick() {
        CydedexPlaystoreLauncher.launch(this);
    }
}
