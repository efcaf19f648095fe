package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

public class BajajEducationDetailsData {
}
