/*
 * Builds the associate's navigation menus from the stored dashboard configuration. A static map,
 * filled by getNavigationItems and cached until the next drawer call, ties each module code to an
 * icon, a color and a screen class or action. The drawer and dashboard methods sort the configured
 * modules by their own order field and keep those with a non-zero order whose code is in the map.
 * They copy the server's name and new-menu flag onto the mapped item, then append static items.
 * Items come straight from the shared map, so both lists and later calls see the same
 * NavigationItem objects and their last-set names.
 */
package com.cydedex.tlconnect.associate.util;

import android.content.Context;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;
import com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity;
import com.cydedex.tlconnect.associate.module.exit.ExitHomeActivity;
import com.cydedex.tlconnect.associate.module.feeds.FeedsTrqbgActivity;
import com.cydedex.tlconnect.associate.module.greythr.GreytHrWebViewActivity;
import com.cydedex.tlconnect.associate.module.home.HomeFragment;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity;
import com.cydedex.tlconnect.associate.module.learningo.LurningoWebViewActivity;
import com.cydedex.tlconnect.associate.module.learningportal.LearningPortalWebViewActivity;
import com.cydedex.tlconnect.associate.module.leave.leavehome.LeaveHomeActivity;
import com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity;
import com.cydedex.tlconnect.associate.module.netappregistration.NetAppWebViewActivity;
import com.cydedex.tlconnect.associate.module.performance.RevieweePerformanceActivity;
import com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity;
import com.cydedex.tlconnect.associate.module.refyne.RefyneActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity;
import com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity;
import com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity;
import com.cydedex.tlconnect.associate.module.settings.home.SettingsActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.QuestionsActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.NPSSurveySwiggyActivity;
import com.cydedex.tlconnect.associate.module.tlc.TlcWebViewActivity;
import com.cydedex.tlconnect.associate.module.xoxo.XoxoWebViewActivity;
import com.cydedex.tlconnect.common.module.asset.assethome.AssetFragment;
import com.cydedex.tlconnect.common.module.chatbot.ChatBotActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.dashboard.model.ModuleInfo;
import com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivity;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;
import com.cydedex.tlconnect.common.util.CydedexPlaystoreLauncher;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity;
import com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class NavigationUtil {

    /**
     * Code-to-item cache, where null means not built yet. The drawer method resets it before use
     * and the dashboard method does not, so a dashboard list reuses whatever was built last.
     */
    private static Map<String, NavigationItem> navigationsItems;

    public static List<NavigationItem> getDrawerNavigationItems(Context context) {

        List<NavigationItem> navigationItems = new ArrayList<>();

        // Any exception here, such as a missing saved config or a null map when no login is saved,
        // is logged; items gathered so far are kept and static items are still appended.
        try {

            DashboardPreference dashboardPreference = new DashboardPreference(context);
            DashboardConfig dashboardConfig = dashboardPreference.read();

            // Forces the map to be rebuilt from the current login, so changed login flags, such as
            // the ones that pick the SALE screen, take effect the next time the drawer is built.
            navigationsItems = null;
            // Sorts the config's module list in place, ascending by drawer order; Collections.sort
            // is stable, so modules with equal order keep their stored sequence.
            Collections.sort(dashboardConfig.getAssociateModules(), new Comparator<ModuleInfo>() {
                @Override
                public int compare(ModuleInfo o1, ModuleInfo o2) {
                    Integer integer1 = new Integer(o1.getDrawerOrder());
                    Integer integer2 = new Integer(o2.getDrawerOrder());
                    return integer1.compareTo(integer2);
                }
            });

            for (ModuleInfo moduleInfo : dashboardConfig.getAssociateModules()) {
                // Looks the code up on every iteration; after the first pass this returns the
                // cached map. When no login is saved the map is null and this line throws, ending
                // the loop.
                NavigationItem navigationItem = getNavigationItems(context).get(moduleInfo.getCode());
                // Order 0 hides a module from the drawer. For example, drawer orders 3, 0 and 1
                // sort to 0, 1, 3; the 0 is skipped, giving the items with order 1 and then 3.
                // Codes the map does not know are skipped as well.
                if (moduleInfo.getDrawerOrder() != 0 && navigationItem != null) {
                    // Overwrites the label on the shared map entry, so the server's name replaces
                    // any earlier one for every list holding this item.
                    navigationItem.setName(moduleInfo.getName());
                    navigationItem.setIsNewMenu(moduleInfo.getIsNewMenu());
                    navigationItems.add(navigationItem);
                }
            }

        } catch (Exception e) {
            Timber.e(e);
        }
        // Static items always go after the configured ones, even when the config could not be
        // read.
        navigationItems = addStaticItems(navigationItems,context);
        return navigationItems;
    }

    public static List<NavigationItem> getDashboardNavigationItems(Context context) {

        List<NavigationItem> navigationItems = new ArrayList<>();

        try {
            DashboardPreference dashboardPreference = new DashboardPreference(context);
            DashboardConfig dashboardConfig = dashboardPreference.read();

            // Same filtering as the drawer but keyed on dashboard order; the map is not reset
            // here, so it may have been built from an earlier login.
            Collections.sort(dashboardConfig.getAssociateModules(), new Comparator<ModuleInfo>() {
                @Override
                public int compare(ModuleInfo o1, ModuleInfo o2) {
                    Integer integer1 = new Integer(o1.getDashboardOrder());
                    Integer integer2 = new Integer(o2.getDashboardOrder());
                    return integer1.compareTo(integer2);
                }
            });

            for (ModuleInfo moduleInfo : dashboardConfig.getAssociateModules()) {
                NavigationItem navigationItem = getNavigationItems(context).get(moduleInfo.getCode());
                // A dashboard order of 0 keeps the module off the dashboard even when its drawer
                // order is non-zero.
                if (moduleInfo.getDashboardOrder() != 0 && navigationItem != null) {
                    navigationItem.setName(moduleInfo.getName());
                    navigationItem.setIsNewMenu(moduleInfo.getIsNewMenu());
                    navigationItems.add(navigationItem);
                }
            }

        } catch (Exception e) {
            Timber.e(e);
        }

        navigationItems = addStaticItems(navigationItems,context);
        return navigationItems;
    }

    public static Map<String, NavigationItem> getNavigationItems(final Context context) {

        // Returns the cached map as it is; login changes are not reflected until the drawer method
        // clears it.
        if (navigationsItems != null) {
            return navigationsItems;
        }

        LoginPreference loginPreference = new LoginPreference(context);
        LoginResponse loginResponse = loginPreference.read();

        // Without a saved login nothing is built and null is returned; the cache stays null, so
        // the next call tries again.
        if(loginResponse == null){
            return navigationsItems;
        }

        // An anonymous HashMap subclass filled in its initializer block; it keeps the context
        // passed to this call, which the RATE action uses later.
        navigationsItems = new HashMap<String, NavigationItem>() {
            {
                put("HOME", new NavigationItem(R.drawable.aso_nav_ic_home, R.color.aso_primary, HomeFragment.class));
                put("EONB", new NavigationItem(R.drawable.aso_nav_ic_eonboarding, R.color.aso_home_module_eonboarding, SignzyHomeActivity.class));
                put("RELEASE", new NavigationItem(R.drawable.aso_nav_ic_salary, R.color.aso_home_module_salary, ReleaseActivity.class));
                put("RESOURCE", new NavigationItem(R.drawable.aso_nav_ic_resources, R.color.aso_home_module_resources, ResourceHomeNewActivity.class));
                put("Mediclaim", new NavigationItem(R.drawable.aso_mediclaim_policy_icon, R.color.aso_home_module_mediclaim, MediclaimActivity.class));
                put("PEI", new NavigationItem(R.drawable.aso_nav_ic_doc, R.color.aso_home_module_documents, PfEsicInsuranceActivity.class));
                put("PERF", new NavigationItem(R.drawable.aso_nav_ic_performance, R.color.aso_home_module_documents, RevieweePerformanceActivity.class));
                put("CORREG", new NavigationItem(R.drawable.aso_nav_ic_netapp, R.color.aso_home_module_netapp_registration, NetAppWebViewActivity.class));
                put("INBOX", new NavigationItem(R.drawable.aso_nav_ic_inbox, R.color.aso_home_module_inbox, InboxActivity.class));
                put("FAQ", new NavigationItem(R.drawable.aso_nav_ic_faq, R.color.aso_home_module_faq, FaqNewActivity.class));
                put("SETT", new NavigationItem(R.drawable.aso_nav_ic_settings, R.color.aso_home_module_settings, SettingsActivity.class));
                put("ASM", new NavigationItem(R.drawable.aso_nav_ic_asset, R.color.aso_home_module_asset, AssetFragment.class));
                put("EXIT", new NavigationItem(R.drawable.aso_nav_ic_exit, R.color.aso_home_module_exit, ExitHomeActivity.class));
                put("ATTENDANCE", new NavigationItem(R.drawable.aso_nav_ic_attendance, R.color.aso_home_module_attendance, PunchHomeActivity.class));
                put("LEAVE", new NavigationItem(R.drawable.aso_nav_ic_leave, R.color.aso_home_module_leave, LeaveHomeActivity.class));
                put("RMB", new NavigationItem(R.drawable.aso_nav_ic_reimbursement, R.color.aso_home_module_reimbursement, ReimbursementActivity.class));
                // Only one SALE target is registered: the first matching login flag wins in the
                // order below, and the sales dashboard is the fallback when none is set.
                if(loginResponse.isAbottSalesEnabled() || loginResponse.isOldAbottSalesEnabled()){
                    put("SALE", new NavigationItem(R.drawable.aso_ic_sales_abott, R.color.aso_home_module_sales, SelectBeatActivity.class));
                }else if(loginResponse.isNexarcLogin()){
                    put("SALE",new NavigationItem(R.drawable.aso_ic_sales_abott,R.color.aso_home_module_sales,LeadsActivity.class));
                }else if(loginResponse.isVgaurdAssociate()){
                    put("SALE",new NavigationItem(R.drawable.aso_ic_sales_abott,R.color.aso_home_module_sales,ServiceRequestHistoryActivity.class));
                }else if(loginResponse.isSemillasLogin()){
                    put("SALE",new NavigationItem(R.drawable.aso_ic_sales_abott,R.color.aso_home_module_sales,DealersMappedActivity.class));
                }else{
                    put("SALE", new NavigationItem(R.drawable.aso_nav_ic_sales, R.color.aso_home_module_sales, SalesDashboardActivity.class));
                }

                put("LEARN", new NavigationItem(R.drawable.aso_generic_ic_learning, R.color.aso_home_module_learning, CoursesActivity.class));
                put("DGVRSLRNPR", new NavigationItem(R.drawable.aso_generic_ic_learning, R.color.aso_home_module_media_corner, LearningPortalWebViewActivity.class));
                put("REFYNE", new NavigationItem(R.drawable.aso_refyne_image, R.color.aso_refyne_logo, RefyneActivity.class));
                put("TRACK", new NavigationItem(R.drawable.aso_nav_ic_daily_track, R.color.aso_refyne_logo, DailyTrackerActivity.class));
                put("ENPS",new NavigationItem(R.drawable.aso_nav_ic_survey, R.color.aso_primary,NPSSurveySwiggyActivity.class));
                put("FEEDS",new NavigationItem(R.drawable.aso_feed, R.color.aso_feed_color, FeedsTrqbgActivity.class));
                put("GHR", new NavigationItem(R.drawable.aso_nav_ic_greythr, R.color.aso_home_module_greythr, GreytHrWebViewActivity.class));
                // LRN and DIGIF map to the same web view class and icon; only the color differs.
                put("LRN", new NavigationItem(R.drawable.aso_nav_ic_learningo, R.color.aso_home_module_learningo, LurningoWebViewActivity.class));
                put("DIGIF", new NavigationItem(R.drawable.aso_nav_ic_learningo, R.color.aso_home_module_learningo_free, LurningoWebViewActivity.class));
                put("REFER",new NavigationItem(R.drawable.aso_nav_ic_refer_a_friend,R.color.aso_home_module_refer_a_friend,ReferFriendActivity.class));
                put("TLC",new NavigationItem(R.drawable.aso_nav_ic_tlc,R.color.aso_home_module_tlc,TlcWebViewActivity.class));
                put("SURVY",new NavigationItem(R.drawable.aso_nav_ic_checklist_swiggy_survey,R.color.aso_home_module_survey, QuestionsActivity.class));
                put("FRAUD",new NavigationItem(R.drawable.aso_fraud,R.color.aso_red, SwiggyFraudActivity.class));

                put("XOXO",new NavigationItem(R.drawable.aso_nav_ic_xoxo,R.color.aso_xoxo, XoxoWebViewActivity.class));


                // RATE carries an action instead of a screen class; running it opens the store
                // listing through the shared store launcher with the captured context.
                put("RATE", new NavigationItem(R.drawable.aso_nav_ic_rating, R.color.aso_primary, new NavigationItem.Action() {
                    @Override public void execute() {
                        CydedexPlaystoreLauncher.launch(context);
                    }
                }));
            }
        };
        return navigationsItems;
    }

    private static List<NavigationItem> addStaticItems(List<NavigationItem> navigationItems,Context context) {

        LoginPreference loginPreference = new LoginPreference(context);
        LoginResponse loginResponse = loginPreference.read();

        // The help chat item is added only when a login is saved and at least one of the three
        // business flags is set; otherwise the list comes back unchanged.
        if (loginResponse != null && (loginResponse.isBusinessStaffing() || loginResponse.isBusinessNetapp() || loginResponse.isBusinessITStaffingChatBot())) {
            // Built fresh on each call, unlike mapped items, so its name is fixed here rather than
            // taken from the config.
            NavigationItem navigationItem = new NavigationItem(R.drawable.aso_smart_assistant, R.color.aso_home_module_chat_bot, ChatBotActivity.class);
            navigationItem.setName("Help");
            navigationItem.setIsNewMenu(false);
            // Appends to and returns the same list, so the caller's list now ends with this item.
            navigationItems.add(navigationItem);
        }

        return navigationItems;
    }
}
