/*
 * Callbacks a face-recognition screen implements: one per detected gesture (left turn, right turn,
 * smile, blink), each given a found flag, plus the success and failure results of the base-image
 * upload.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FaceRecognitionViewListener extends BaseViewListener {

    void onFaceTurnLeft(boolean isFound);

    void onFaceTurnRight(boolean isFound);

    void onFaceSmile(boolean isFound);

    void onEyesBlink(boolean isFound);

    void onUploadBaseImageFailed(String message, Throwable t);

    void onUploadBaseImageSuccess(UploadBaseImageResponse data);
}
