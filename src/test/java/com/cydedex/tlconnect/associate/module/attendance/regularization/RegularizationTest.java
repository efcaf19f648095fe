package com.cydedex.tlconnect.associate.module.attendance.regularization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.AttendanceRemarksActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegularizationTest extends AttendanceTestBase {

    @Test
    public void theTimerOfThePunchHomeListsRequestsAndTheirApproversRemarks() {
        PunchHomeActivity home = open(PunchHomeActivity.class);
        home.findViewById(R.id.layout_attendance_regularization).performClick();
        RegularizationActivity activity = next(home, RegularizationActivity.class);
        assertEquals("Type=R&Enc=Y", sent("GET", "api/SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1").query);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("11/12/26 : 09:30 AM") && screen.contains("Forgot to punch"));

        RecyclerView list = activity.findViewById(R.id.rv_regularization_items);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_remarks).performClick();
        AttendanceRemarksActivity remarks = next(activity, AttendanceRemarksActivity.class);
        assertEquals("ID=5512&Type=A&Enc=Y", sent("GET", "api/LeaveRequest/FetchApproverRemarks").query);
        assertTrue(screen(remarks).contains("Checked with the store, approved"));
    }

    @Test
    public void cancelledRequestsAreAskedForWithTheirTypeAndAnErrorEmptiesTheList() throws Exception {
        RegularizationActivity activity = open(RegularizationActivity.class);
        backend.answer("GET", "api/SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1", 200,
                encrypted("{\"ReportData\":[],\"error\":{\"code\":500,\"userMessage\":\"Try again later\"}}"));
        activity.findViewById(R.id.rb_regularization_cancelled).performClick();
        idle();
        assertEquals("Type=RC&Enc=Y", sent("GET", "api/SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1").query);
        assertEquals("Try again later", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_regularization_items)).getAdapter().getItemCount());
    }
}
