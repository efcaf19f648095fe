package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

public class UpdateJKDocumentResponse {
}
