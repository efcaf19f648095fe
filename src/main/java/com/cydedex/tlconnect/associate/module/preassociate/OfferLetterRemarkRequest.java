package com.cydedex.tlconnect.associate.module.preassociate;

public class OfferLetterRemarkRequest {
}
