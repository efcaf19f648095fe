/*
 * Callbacks through which OutletDetailsController hands its screen either a fetch result or a
 * failure message.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OutletDetailsListener extends BaseViewListener {

    public void onFetchOutletDetailsSuccess(OutletDetailsResponse outletDetails);

    public void onFetchOutletDetailsFailed(String message, Throwable t);

}
