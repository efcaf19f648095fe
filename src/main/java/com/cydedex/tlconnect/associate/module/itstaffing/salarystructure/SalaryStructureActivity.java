/*
 * Screen that fetches the signed-in user's salary breakdown and shows it as a vertical list.
 * onCreate sets up the binding, controller and toast helper, reads the saved login, shows the
 * progress bar and requests the data. The controller then calls onGetSalaryStructureSuccess or
 * onGetSalaryStructureFailed, and each hides the bar before showing rows or a toast.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.salarystructure;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingSalaryStructureActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class SalaryStructureActivity extends BaseActivity implements SalaryStructureViewListener {

    private AsoItstaffingSalaryStructureActivityBinding binding;
    private SalaryStructureController salaryStructureController;
    private LoginResponse loginResponse;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this,"IT Staffing Salary Structure");
        // The binding must exist before showProgress below, which touches binding.progress.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itstaffing_salary_structure_activity);
        binding.setHandler(this);
        salaryStructureController = new SalaryStructureController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        // The toolbar gets its title directly and is not installed as the support action bar here.
        binding.toolbar.setTitle("Salary Structure");
        loginResponse = new LoginPreference(this).read();
        // Shown before the request so it spans the wait; both salary callbacks hide it.
        showProgress();
        salaryStructureController.getSalaryStructure(loginResponse.getAuthKey(), loginResponse.getProfileId());

    }


    @Override
    public void onGetSalaryStructureSuccess(GetSalaryStructureResponse response) {
        hideProgress();
        // Without a body or list, the screen stays empty and no toast is shown.
        if (response != null && response.getSalaryDetailsList() != null) {
            setupRecyclerAdapter(response);
        }
    }

    @Override
    public void onGetSalaryStructureFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        // The throwable is null for the HTTP-level failures that the controller reports.
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter(GetSalaryStructureResponse body) {
        SalaryStructureRecyclerAdapter salaryStructureRecyclerAdapter = new SalaryStructureRecyclerAdapter(this, body.getSalaryDetailsList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(SalaryStructureActivity.this);
        binding.rvItems.setLayoutManager(linearLayoutManager);
        binding.rvItems.setAdapter(salaryStructureRecyclerAdapter);
    }
}
