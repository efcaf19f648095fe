/*
 * Callbacks RaiseQueryController uses to drive the query screen: one success and one failure
 * method per request step, plus progress control. For each request, progress is shown first and
 * hidden before exactly one of that step's two methods is called. Failure methods get a null
 * throwable unless the transport itself failed.
 */
package com.cydedex.tlconnect.alumni.module.raisequery;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RaiseQueryViewListener extends BaseViewListener {

    void onGetCategorySuccess(CategoryResponse categoryResponse);

    void onGetCategoryFailed(String message, Throwable t);

    void onGetNatureSuccess(NatureResponse natureResponse);

    void onGetNatureFailed(String message, Throwable t);

    void onGetTopicSuccess(TopicResponse topicResponse);

    void onGetTopicFailed(String message, Throwable t);

    void onSubmitQuerySuccess(RaiseQuerySubmitResponse response);

    void onSubmitQueryFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
