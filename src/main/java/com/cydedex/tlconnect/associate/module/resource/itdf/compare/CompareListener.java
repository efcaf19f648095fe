/*
 * Callbacks the controller uses to deliver the fetched tax details, or a failure message, to the
 * screen.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CompareListener extends BaseViewListener {

    void onGetTaxDetailsSuccess(CompareResponse response);

    void onGetTaxDetailsFailure(String message, Throwable t);
}
