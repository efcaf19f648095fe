/*
 * Callbacks through which the brand fetch reports its outcome; only network failures pass a
 * throwable, API errors pass null.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter.brand;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsResponse;

public interface BrandFetchViewListener extends BaseViewListener {
    void onBrandFetchSuccess(FilterOptionsResponse body);
    void onBrandFetchFailed(String errorMessage, Throwable e);
}
