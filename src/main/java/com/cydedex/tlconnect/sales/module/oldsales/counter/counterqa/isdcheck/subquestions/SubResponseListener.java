/*
 * Callbacks from SubResponseController to the screen: a success and failure pair for loading
 * sub-questions, another for saving answers, plus progress show and hide.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SubResponseListener extends BaseViewListener {


    void onGetSubResponseQuestionsSuccess(SubQuestionsResponse response);
    void onGetSubResponseQuestionsFailure(String message, Throwable t);

    void onSaveSalesAnswersSuccess(SubQuestionsRequestResponse response);
    void onSaveSalesAnswersFailure(String message, Throwable t);

    void showProgress();
    void hideProgress();
}
