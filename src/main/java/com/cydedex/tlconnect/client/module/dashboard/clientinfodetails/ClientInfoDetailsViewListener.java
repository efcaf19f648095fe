/*
 * Callbacks through which ClientInfoDetailsController delivers a page of detail records, or a
 * failure message whose cause may be null.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfodetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClientInfoDetailsViewListener extends BaseViewListener {
    void onGetClientInfoDetailsSuccess(GetClientInfoDetailsResponse response);
    void onGetClientInfoDetailsFailed(String message, Throwable t);
}
