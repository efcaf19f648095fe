package com.cydedex.tlconnect.associate.module.survey.pramericasurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the survey acknowledgement; the screen reads only that it succeeded.
 */
public class PramericaSurveyResponse {
}
