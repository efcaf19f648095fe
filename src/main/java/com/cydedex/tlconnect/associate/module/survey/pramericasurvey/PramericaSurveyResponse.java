package com.cydedex.tlconnect.associate.module.survey.pramericasurvey;

public class PramericaSurveyResponse {
}
