/*
 * Callbacks through which the category controller returns the loaded categories, or an error
 * message with an optional cause.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.category;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.productfilter.FilterOptionsResponse;

public interface CategoryFetchViewListener extends BaseViewListener {

    void onFetchCategoriesSuccess(FilterOptionsResponse resourcesResponse);

    void onFetchCategoriesFailed(String errorMessage, Throwable throwable);

}
