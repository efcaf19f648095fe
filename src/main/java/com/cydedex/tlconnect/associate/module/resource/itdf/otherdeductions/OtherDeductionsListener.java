/*
 * Lists the callbacks a screen implements to receive the controller's results. Each of the three
 * requests has one success and one failure method, and the failure gets a null throwable when the
 * error came from a server response.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OtherDeductionsListener extends BaseViewListener {
    void onGetFieldsToEnableSuccess(EnableDisableElementsResponse enableDisableElementsResponse);

    void onGetFieldsToEnableFailure(String message, Throwable t);

    void onGetOtherDeductionsSuccess(OtherDeductionsResponse otherDeductionsResponse);

    void onGetOtherDeductionsFailure(String message, Throwable t);

    void onSaveDeductionDetailsSuccess(SaveOtherDeductionsResponse saveOtherDeductionsResponse);

    void onSaveDeductionDetailsFailure(String message, Throwable t);
}
