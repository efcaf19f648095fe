/*
 * Callbacks a remarks view receives: success carries the parsed reply, and failure carries a
 * message plus, for network failures, the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LodgingApprovalRemarksListener extends BaseViewListener {
    void onLodgingRemarksResponseSuccess(LodgingRemarksResponse response);


    void onLodgingRemarksResponseFailure(String message, Throwable t);
}
