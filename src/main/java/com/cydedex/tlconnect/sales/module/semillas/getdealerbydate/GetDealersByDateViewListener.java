/*
 * Callbacks for a dealers-by-date request: success with the parsed reply, or failure with a user
 * message and a throwable that is null for API-reported errors.
 */
package com.cydedex.tlconnect.sales.module.semillas.getdealerbydate;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GetDealersByDateViewListener extends BaseViewListener {
    void onGetDealersByDateSuccess(GetDealersByDateResponse getDealersByDateResponse);

    void onGetDealersByDateFailed(String message,Throwable t);

}
