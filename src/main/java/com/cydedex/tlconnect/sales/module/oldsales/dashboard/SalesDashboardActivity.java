/*
 * Sales dashboard screen that shows the signed-in user's name and designation from stored login
 * data, then fills punch times and up to two menu cards from the menu reply. onCreate wires the
 * data-binding layout and starts a configuration fetch, and onResume asks MenuController for the
 * menus. MenuController answers through the MenuViewListener callbacks: menu success fills the
 * screen, menu failure closes it, and config success stores partner settings in SalesPreference.
 */
package com.cydedex.tlconnect.sales.module.oldsales.dashboard;

import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalDashboardActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.module.oldsales.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuController;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuViewListener;
import com.cydedex.tlconnect.sales.util.SalesPreference;

public class SalesDashboardActivity extends BaseActivity implements MenuViewListener {
    // Views that SalesDashboardActivity_ViewBinding binds.
    View progress;
    Toolbar toolbar;
    TextView tvProfileName;
    TextView tvProfileDesignation;
    TextView tvProfilePunchIn;
    TextView tvProfilePunchOut;
    CardView cardStoreBeats;
    TextView tvStoreBeatLabel;
    TextView tvStoreBeatSummary;
    CardView cardTarget;
    TextView tvTargetLabel;
    TextView tvTargetSummary;


    private SalDashboardActivityBinding binding;
    private MenuController menuController;
    private SalesPreference salesPreference;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_dashboard_activity);
        // Gives the layout this activity as its handler variable, which its bindings can call
        // into.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(this);
        salesPreference = new SalesPreference(getApplicationContext());
        menuController = new MenuController(getApplicationContext(), this);
        LoginResponse loginResponse = new LoginPreference(this).read();
        binding.tvProfileName.setText(loginResponse.getName());
        binding.tvProfileDesignation.setText(loginResponse.getDesignation());
        // The configuration is fetched once per creation, while the menus reload on every resume.
        menuController.fetchConfig();

        // Both cards start hidden, and only populateMenu shows them once the menu reply lists
        // their ids.
        binding.cardTarget.setVisibility(View.GONE);

        binding.cardStoreBeats.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again whenever the screen comes back, so the menus and
        // punch times refresh each time and the spinner stays up until a reply arrives.
        showProgress();
        menuController.loadMainMenus();
    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse responseBody) {
        // A missing or empty time shows "No Data". For example, a punchIn of "" gives "No Data",
        // while "09:30" is shown as is.
        String punchIn = responseBody.punchIn != null && !responseBody.punchIn.isEmpty() ? responseBody.punchIn : "No Data";
        String punchOut = responseBody.punchOut != null && !responseBody.punchOut.isEmpty() ? responseBody.punchOut : "No Data";
        binding.tvProfilePunchIn.setText(punchIn);
        binding.tvProfilePunchOut.setText(punchOut);
        populateMenu(responseBody);
        hideProgress();
    }

    @Override
    public void onMenuLoadFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // The message is toasted before finish closes the activity, so the user sees why the
        // dashboard went away.
        finish();
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse response) {
        hideProgress();
        // A null reply returns early, leaving the values saved earlier in SalesPreference
        // untouched.
        if (response == null) return;
        salesPreference.saveCompetitorData(response.getPartnerSetup().getCompetitorSetup());
        salesPreference.saveShowPrice(response.getPartnerSetup().getIsShowPrice());
        salesPreference.saveShowMrp(response.getPartnerSetup().getIsShowMRP());
    }

    @Override
    public void onConfigFetchFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }

    public void onBeatplansClick() {
        startActivity(BeatplansActivity.class, null);
    }


    private void populateMenu(MenuApi.MenuResponse response) {
        // Hiding both cards first means a reload that no longer lists an id hides that card again
        // instead of keeping the old one.
        binding.cardStoreBeats.setVisibility(View.GONE);
        binding.cardTarget.setVisibility(View.GONE);
        // Ids other than "1001" and "1005" are ignored, and if an id appears twice the later
        // item's label and summary win. For example, items with ids "1005" and "42" show only the
        // target card.
        for (MenuApi.Item item : response.items) {
            // Menu ids: "1001" store beats, "1005" targets
            switch (item.id) {
                case "1001":
                    binding.cardStoreBeats.setVisibility(View.VISIBLE);
                    binding.tvStoreBeatsLabel.setText(item.label);
                    binding.tvStoreBeatsSummary.setText(item.summary);
                    break;

                case "1005":
                    binding.cardTarget.setVisibility(View.VISIBLE);
                    binding.tvTargetLabel.setText(item.label);
                    binding.tvTargetSummary.setText(item.summary);
                    break;
            }
        }
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

}
