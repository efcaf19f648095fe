/*
 * Turns a raw approval-list JSON string into typed items, choosing the item class by the request
 * type code. Every wrapper class reads the same EmployeeLeaveAttedancePending array and inherits
 * error and status from Base; only the element type differs, so getItems picks the wrapper from
 * the code and returns its list. The controller parses Base separately first to check for an
 * error, then calls getItems on the same body.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.alternatemobilenumber.AlternateMobileNumberItem;
import com.cydedex.tlconnect.client.module.approval.attendanceapproval.AttendenceApprovalItem;
import com.cydedex.tlconnect.client.module.approval.compoffapproval.CompOffApprovalItem;
import com.cydedex.tlconnect.client.module.approval.holidayworkapproval.HolidayWorkApprovalItem;
import com.cydedex.tlconnect.client.module.approval.leave.LeaveApprovalItem;
import com.cydedex.tlconnect.client.module.approval.onduty.OnDutyApprovalItem;
import com.cydedex.tlconnect.client.module.approval.ondutycancel.OnDutyCancellationApprovalItem;
import com.cydedex.tlconnect.client.module.approval.optionalholidays.OptionalHolidaysApprovalItem;
import com.cydedex.tlconnect.client.module.approval.overtime.OverTimeApprovalItem;
import com.cydedex.tlconnect.client.module.approval.tourapproval.TourApprovalItem;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ApprovalRequestResponse {

    /**
     * Returns null for any code not listed, so callers get null rather than an empty list; for
     * example "XYZ" reaches the default branch.
     */
    public static List<? extends ApprovalRequestItem> getItems(Gson gson, String json,
                                                               String type) {
        switch (type) {
            // Both attendance codes share one wrapper; a non-null parse returns its list directly.
            case ApproveRequestType.ATTENDANCE_REGULARIZATION_CODE:
            case ApproveRequestType.ATTENDANCE_REGULARIZATION_CANCELLATION_CODE:
                if (gson.fromJson(json, Attendance.class) != null) {
                    return gson.fromJson(json, Attendance.class).approvalRequestItems;
                }
                break;
            // Daily attendance has no wrapper of its own: the break leads to the Attendance parse
            // after the switch, so its rows come back as AttendenceApprovalItem.
            case ApproveRequestType.ATTENDANCE_DAILY_APPROVAL_CODE:
                break;

            case ApproveRequestType.COMP_OFF_CODE:
                return gson.fromJson(json, Compoff.class).approvalRequestItems;

            case ApproveRequestType.ON_DUTY_CODE:
                return gson.fromJson(json, OnDuty.class).approvalRequestItems;

            case ApproveRequestType.WORK_ON_HOLIDAY_CODE:
                return gson.fromJson(json, HolidayWork.class).approvalRequestItems;

            // Leave and leave cancellation share the Leave wrapper, and likewise both overtime
            // codes below share OverTimeApproval.
            case ApproveRequestType.LEAVES_CODE:
            case ApproveRequestType.LEAVES_CANCEL_CODE:
                return gson.fromJson(json, Leave.class).approvalRequestItems;

            case ApproveRequestType.TOUR_CODE:
                return gson.fromJson(json, Tour.class).approvalRequestItems;

            // Several wrappers keep their list private; getItems can still read it because they
            // are nested in this class.
            case ApproveRequestType.ON_DUTY_CANCELLATION:
                return gson.fromJson(json, OnDUtyCancellation.class).approvalRequestItems;

            case ApproveRequestType.OPTIONAL_HOLIDAYS_CODE:
                return gson.fromJson(json, OptionalHolidays.class).approvalRequestItems;

            case ApproveRequestType.OT_APPROVAL_CODE:
            case ApproveRequestType.OT_REGULARIZATION_APPROVAL_CODE:
                return gson.fromJson(json, OverTimeApproval.class).approvalRequestItems;

            // Yields AlternateMobileNumberItem elements, which the alternate mobile number adapter
            // casts each row back to.
            case ApproveRequestType.ALTERNATE_MOBILE_NUMBER:
                return gson.fromJson(json, AlternateMobileNumberApproval.class).approvalRequestItems;

            default:
                return null;
        }

        return gson.fromJson(json, Attendance.class).approvalRequestItems;
    }

    /**
     * Common envelope: error is non-null when the server reports a failure, and the controller
     * stops before item parsing in that case.
     */
    public static class Base {
        @SerializedName("error")
        @Expose
        public ApiErrorNew error;

        @SerializedName("status")
        @Expose
        public String status;

    }


    /**
     * Comp off ("CA") rows; holiday work ("C") uses HolidayWork below, so the two codes must stay
     * mapped to their own wrappers.
     */
    public static class Compoff extends Base {
        /**
         * The list defaults to null, so a body without this key yields null, not an empty list.
         */
        @SerializedName("EmployeeLeaveAttedancePending")
        @Expose
        public List<CompOffApprovalItem> approvalRequestItems = null;

    }

    public static class OnDuty extends Base {
        @SerializedName("EmployeeLeaveAttedancePending")
        @Expose
        public List<OnDutyApprovalItem> approvalRequestItems = null;

    }

    public static class HolidayWork extends Base {
        @SerializedName("EmployeeLeaveAttedancePending")
        @Expose
        public List<HolidayWorkApprovalItem> approvalRequestItems = null;

    }

    public static class Attendance extends Base {
        @SerializedName("EmployeeLeaveAttedancePending")
        @Expose
        public List<AttendenceApprovalItem> approvalRequestItems = null;

    }

    public static class Leave extends Base {
        @SerializedName("EmployeeLeaveAttedancePending")
        @Expose
        public List<LeaveApprovalItem> approvalRequestItems = null;
    }

    public static class OnDUtyCancellation extends Base {
        @Expose
        @SerializedName("EmployeeLeaveAttedancePending")
        private List<OnDutyCancellationApprovalItem> approvalRequestItems = null;
    }

    public static class Tour extends Base {
        @Expose
        @SerializedName("EmployeeLeaveAttedancePending")
        private List<TourApprovalItem> approvalRequestItems = null;
    }

    public static class OptionalHolidays extends Base {
        @Expose
        @SerializedName("EmployeeLeaveAttedancePending")
        private List<OptionalHolidaysApprovalItem> approvalRequestItems = null;
    }

    public static class OverTimeApproval extends Base {
        @Expose
        @SerializedName("EmployeeLeaveAttedancePending")
        private List<OverTimeApprovalItem> approvalRequestItems = null;
    }

    public static class AlternateMobileNumberApproval extends Base {
        @Expose
        @SerializedName("EmployeeLeaveAttedancePending")
        private List<AlternateMobileNumberItem> approvalRequestItems = null;
    }
}
