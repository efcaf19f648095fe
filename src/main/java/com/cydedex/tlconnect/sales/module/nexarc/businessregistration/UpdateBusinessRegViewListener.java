/*
 * Callbacks a business-registration screen implements to learn the outcome of three requests:
 * loading registration details, loading company sizes and saving changes. Each request reports
 * through a success method with the parsed reply or a failure method with a message and a
 * throwable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.businessregistration;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.FetchCompanySizeResponse;

public interface UpdateBusinessRegViewListener extends BaseViewListener {

    void onFetchBusinessRegDetailsSuccess(BusinessRegistrationDetailsResponse businessRegistrationDetailsResponse);
    void onFetchBusinessRegDetailsFailed(String message, Throwable throwable);

    void onFetchCompanySizeSuccess(FetchCompanySizeResponse fetchCompanySizeResponse);

    void onFetchCompanySizeFailed(String message, Throwable throwable);

    void onSaveBusinessRegDetailsSuccess(UpdatedBusinessRegResponse updatedBusinessRegResponse);

    void onSaveBusinessRegDetailsFailed(String message, Throwable throwable);
}
