/*
 * Callbacks through which CocController reports fetch and save outcomes; the Throwable is null
 * when the server itself reported the error.
 */
package com.cydedex.tlconnect.associate.module.coc;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CocViewListener extends BaseViewListener {

    void onFetchCocSuccess(FetchCocResponse fetchCocResponse);
     void onFetchCocFailed(String message, Throwable t);
    void onSaveCocSuccess(SaveCocResponse saveCocResponse);
     void onSaveCocFailed(String message, Throwable t);
}
