/*
 * Callbacks through which the asset menu controller reports progress, a loaded menu, or a failure
 * message with an optional cause.
 */
package com.cydedex.tlconnect.common.module.asset.assethome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AssetModuleViewListener extends BaseViewListener {

    void onGetMenuItemsSuccess(AssetConfigResponse assetConfigResponse);

    void onGetMenuItemsFailed(String message, Throwable t);


    void showProgress();
    void hideProgress();

}
