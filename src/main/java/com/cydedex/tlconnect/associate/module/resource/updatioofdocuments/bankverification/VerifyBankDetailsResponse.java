package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

public class VerifyBankDetailsResponse {
}
