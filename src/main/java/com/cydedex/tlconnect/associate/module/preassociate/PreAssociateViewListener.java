/*
 * Callbacks a view implements to receive the results of employee-detail loading and offer-letter
 * remark operations; each failure method passes an error code and a Throwable, and two of them
 * also pass a message string.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PreAssociateViewListener extends BaseViewListener {
    void onGetEmployeeDetailsSuccess(PreAssociateApi.EmployeeInfo details);
    void onGetEmployeeDetailsFailed(String errorCode, Throwable throwable);

    void onRemarkOfferLetterAxisFailed(String errorCode, Throwable throwable, String message);

    void onSubmitOfferLetterAxisRemarkSuccess(OfferLetterAxisRemarkResponse response, String status);
    void onSubmitOfferLetterAxisRemarkFailed(String errorCode, Throwable throwable, String message);
}
