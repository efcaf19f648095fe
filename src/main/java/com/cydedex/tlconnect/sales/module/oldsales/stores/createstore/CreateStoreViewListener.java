/*
 * Callbacks CreateStoreController uses to toggle progress and to deliver either the created-store
 * response or a failure message with an optional cause.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.createstore;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateStoreViewListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onCreateStoreSuccess(CreatedStoreResponse response);

    void onCreateStoreFailed(String message, Throwable t);

}
