/*
 * Callbacks through which GetIFSCListController returns the fetched branch list, or an error
 * message with an optional cause, to its screen.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GetIFSCViewListener extends BaseViewListener {

    void onGetIFSCCodesSuccess(FetchIFSCDetailsResponse fetchIFSCDetailsResponse);

    void onGetIFSCCodesFailed(String errorMessage, Throwable e);
}
