/*
 * Callbacks through which OfficialInformationController reports to the screen: progress show and
 * hide around the request, then success with the parsed response or failure with a message.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OfficialInformationViewListener extends BaseViewListener {

    void onGetOfficialInformationSuccess(OfficialInformationResponse response);

    /**
     * t is null for errors reported by the server and set only when the request itself failed.
     */
    void onGetOfficialInformationFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
