/*
 * Builds and sends the signature upload and reports its outcome to a SignatureViewListener.
 * uploadSignature checks connectivity, turns the front and back URIs into file parts through
 * prepareFilePart, wraps the optional name and type as form fields, and enqueues the call. The
 * reply passes through handleErrorsIfAny, which either reports a user message or lets the success
 * callback fire. Exactly one of the two outcome callbacks fires for each request that is sent.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignatureUploadController extends BaseController<SignatureViewListener> {
    private SignatureUploadApi api;

    public SignatureUploadController(Context context, SignatureViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SignatureUploadApi.class);
    }

    public void uploadSignature(String auth, String xUserName, String registrationId, Uri signPathFront,
                                Uri signPathBack, final String docName, String docType) {
        // When this reports no network, the method returns before anything is built, and the
        // listener gets no outcome callback.
        if (showMessageIfNoNetwork()) return;

        // A part that fails to build comes back null and Retrofit leaves it out, so the upload can
        // still go ahead with one file or none.
        MultipartBody.Part signatureFilePartFront = prepareFilePart("FileFront", signPathFront);
        MultipartBody.Part signatureFilePartBack = prepareFilePart("FileBack", signPathBack);
        RequestBody docNameBody ;
        if (docName != null) {
            docNameBody = RequestBody.create(MultipartBody.FORM, docName);
        } else{
            docNameBody = null;
        }
        RequestBody docTypeBody;
        if (docType != null) {
            docTypeBody = RequestBody.create(MultipartBody.FORM, docType);
        } else{
            docTypeBody = null;
        }

        api.uploadSignature(auth,xUserName,registrationId,signatureFilePartFront,signatureFilePartBack,docNameBody,docTypeBody)
                .enqueue(new Callback<UploadedDocumentsResponse>() {
                    @Override
                    public void onResponse(Call<UploadedDocumentsResponse> call, Response<UploadedDocumentsResponse> response) {
                        if (handleErrorsIfAny(response, docName)) {
                            return;
                        }
                        getViewListener().onUpdateSignatureSuccess();
                    }

                    @Override
                    public void onFailure(Call<UploadedDocumentsResponse> call, Throwable t) {
                        // Retrofit routes transport errors and failures in building the request or
                        // converting the reply here. The user gets a fixed message, while the
                        // throwable goes to the listener.
                        getViewListener().onUpdateSignatureFailure("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once it has reported an error. For a 2xx reply it validates the body's own
     * error field, and otherwise it parses the error body. A null ApiErrorNew from either path
     * counts as no error.
     */
    private boolean handleErrorsIfAny(Response<UploadedDocumentsResponse> response, String docName) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUpdateSignatureFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    @Nullable
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        try {
            File file = FileUtils.getFile(getApplicationContext(), fileUri);

            // The content resolver is asked first. Failing that, the type comes from the URI's
            // extension; for example, a URI ending in .jpg gives "jpg" and then "image/jpeg".
            String type=getApplicationContext().getContentResolver().getType(fileUri);
            if(type==null)
            {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            // OkHttp reads the file when the request is written, not here, so the file must still
            // exist when the enqueued call runs. Any failure in this block is swallowed and
            // becomes null.
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse(type), file);

            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            return null;
        }
    }
}
