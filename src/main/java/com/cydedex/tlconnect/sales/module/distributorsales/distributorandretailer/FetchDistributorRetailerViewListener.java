/*
 * Callbacks through which FetchDistributorRetailerController reports results, with one success and
 * one failure method for each of the distributor and retailer fetches. In that controller, a
 * failure carries a user-facing message and a Throwable that is null for server-reported errors
 * and set for network failures.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchDistributorRetailerViewListener extends BaseViewListener {
    void onFetchDistributorsSuccess(@NonNull FetchDistributorResponse response);

    void onFetchDistributorsFailed(String message, @Nullable Throwable error);

    void onFetchRetailersSuccess(@NonNull FetchRetailerResponse response);

    void onFetchRetailersFailed(String message, @Nullable Throwable error);
}
