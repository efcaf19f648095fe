/*
 * Screen callbacks reporting how an add-dealer-by-associate request ended.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AddDealerAssociateViewListener extends BaseViewListener {
    void onDealerAddedByAssociateSuccess(AddingDealerByAssociateResponse response);

    /**
     * throwable is null when the server reported the error.
     */
    void onDealerAddedByAssociateFailed(String message, Throwable throwable);
}
