/*
 * Persists the performance module's identifiers (employee, client, supervisor, supervisor client
 * and reviewer name) in a dedicated preference file through PreferenceUtil. Each value has a
 * save/get pair keyed by a private constant, and every getter falls back to an empty string when
 * nothing has been saved yet.
 */
package com.cydedex.tlconnect.associate.module.performance;

import android.content.Context;

import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class PerformancePreference {
    private static final String CLIENT_ID = "client_id";
    /**
     * All keys below live in this one file, so they cannot collide with keys used by other
     * preference files.
     */
    private static final String PREF_FILE_NAME = "tlconnect_performance_preferences";
    private static final String EMPLOYEE_ID="employee_id";
    private static final String REVIEWER_ID="reviewer_employee_id";
    private static final String REVIEWER_CLIENT_ID="reviewer_client_id";
    private static final String REVIEWER_ID_NAME="reviewer_id_name";

    private PreferenceUtil preferenceUtil;


    public PerformancePreference(Context context) {
        preferenceUtil=new PreferenceUtil(context,PREF_FILE_NAME);
    }

    public void saveEmployeeId(String employeeId){preferenceUtil.save(EMPLOYEE_ID,employeeId); }

    /**
     * Returns "" rather than null when the key is absent, so callers must check for emptiness and
     * not for null.
     */
    public String getEmployeeId(){return preferenceUtil.readString(EMPLOYEE_ID,""); }

    public void saveClientID(String clientId){preferenceUtil.save(CLIENT_ID,clientId); }

    public String getClientId(){ return preferenceUtil.readString(CLIENT_ID,""); }

    /**
     * The supervisor id is stored under the key named for the reviewer, so saveSupervisorId and
     * getSupervisorId share that single entry.
     */
    public void saveSupervisorId(String employeeId){preferenceUtil.save(REVIEWER_ID,employeeId);}

    public String getSupervisorId(){return preferenceUtil.readString(REVIEWER_ID,"");}

    public void saveSupervisorClientID(String reviewerClientId){preferenceUtil.save(REVIEWER_CLIENT_ID,reviewerClientId);}

    public String getSupervisorClientId(){return preferenceUtil.readString(REVIEWER_CLIENT_ID,"");}

    public String getReviewerIdName() { return preferenceUtil.readString(REVIEWER_ID_NAME,"");    }

    public void saveReviewerIdName(String reviewerIdName) { preferenceUtil.save(REVIEWER_ID_NAME, reviewerIdName);  }
}
