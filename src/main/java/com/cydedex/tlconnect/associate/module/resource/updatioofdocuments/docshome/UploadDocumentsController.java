/*
 * Uploads front and back images of a document as one multipart request and reports the outcome to
 * a view listener. uploadDocument checks the network, reads the auth key and profile id saved at
 * login and the registration id saved by the Aadhaar verification step, turns each URI into a file
 * part, then enqueues the call. In the callback, server errors go through handleErrorsIfAny and
 * transport failures go straight to onUploadFailure.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.UpdationDocumentApi;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class UploadDocumentsController extends BaseController<UploadDocumentsViewListener> {

    /**
     * Read once in the constructor from saved login data; its auth key and profile id go with
     * every upload.
     */
    private LoginResponse loginResponse;
    private UpdationDocumentApi api = ApiCreator.instance().create(UpdationDocumentApi.class);

    public UploadDocumentsController(Context applicationContext, UploadDocumentsViewListener viewListener) {
        super(applicationContext, viewListener);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * fileType and imageView come back unchanged in every callback, so the caller can tell which
     * upload finished. fileType and documentType are sent as form fields only when non-null.
     */
    public void uploadDocument(Uri frontImagePath, Uri backImagePath,String fileType,  String documentType, final int imageView) {
        // A true result ends the upload before any file is read or any request is built.
        if (showMessageIfNoNetwork()) {
            return;
        }

        // The registration id comes from the verification response that
        // UploadDocumentsHomeActivity saves through AssociatePreference, so this relies on that
        // verification having been saved earlier.
        SignzyVerificationResponse.SignzyMasterDetails masterDetails = new AssociatePreference(getApplicationContext()).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        MultipartBody.Part frontImageBody = prepareFilePart("FileFront", frontImagePath+"");
        MultipartBody.Part backImageBody = prepareFilePart("FileBack", backImagePath+"");
        // A missing part counts as an error only when a URI was supplied for it. In that case the
        // user sees a fixed message and no request is sent.
        if ((frontImagePath != null && frontImageBody == null) || (backImagePath != null && backImageBody == null)) {
            getViewListener().onUploadFailure(fileType, imageView, "Unable to read the selected document", null);
            return;
        }

        RequestBody fileType1 = null;
        RequestBody documentType1 = null;

        if (fileType != null) {
            fileType1 = RequestBody.create(MultipartBody.FORM, fileType);
        }
        if (documentType != null) {
            documentType1 = RequestBody.create(MultipartBody.FORM, documentType);
        }

        // The call is asynchronous; its callbacks run later and report through getViewListener()
        // with the same fileType and imageView.
        api.uploadDocuments(loginResponse.getAuthKey(), loginResponse.getProfileId(), masterDetails.getCandidateRegistrationId(), frontImageBody, backImageBody, fileType1, documentType1).enqueue(new Callback<UploadedDocumentsListResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsListResponse> call, Response<UploadedDocumentsListResponse> response) {
                // A true result means the failure was already reported, so success must not also
                // be sent.
                if (handleErrorsIfAny(response, fileType, imageView)) {
                    return;
                }
                getViewListener().onUploadedSuccess(fileType,imageView);
            }

            @Override
            public void onFailure(Call<UploadedDocumentsListResponse> call, Throwable t) {
                getViewListener().onUploadFailure(fileType, imageView, "Network or Server Error", t);
                Timber.e(t.getMessage(), t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. For a 2xx response the error object carried inside
     * the body is validated; otherwise the error is parsed from the raw response. Any non-null
     * error sends its user message to onUploadFailure.
     */
    private boolean handleErrorsIfAny(Response<UploadedDocumentsListResponse> response, String fileType, int imageView) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onUploadFailure(fileType, imageView, error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Returns null for a null or empty path and whenever any step throws; uploadDocument treats
     * that as an unreadable document.
     */
    private MultipartBody.Part prepareFilePart(String partName, String path) {
        try {
            if (path == null || path.isEmpty()) return null;
            Uri fileUri = Uri.parse(path);
            // FileUtils resolves the URI to a File. When it yields null, the URI's path is used
            // directly as a file path.
            File file = FileUtils.getFile(getApplicationContext(), fileUri);

            if (file == null) {
                file = new File(fileUri.getPath());
            }
            System.out.println("URI 2--->" + file.getAbsolutePath());

            // The content resolver supplies the MIME type for content URIs. When it has none, the
            // type is guessed from the extension in the URI string, for example "jpg" gives
            // image/jpeg.
            String type = getApplicationContext().getContentResolver().getType(fileUri);
            if (type == null) {
                String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }

            // The file's contents become the part body under the resolved media type; partName is
            // "FileFront" or "FileBack" from uploadDocument.
            RequestBody requestFile = RequestBody.create(MediaType.parse(type), file);
            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
