package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

public class UpdateBasicDetailsResponse {
}
