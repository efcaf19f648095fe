package com.cydedex.tlconnect.associate.module.attendance.havells;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.associate.module.attendance.AttendanceTestBase;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOndutyHistoryActivity;

import org.junit.Test;

public class HavellsOnDutyTest extends AttendanceTestBase {

    @Test
    public void theOnDutyHistoryListsTheAssociatesRequests() {
        HavellsOndutyHistoryActivity activity = open(HavellsOndutyHistoryActivity.class);
        assertEquals("Type=O&EmpNo=E100245&Source=M", sent("GET", "api/OndutyRequest/GetOndutyV1_Havells").query);
        String screen = screen(activity);
        assertTrue(screen, screen.contains("Dealer visit") && screen.contains("Dealer meet at Hosur"));
    }
}
