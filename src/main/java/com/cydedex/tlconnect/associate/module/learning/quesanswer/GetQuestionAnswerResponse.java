package com.cydedex.tlconnect.associate.module.learning.quesanswer;

public class GetQuestionAnswerResponse {
}
