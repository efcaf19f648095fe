/*
 * Callbacks CreateStoreController makes: showProgress and hideProgress around each request, then
 * exactly one of success or failure, whose throwable is null for server-reported errors.
 */
package com.cydedex.tlconnect.sales.module.stores.createstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreatedStoreResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateStoreViewListener extends BaseViewListener {


    void onCreateStoreSuccess(CreatedStoreResponse createStoreResponse);

    void onCreateStoreFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
