/*
 * Callbacks through which TaxSystemContoller reports a tax scheme save: the response on success,
 * or a message with its cause.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TaxSystemListener extends BaseViewListener {

    void onSaveTaxSystemDetailsSuccess(SaveTaxSystemResponse response);

    void onSaveTaxSystemDetailsFailure(String errorMessage, Throwable cause);
}
