/*
 * Callbacks that receive an outlet list, or a failure message with an optional throwable.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OutletDetailsListener extends BaseViewListener {

   void onFetchOutletDetailsSuccess(OutletDetailsResponse responseModel);
   void onFetchOutletDetailsFailed(String message, Throwable t);
}
