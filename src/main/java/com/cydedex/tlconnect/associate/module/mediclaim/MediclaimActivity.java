/*
 * Shows a menu screen whose data-bound layout calls back into this activity, and starts one of two
 * policy screens depending on which handler the layout invokes. On creation it inflates the
 * layout, registers the activity as the binding's handler and logs the screen view.
 */
package com.cydedex.tlconnect.associate.module.mediclaim;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoMediclaimActivityBinding;
import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyActivity;
import com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy.ParentsMediclaimPolicyActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class MediclaimActivity extends BaseActivity{

    private AsoMediclaimActivityBinding binding;
    private Bakery bakery;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setHandler is called, because the layout's click
        // expressions resolve against the handler set on it.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_mediclaim_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Mediclaim Home");
        bakery = new Bakery(getApplicationContext());
    }

    /**
     * Invoked from the layout through the handler variable; each tap pushes a new activity
     * instance onto the back stack.
     */
    public void onClickGroupMediclaimPolicy(){
        startActivity(new Intent(this, GroupMediclaimPolicyActivity.class));
    }

    public void onClickParentsMediclaimPolicy(){
        startActivity(new Intent(this, ParentsMediclaimPolicyActivity.class));
    }
}
