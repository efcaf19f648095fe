/*
 * Receives rent-paid fetch and save results; failure methods get a null throwable for
 * server-reported errors and the Retrofit throwable for call failures.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RentPaidListener extends BaseViewListener {
    void onGetRentPaidDetailsSuccess(FetchRentPaidDetailsResponse fetchRentPaidDetails);
    void onGetRentPaidDetailsFailure(String errorMessage,Throwable throwable);
    void onSaveRentPaidDetailsSuccess(SaveRentPaidDetailsResponse saveRentPaidDetailsResponse);
    void onSaveRentPaidDetailsFailure(String errorMessage,Throwable throwable);
}
