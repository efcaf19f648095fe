/*
 * Callbacks CreateLeadController uses to report each request. There is one success method carrying
 * the parsed body and one failed method per request. Each failed method gets a display message,
 * plus the Throwable on transport failures or null when the server reported the error.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.createlead;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;

public interface CreateLeadViewListener extends BaseViewListener {
    void onFetchAnnualTurnOverSuccess(FetchAnnualTurnOverResponse response);

    void onFetchAnnualTurnOverFailed(String message, Throwable throwable);

    void onFetchCompanySizeSuccess(FetchCompanySizeResponse response);

    void onFetchCompanySizeFailed(String message, Throwable throwable);

    void onSaveLeadDetailsSuccess(CreatedLeadResponse response);

    void onSaveLeadDetailsFailed(String message, Throwable throwable);

    void onFetchLeadsSuccess(FetchLeadsResponse response);

    void onFetchLeadsFailed(String message, Throwable throwable);
}
