/*
 * Shows the alumni dashboard as a two-column grid of tiles built from the modules the server
 * returns. onCreate binds the layout, blocks touch behind a progress indicator and asks a
 * DashboardController for the items. The controller then calls either onGetDashboardDetailsSuccess
 * or onGetDashboardDetailsFailed, and both of them lift the block. On success, each server menu
 * code is mapped to an icon and a target activity, and clicking a tile starts that activity with
 * the menu name and URL as extras. The toolbar menu offers logout, which clears the stored
 * preference groups once the user confirms.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityDashboardBinding;
import com.cydedex.tlconnect.alumni.module.documents.DocumentsActivity;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivity;
import com.cydedex.tlconnect.alumni.module.formsixteen.FormSixteenActivity;
import com.cydedex.tlconnect.alumni.module.itdocuments.ITDocumentsActivity;
import com.cydedex.tlconnect.alumni.module.learningportal.LearningPortalWebViewActivity;
import com.cydedex.tlconnect.alumni.module.officialinformaion.OfficialInformationActivity;
import com.cydedex.tlconnect.alumni.module.payslip.PaySlipActivity;
import com.cydedex.tlconnect.alumni.module.pf.PFActivity;
import com.cydedex.tlconnect.alumni.module.profile.ProfileActivity;
import com.cydedex.tlconnect.alumni.module.recommendedjob.RecommendedJobsActivity;
import com.cydedex.tlconnect.alumni.module.referfriend.ReferFriendActivity;
import com.cydedex.tlconnect.common.module.chatbot.ChatBotActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.profilepic.ProfilePicPreference;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CommonPreference;
import com.cydedex.tlconnect.common.util.LogoutUtil;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DashboardActivity extends AppCompatActivity implements
        DashboardItemsRecyclerAdapter.ItemClickListener, DashboardViewListener {
    private AluActivityDashboardBinding binding;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_dashboard);
        // Hands this activity to the layout's handler variable so bound expressions in the layout
        // can call back into it.
        binding.setHandler(this);
        bakery = new Bakery(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Alumni Dashboard");

        // The activity is both the context and the listener, so the results of the request come
        // back to this same instance.
        DashboardController controller = new DashboardController(this, this);

        // Touch stays blocked from here until one of the two result callbacks calls hideProgress.
        showProgress();
        controller.getDashboardItems();
    }

    @Override
    public void onItemClick(DashboardItem item) {
        // Most tiles are built with a null URL, so the "url" extra is null except for tiles
        // created with an action URL.
        Intent intent = new Intent(this, item.getaClass());
        intent.putExtra("menuName", item.getName());
        intent.putExtra("url", item.getActionUrl());
        startActivity(intent);
    }

    @Override
    public void onGetDashboardDetailsSuccess(DashboardResponse data) {
        hideProgress();
        setupAttendanceRecycler(data.getModulesAlumni());
    }

    @Override
    public void onGetDashboardDetailsFailed(String message, Throwable e) {
        hideProgress();
        // The message is shown to the user, and e may be null when the failure came from an error
        // reply rather than a thrown exception.
        bakery.toastShort(message);
        Timber.w(e);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches, so the tiles and the toolbar
        // can't be used while loading.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Builds the display list in server order and keeps only the menu codes matched by a case;
     * each kept tile uses the server's name with a local icon and target activity. For example, a
     * server list of PRFL, an unmatched code and RCMJBS with an empty URL yields a single Profile
     * tile.
     */
    private void setupAttendanceRecycler(List<DashboardItem> dashboardItems) {
        List<DashboardItem> items = new ArrayList<>();
        dashboardItems.addAll(items);
        for (DashboardItem item : dashboardItems) {
            switch (item.getMenuCode()) {
                case "HLPC":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_smart_assistant, ChatBotActivity.class, null));
                    break;
                case "OFSLI":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_item_official_info, OfficialInformationActivity.class, null));
                    break;
                case "PRFL":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_item_profile, ProfileActivity.class, null));
                    break;
                case "PSLPS":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_item_salary_slips, PaySlipActivity.class, null));
                    break;
                case "ITCMP":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_item_income_tax, ITDocumentsActivity.class, null));
                    break;
                case "FRM16":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_form_sixteen, FormSixteenActivity.class, null));
                    break;
                case "PFC":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_item_pf, PFActivity.class, null));
                    break;
                case "DOCS":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_item_documents, DocumentsActivity.class, null));
                    break;
                case "RCMJBS":
                    // These two tiles need the server URL to open, so they are left out when it is
                    // empty.
                    if (!item.getActionUrl().isEmpty()) {
                        items.add(new DashboardItem(item.getName(),
                                R.drawable.alu_ic_dashboard_item_recommended_jobs, RecommendedJobsActivity.class, item.getActionUrl()));
                    }
                    break;
                case "DGVRSLRNPR":
                    if (!item.getActionUrl().isEmpty()) {
                        items.add(new DashboardItem(item.getName(),
                                R.drawable.alu_ic_dashboard_item_learning, LearningPortalWebViewActivity.class, item.getActionUrl()));
                    }
                    break;
                case "RFRFRD":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_menu_refer_friend, ReferFriendActivity.class, null));
                    break;
                case "FAQC":
                    items.add(new DashboardItem(item.getName(),
                            R.drawable.alu_ic_dashboard_faq, FaqNewActivity.class, null));
                    break;
            }
        }
        DashboardItemsRecyclerAdapter adapter = new DashboardItemsRecyclerAdapter(this, items, this);
        // With two columns, the tiles fill the grid row by row.
        binding.rvDashboardItems.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvDashboardItems.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated logout menu visible.
        getMenuInflater().inflate(R.menu.alu_menu_log_out, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_log_out) {
            // Stored session data is cleared only once the user confirms the logout.
            LogoutUtil.logoutAfterConfirm(this, this::clearPreferences);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Wipes the four stored preference groups; runs as the confirmation callback passed to
     * logoutAfterConfirm.
     */
    private void clearPreferences() {
        new CommonPreference(this).clear();
        new LoginPreference(this).clear();
        new DashboardPreference(this).clear();
        new ProfilePicPreference(this).clear();
    }
}
