/*
 * Callbacks that the brand controller uses to hand back a loaded brand list, or a user message
 * with an optional cause.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.brand;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse;

public interface BrandFetchViewListener extends BaseViewListener {

    void onBrandFetchSuccess(FilterOptionsResponse filterOptionsResponse);

    void onBrandFetchFailed(String message, Throwable throwable);

}
