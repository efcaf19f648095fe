/*
 * Pairs a display name with a string resource id and maps that id to the short type code the
 * approval endpoints and parser use. getCode looks the id up in a fixed table, so an
 * ApproveRequestType only yields a code when it holds one of the listed resource ids; toString
 * returns the name, so the object shows its name wherever it is rendered as text.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import com.cydedex.tlconnect.client.R;

import java.util.HashMap;
import java.util.Map;

public class ApproveRequestType {

    /**
     * Codes are sent as the Type or Option query values and matched in
     * ApprovalRequestResponse.getItems; "C" is holiday work and "CA" comp off.
     */
    public static final String ATTENDANCE_REGULARIZATION_CODE = "A";
    public static final String ATTENDANCE_REGULARIZATION_CANCELLATION_CODE = "ARC";
    public static final String ON_DUTY_CANCELLATION = "OC";
    public static final String ATTENDANCE_DAILY_APPROVAL_CODE = "DAA";
    public static final String LEAVES_CODE = "L";
    public static final String LEAVES_CANCEL_CODE = "LC";
    public static final String WORK_ON_HOLIDAY_CODE = "C";
    public static final String COMP_OFF_CODE = "CA";
    public static final String ON_DUTY_CODE = "O";
    public static final String TOUR_CODE = "TR";
    public static final String OPTIONAL_HOLIDAYS_CODE = "OHR";
    public static final String OT_APPROVAL_CODE = "OT";
    public static final String OT_REGULARIZATION_APPROVAL_CODE = "OTR";
    public static final String ALTERNATE_MOBILE_NUMBER = "AM";

    /**
     * Double-brace initialization builds this as an anonymous HashMap subclass, filled once when
     * the class loads.
     */
    private static final Map<Integer, String> TYPE_CODE_MAP = new HashMap<Integer, String>() {{
        put(R.string.cli_attendance_regularization, ATTENDANCE_REGULARIZATION_CODE);
        put(R.string.cli_attendance_regularization_cancellation, ATTENDANCE_REGULARIZATION_CANCELLATION_CODE);
        put(R.string.cli_attendance_daily_approval, ATTENDANCE_DAILY_APPROVAL_CODE);
        put(R.string.cli_leaves, LEAVES_CODE);
        put(R.string.cli_leave_cancellation, LEAVES_CANCEL_CODE);
        put(R.string.cli_work_on_holiday, WORK_ON_HOLIDAY_CODE);
        // Two resource ids share one code, so leave comp off and work on holiday fetch and parse
        // the same list.
        put(R.string.cli_leave_comp_off, WORK_ON_HOLIDAY_CODE);
        put(R.string.cli_comp_off, COMP_OFF_CODE);
        put(R.string.cli_on_duty, ON_DUTY_CODE);
        put(R.string.cli_optional_holidays, OPTIONAL_HOLIDAYS_CODE);
        put(R.string.cli_tour, TOUR_CODE);
        put(R.string.cli_on_duty_cancel, ON_DUTY_CANCELLATION);
        put(R.string.cli_on_ot_approval, OT_APPROVAL_CODE);
        put(R.string.cli_on_ot_regularize, OT_REGULARIZATION_APPROVAL_CODE);
        put(R.string.cli_alternate_mobile_number, ALTERNATE_MOBILE_NUMBER);
    }};

    private int id;
    private String name;

    public ApproveRequestType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Returns null for an id not in the table, such as one set later through setId with an
     * unlisted resource.
     */
    public String getCode() {
        return TYPE_CODE_MAP.get(id);
    }
}
