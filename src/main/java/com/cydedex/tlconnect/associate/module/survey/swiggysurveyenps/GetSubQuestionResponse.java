package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

public class GetSubQuestionResponse {
}
