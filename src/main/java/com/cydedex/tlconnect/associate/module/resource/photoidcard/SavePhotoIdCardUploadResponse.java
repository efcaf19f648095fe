package com.cydedex.tlconnect.associate.module.resource.photoidcard;

public class SavePhotoIdCardUploadResponse {
}
