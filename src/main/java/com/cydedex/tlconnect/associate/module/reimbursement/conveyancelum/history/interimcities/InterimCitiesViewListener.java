/*
 * Callbacks through which InterimCitiesController reports either the parsed reply or a message
 * with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface InterimCitiesViewListener extends BaseViewListener {

    void onGetInterimCitiesSuccess(InterimCitiesResponse interimCitiesResponse);

    void onGetInterimCitiesFailed(String message, Throwable throwable);
}
