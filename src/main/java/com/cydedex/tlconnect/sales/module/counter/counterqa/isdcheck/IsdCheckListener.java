/*
 * Callbacks through which IsdCheckController reports each of its three requests, either as success
 * with the parsed body or as failure with a message and an optional Throwable, along with progress
 * show and hide.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.GetIsdCheckResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;

public interface IsdCheckListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    /**
     * The body may be null. The activity's implementation returns early in that case.
     */
    void onGetIsdCheckResponseSuccess(GetIsdCheckResponse getIsdCheckResponse);

    /**
     * error is null when the failure came from a server error object rather than a transport
     * failure.
     */
    void onGetIsdCheckResponseFailure(String message, Throwable error);

    void onSaveAnswersSuccess(SaveAnswersResponse saveAnswersResponse);

    void onSaveAnswersFailure(String message, Throwable error);

    void onGetSubResponseQuestionsSuccess(SubQuestionsResponse subQuestionsResponse);

    void onGetSubResponseQuestionsFailure(String message, Throwable error);
}
