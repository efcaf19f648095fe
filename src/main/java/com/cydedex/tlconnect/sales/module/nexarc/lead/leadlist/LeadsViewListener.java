/*
 * Callbacks that a lead list screen implements to receive the results of fetching leads and of
 * converting a lead to a business.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LeadsViewListener extends BaseViewListener {

    void onFetchLeadsSuccess(FetchLeadsResponse atReportFetchResponse);

    /**
     * Failures pass a message to show, plus the Throwable only when the failure came from the
     * network layer.
     */
    void onFetchLeadsFailed(String message, Throwable t);

    void onConvertLeadToBusinessSuccess(ConvertLeadToBusinessResponse convertLeadToBusinessResponse);
    void onConvertLeadToBusinessFailed(String message, Throwable t);
}
