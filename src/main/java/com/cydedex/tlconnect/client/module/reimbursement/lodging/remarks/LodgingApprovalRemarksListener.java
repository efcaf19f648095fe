/*
 * Callbacks the remarks controller uses to deliver either the parsed response or a failure message
 * with an optional throwable.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LodgingApprovalRemarksListener extends BaseViewListener {

    void onLodgingRemarksResponseSuccess(LodgingRemarksResponse response);

    void onLodgingRemarksResponseFailure(String message, Throwable t);

}
