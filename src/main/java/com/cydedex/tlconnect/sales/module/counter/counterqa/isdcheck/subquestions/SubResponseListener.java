/*
 * Callbacks from SubResponseController to the screen: a success and a failure method for each of
 * the load and save requests, plus showing and hiding progress. Failure callbacks get a null
 * Throwable when the server sent an error message instead of the request failing.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.isdcheck.subquestions;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubQuestionsRequestResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SubResponseListener extends BaseViewListener {

    void onGetSubResponseQuestionsSuccess(SubQuestionsResponse data);

    void onGetSubResponseQuestionsFailure(String message, Throwable error);

    void onSaveSalesAnswersSuccess(SubQuestionsRequestResponse data);

    void onSaveSalesAnswersFailure(String message, Throwable error);

    void showProgress();

    void hideProgress();

}
