/*
 * Callbacks through which the category fetch reports its outcome; only network failures pass a
 * throwable, API errors pass null.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter.category;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.productfilter.FilterOptionsResponse;

public interface CategoryFetchViewListener extends BaseViewListener {
    void onFetchCategoriesSuccess(FilterOptionsResponse body);
    void onFetchCategoriesFailed(String errorMessage, Throwable e);
}
