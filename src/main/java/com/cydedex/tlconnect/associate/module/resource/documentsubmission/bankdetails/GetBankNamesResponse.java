package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

public class GetBankNamesResponse {
}
