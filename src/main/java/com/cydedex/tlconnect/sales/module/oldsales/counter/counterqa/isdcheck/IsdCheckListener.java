/*
 * Callbacks through which IsdCheckController reports each request's outcome to its screen, plus
 * showing and hiding progress. Each request has a success method that takes the response body and
 * a failure method that takes a user message and a throwable, which is null when the server
 * reported the error.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;

public interface IsdCheckListener extends BaseViewListener {

    void onGetIsdCheckResponseSuccess(GetIsdCheckResponse response);

    void onGetIsdCheckResponseFailure(String userMessage, Throwable throwable);

    void onSaveAnswersSuccess(SaveAnswersResponse response);

    void onSaveAnswersFailure(String userMessage, Throwable throwable);

    void showProgress();

    void hideProgress();

    void onGetSubResponseQuestionsFailure(String userMessage, Throwable throwable);

    void onGetSubResponseQuestionsSuccess(SubQuestionsResponse response);
}
