package com.cydedex.tlconnect.associate.module.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.performance.reviewdetails.GetKpiInfoResponse;
import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetPerformanceLoginResponse;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

public class PerformanceTest extends CommonTestBase {

    /** The login keeps the password that was typed. */
    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        user.setPassword("secret");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void theRevieweeSeesTheReviewsDueAfterThePerformanceLogin() {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.view_pager_reviews)).getAdapter().getCount());
        String login = sent("GET", "api/Performance/Login").query;
        assertTrue(login, login.contains(Base64.encodeToString("secret".getBytes(), Base64.NO_WRAP)));
        String asked = sent("GET", "api/Performance/GetEmployeePerformanceReview").query;
        String empNo = ApiCreator.instance().getGson().fromJson(Backend.file("GET/api/Performance/Login"),
                GetPerformanceLoginResponse.class).getLoginDetails().getEmpNo();
        assertTrue(asked, asked.contains("EmployeeId=" + Base64.encodeToString(empNo.getBytes(), Base64.NO_WRAP)));
        View review = row(screen.findViewById(R.id.rv_reviews_list), 0);
        assertEquals("31-12-2026", text(review, R.id.tv_due_date));
        review.findViewById(R.id.tv_employee_name).performClick();
        idle();
        assertTrue(sent("GET", "api/Performance/GetEvaluationCommetsDetails").query.startsWith("ReviewId=R1"));
        assertTrue(sent("GET", "api/Performance/GetPerformanceReviewByReviewId").query.equals("ReviewId=R1"));
        // The KPI rows are those the stand-in answers (a route the client's reviewer screens share).
        int kpis = ApiCreator.instance().getGson().fromJson(Backend.file("GET/api/Performance/GetEvaluationCommetsDetails"),
                GetKpiInfoResponse.class).getKpiListDetails().size();
        assertEquals(kpis, ((RecyclerView) screen.findViewById(R.id.rv_performance_items)).getAdapter().getItemCount());
    }

    @Test
    public void theTrackersTabListsTheEmployeesTrackers() {
        RevieweePerformanceActivity screen = open(RevieweePerformanceActivity.class);
        ((TabLayout) screen.findViewById(R.id.tablayout_reviews)).getTabAt(1).select();
        idle();
        assertTrue(sent("GET", "api/Performance/GetMyTrackerDetails").query.endsWith("UserType=Employee"));
        View tracker = row(screen.findViewById(R.id.rv_tracker_list), 0);
        assertEquals("Store visits", text(tracker, R.id.tv_tracker_name));
        tracker.findViewById(R.id.tv_employee_name).performClick();
        idle();
        assertTrue(sent("GET", "api/Performance/GetPerformanceTrackerLogByTrackerId").query.startsWith("TrackerId=T21"));
    }
}
