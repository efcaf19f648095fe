/*
 * Callbacks for the tour ID request: success gets the reply, failure a message and, for transport
 * errors, a throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchTourIdsRequestViewListener extends BaseViewListener {

    void onFetchTourIdsSuccess(FetchTourIdResponse response);

    void onFetchTourIdsFailed(String message, Throwable throwable);
}
