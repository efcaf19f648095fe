/*
 * Callbacks a view implements to receive BusinessController results: each request has a success
 * method that takes the decoded response and a failed method that takes a message and a throwable,
 * null for server-reported errors and set for transport failures.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BusinessViewListener extends BaseViewListener {

    void onFetchBusinessSuccess(FetchBusinessResponse fetchBusinessResponse);

    void onFetchBusinessFailed(String content, Throwable throwable);

    void onFetchProductSuccess(FetchProductResponse fetchProductResponse);

    void onFetchProductFailed(String content, Throwable throwable);

    void onFetchStageSuccess(FetchStageResponse fetchStageResponse);

    void onFetchStageFailed(String content, Throwable throwable);

    void onSaveBusinessSuccess(CreateBusinessResponse createBusinessResponse);

    void onSaveBusinessFailed(String content, Throwable throwable);

}
