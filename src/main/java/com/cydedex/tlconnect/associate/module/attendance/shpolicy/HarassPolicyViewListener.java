/*
 * Callbacks the controller uses to report a confirmation: the response body on success, or a
 * message and an optional throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.attendance.shpolicy;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HarassPolicyViewListener extends BaseViewListener {

    void onHarassPolicyConfirmSuccess(HarassPolicyResponse response);

    void onHarassPolicyConfirmFailed(String error, Throwable throwable);

}
