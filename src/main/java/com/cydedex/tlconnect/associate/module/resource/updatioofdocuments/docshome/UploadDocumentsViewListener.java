/*
 * Receives upload results. Both callbacks return the fileType and int that the upload was started
 * with, identifying which view they concern.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadDocumentsViewListener extends BaseViewListener{

    void onUploadedSuccess(String fileType,int linearLay);

    void onUploadFailure(String fileType,int linearLay,String error, Throwable throwable);

}
