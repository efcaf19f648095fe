/*
 * Callbacks for the acknowledgement submit: success carries the parsed response, and failure
 * carries a message and a throwable that is null for HTTP status errors.
 */
package com.cydedex.tlconnect.associate.module.pramericasurvey;

import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PramericaSurveyViewListener extends BaseViewListener {

    void onUpdateAckSuccess(PramericaSurveyResponse pramericaSurveyResponse);

    void onUpdateAckFailed(String s, Throwable throwable);
}
