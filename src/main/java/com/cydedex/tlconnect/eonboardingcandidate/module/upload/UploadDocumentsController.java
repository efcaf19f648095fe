/*
 * Sends a candidate's document files to the onboarding upload endpoint and fetches the list of
 * documents already uploaded, reporting each outcome to the view listener. The constructor builds
 * the Retrofit API and reads the stored auth info once, and every request sends its auth key and
 * profile id as headers. Both upload methods turn optional front and back Uris into multipart
 * parts through prepareFilePart, stop if a supplied file could not be read, then enqueue the call.
 * Each callback first goes through an error handler, which notifies the listener and returns true
 * when the response carries an error. Each public method returns early when showMessageIfNoNetwork
 * returns true.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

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
     * Read once in the constructor, so auth changes saved to preferences later are not seen by an
     * existing controller.
     */
    private AuthInfo authInfo;
    private UploadDocumentsDetailsApi api;

    public UploadDocumentsController(Context context, UploadDocumentsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(UploadDocumentsDetailsApi.class);
        authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    }

    /**
     * Differs from uploadDocument only in the RegistrationId query value, which comes from the
     * CandidateId argument instead of the stored auth info.
     */
    public void uploadDocumentForBajaj(Uri frontFilePath, Uri backFilePath, final String docName, final String docType, final int imageViewId, String CandidateId) {
        if (showMessageIfNoNetwork()) return;

        // A file given whose part cannot be built is reported as an upload failure, rather than
        // sent without that side.
        MultipartBody.Part frontPart = prepareFilePart("FileFront", String.valueOf(frontFilePath));
        // String.valueOf turns a null Uri into "null", which prepareFilePart treats as no file and
        // answers with a null part.
        MultipartBody.Part backPart = prepareFilePart("FileBack", String.valueOf(backFilePath));
        // Example: front Uri given but unreadable gives a null frontPart and fails here, while a
        // null back Uri with a null backPart passes. If both Uris are null the check passes and
        // the request is sent with no file parts.
        if ((frontFilePath != null && frontPart == null) || (backFilePath != null && backPart == null)) {
            getViewListener().onUploadFailure(docName, imageViewId, "Unable to read the selected document", null);
            return;
        }
        // A null docName or docType is left out of the form, as Retrofit skips null @Part
        // arguments, rather than sent as an empty field.
        RequestBody docNameBody = docName != null ? RequestBody.create(MultipartBody.FORM, docName) : null;

        RequestBody docTypeBody = docType != null ? RequestBody.create(MultipartBody.FORM, docType) : null;

        // Arguments map in order to the Authorization header, X-User-Id header, RegistrationId
        // query, the two file parts and the DocName and DocType fields.
        api.uploadDocuments(authInfo.getAuthKey(), authInfo.getProfileId(), CandidateId, frontPart, backPart, docNameBody, docTypeBody).enqueue(new Callback<UploadedDocumentsResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsResponse> call, Response<UploadedDocumentsResponse> response) {
                // The handler has already told the listener about any error, so success is
                // reported only when it returns false.
                if (handleErrorsIfAny(response, docName, imageViewId)) {
                    return;
                }
                getViewListener().onUploadedSuccess(docName, imageViewId);
            }

            @Override
            public void onFailure(Call<UploadedDocumentsResponse> call, Throwable t) {
                // Retrofit calls onFailure for transport errors and exceptions; HTTP error
                // statuses arrive in onResponse and go through handleErrorsIfAny instead.
                getViewListener().onUploadFailure(docName, imageViewId, "Network or Server Error", t);
                Timber.e(t.getMessage(), t);
            }
        });
    }

    /**
     * Uses the registration id from the stored auth info as the RegistrationId query.
     */
    public void uploadDocument(Uri frontFilePath, Uri backFilePath, final String docName, final String docType, final int imageViewId) {
        if (showMessageIfNoNetwork()) return;

        MultipartBody.Part frontPart = prepareFilePart("FileFront", String.valueOf(frontFilePath));
        MultipartBody.Part backPart = prepareFilePart("FileBack", String.valueOf(backFilePath));
        if ((frontFilePath != null && frontPart == null) || (backFilePath != null && backPart == null)) {
            getViewListener().onUploadFailure(docName, imageViewId, "Unable to read the selected document", null);
            return;
        }
        RequestBody docNameBody = docName != null ? RequestBody.create(MultipartBody.FORM, docName) : null;

        RequestBody docTypeBody = docType != null ? RequestBody.create(MultipartBody.FORM, docType) : null;

        api.uploadDocuments(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), frontPart, backPart, docNameBody, docTypeBody).enqueue(new Callback<UploadedDocumentsResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsResponse> call, Response<UploadedDocumentsResponse> response) {
                if (handleErrorsIfAny(response, docName, imageViewId)) {
                    return;
                }
                getViewListener().onUploadedSuccess(docName, imageViewId);
            }

            @Override
            public void onFailure(Call<UploadedDocumentsResponse> call, Throwable t) {
                getViewListener().onUploadFailure(docName, imageViewId, "Network or Server Error", t);
                Timber.e(t.getMessage(), t);
            }
        });
    }

    public void showUploadedDocuments() {
        if (showMessageIfNoNetwork()) return;

        // Passes the fixed value "Y" as the ENC query parameter.
        api.fetchUploadedDocumentsList(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), "Y").enqueue(new Callback<UploadedDocumentsListResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsListResponse> call, Response<UploadedDocumentsListResponse> response) {
                if (handleErrorsInFetchUploadedDocsIfAny(response)) {
                    return;
                }
                // The body is handed over as is once the error check has found no error.
                getViewListener().onShowUploadedDocumentsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadedDocumentsListResponse> call, Throwable t) {
                getViewListener().onShowUploadedDocumentsFailure("Network or Server Error", t);
                Timber.e(t.getMessage(), t);
            }
        });
    }

    /**
     * For a 2xx response the error comes from the body's error field via validateError; otherwise
     * parseErrorNew reads it from the error response. A non-null error is reported with its user
     * message and a null throwable, and true tells the caller to stop so the listener is not also
     * sent a success.
     */
    private boolean handleErrorsIfAny(Response<UploadedDocumentsResponse> response, String docName, int imageViewId) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            UploadedDocumentsResponse uploadedDocumentsResponse = response.body();
            error = ApiErrorParser.validateError(uploadedDocumentsResponse.getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            final UploadDocumentsViewListener viewListener = getViewListener();
            viewListener.onUploadFailure(docName, imageViewId, error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check as handleErrorsIfAny, but reports through onShowUploadedDocumentsFailure, which
     * takes no docName or view id.
     */
    private boolean handleErrorsInFetchUploadedDocsIfAny(Response<UploadedDocumentsListResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            UploadedDocumentsListResponse uploadedDocumentsResponse = response.body();
            error = ApiErrorParser.validateError(uploadedDocumentsResponse.getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            final UploadDocumentsViewListener viewListener = getViewListener();
            viewListener.onShowUploadedDocumentsFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Builds a multipart file part named partName. Returns null for a null or empty string, for
     * "null" (String.valueOf of a null Uri, no file given), or when any step throws.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            // use the FileUtils to get the actual file by uri
            if (fileUri != null && !fileUri.isEmpty() && !fileUri.equals("null")) {
                Uri uri = Uri.parse(fileUri);
                File file = FileUtils.getFile(getApplicationContext(), uri);
                // When FileUtils cannot resolve the Uri, the Uri's path is used directly as a file
                // path.
                if (file == null) {
                    file = new File(uri.getPath());
                }
                System.out.println("URI 2--->" + file.getAbsolutePath());
                // Parsing any Media type file
                // create RequestBody instance from file
                String mimeType = getApplicationContext().getContentResolver().getType(uri);
                // The content resolver has no type for some Uris, so the type is guessed from the
                // extension; for example "photo.jpg" gives "jpg" and then "image/jpeg".
                if (mimeType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                // If no type is found either way, the part is sent without a content type.
                RequestBody requestFile =
                        RequestBody.create(
                                mimeType != null ? MediaType.parse(mimeType) : null,
                                file
                        );

                // MultipartBody.Part is used to send also the actual file name
                return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        } catch (Exception e) {
            // Any failure is swallowed here and yields a null part, which the callers report as a
            // failed upload.
            e.printStackTrace();
        }
        // Reached for a null, empty or "null" string and after any caught exception.
        return null;
    }

}
