/*
 * Callbacks by which AssociateController delivers the parsed associate list or a failure message
 * with an optional cause.
 */
package com.cydedex.tlconnect.client.module.confirmation.associatelistinfo;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AssociateListViewListener extends BaseViewListener {
    void onFetchAssociateListSuccess(FetchAssociateListResponse fetchAssociateListResponse);

    void onFetchAssociateListFailed(String errorMessage, Throwable t);
}
