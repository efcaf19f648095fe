/*
 * Callbacks through which the acknowledgement controller reports a parsed reply, or a message with
 * an optional cause.
 */
package com.cydedex.tlconnect.associate.module.survey.pramericasurvey;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PramericaSurveyViewListener extends BaseViewListener {
    void onUpdateAckSuccess(PramericaSurveyResponse responseBody);

    void onUpdateAckFailed(String message, Throwable t);
}
