/*
 * Callbacks through which FetchDistributorRetailerController reports each fetch, with one success
 * and one failure per list type; the throwable is null for errors reported by the API.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchDistributorRetailerViewListener extends BaseViewListener {

    void onFetchDistributorsSuccess(FetchDistributorResponse response);

    void onFetchDistributorsFailed(String message, Throwable t);

    void onFetchRetailersSuccess(FetchRetailerResponse response);

    void onFetchRetailersFailed(String message, Throwable t);
}
