package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

public class FetchIFSCDetailsResponse {
}
