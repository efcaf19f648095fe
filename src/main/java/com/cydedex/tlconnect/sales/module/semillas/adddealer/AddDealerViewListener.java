/*
 * Callbacks through which AddDealerController reports whether the dealer activity plan was saved.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealer;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AddDealerViewListener extends BaseViewListener {

    void onDealerAddedSuccess(AddingDealerActivityResponse addingDealerActivityResponse);

    void onDealerAddedFailed(String message, Throwable throwable);
}
