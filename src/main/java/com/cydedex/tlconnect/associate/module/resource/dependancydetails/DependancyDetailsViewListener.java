/*
 * Callbacks the controller invokes with each request's outcome: one success and failure pair per
 * operation, where a failure carries a user message and a Throwable that is non-null only for
 * transport errors.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DependancyDetailsViewListener extends BaseViewListener {
    void onGetDependancyDetailsSuccess(GetFamilyDetailsResponse getFamilyDetailsResponse);

    void onGetDependancyDetailsFailed(String msg, Throwable t);

    void onSaveDependancyDetailsSuccess(SavedDependancyDetailsResponse savedDependancyDetailsResponse);

    void onSaveDependancyDetailsFailed(String msg, Throwable t);

    void onDeleteDependancyDetailsSuccess(DeleteDependancyDetailsResponse deleteDependancyDetailsResponse);

    void onDeleteDependancyDetailsFailed(String msg, Throwable t);
}
