/*
 * Callbacks through which UpdateBasicDetailsController reports the server's reply to a submitted
 * form, or a failure message with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UpdateBasicDetailsViewListener extends BaseViewListener {

    void onUpdateBasicDetailsSuccess(UpdateBasicDetailsResponse response);
    void onUpdateBasicDetailsFailed(String errorMessage, Throwable e);
}
