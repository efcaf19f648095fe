package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

public class UploadedImageResponse {
}
