/*
 * Callbacks through which ComplaintHandlingController reports the outcome of a complaint save;
 * server-reported errors come with a null Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ComplaintHandlingViewListener extends BaseViewListener {

    void onSaveComplaintSuccess(SaveComplaintResponse response);

    void onSaveComplaintFailed(String message, Throwable error);
}
