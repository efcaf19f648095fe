package com.cydedex.tlconnect.associate.module.resource.offerletter;

public class OfferLetterResponse {
}
