/*
 * Callbacks through which FetchCropGroupController delivers crop groups, or a user-facing message
 * and an optional throwable on failure.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchCropGroupViewListener extends BaseViewListener {
    void onFetchCropGroupsSuccess(FetchCropGroupResponse response);

    void onFetchCropGroupsFailed(String message, Throwable throwable);
}
