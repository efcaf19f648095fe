/*
 * Connects the experience screen to the server. Each public method reads the stored auth details,
 * builds a call from ExperienceDetailsApi, enqueues it, and answers through a matching
 * success/failure pair on ExperienceDetailsViewListener. A per-endpoint handler checks each
 * response first, turning both non-2xx replies and errors embedded in a 2xx body into a user
 * message with a null throwable. Transport failures instead report "Network or Server Error" with
 * the throwable. Uploads first turn URI strings into multipart file parts.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class ExperienceDetailsController extends BaseController<ExperienceDetailsViewListener> {


    /**
     * Retrofit proxy created once per controller and shared by every request method.
     */
    private ExperienceDetailsApi experienceDetailsApi = ApiCreator.instance().create(ExperienceDetailsApi.class);
    /**
     * Field initializers run after super(context, viewListener) returns, so
     * getApplicationContext() is usable here. The auth details are read once, so a change to the
     * stored values is not seen until a new controller is built.
     */
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();


    public ExperienceDetailsController(Context context, ExperienceDetailsViewListener viewListener) {
        super(context, viewListener);
    }

    public void getCurrentExperienceDetails() {
        // When this returns true the method stops, making no call and firing no listener callback.
        if (showMessageIfNoNetwork()) return;
        String authToken = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        String registrationId = authInfo.getRegistrationId();
        // The ENC query is always sent as "Y" for reads.
        Call<GetCurrentExpDetailsResponse> call = experienceDetailsApi.getCurrentExperienceDetails(registrationId, authToken, profileId, "Y");
        call.enqueue(new Callback<GetCurrentExpDetailsResponse>() {
            @Override
            public void onResponse(Call<GetCurrentExpDetailsResponse> call, Response<GetCurrentExpDetailsResponse> response) {
                // The handler has already reported a failure when it returns true, so the success
                // callback only receives a body whose embedded error did not validate as an error.
                if (handleErrorsOnGetCurrentExpDetailsIfAny(response)) return;

                getViewListener().onGetCurrentExpDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCurrentExpDetailsResponse> call, Throwable t) {
                getViewListener().onGetCurrentExpDetailsFailure("Network or Server Error", t);
            }
        });

    }

    public void updateCurrentExperienceDetails(UpdateCurrentExperienceData updateCurrentExperienceData) {
        if (showMessageIfNoNetwork()) return;
        String authToken = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        // Overwrites the registration id on the caller's object with the stored one, so any value
        // the caller set there is replaced.
        updateCurrentExperienceData.setRegistrationId(authInfo.getRegistrationId());
        Call<UpdateCurrentExpDetailsResponse> call = experienceDetailsApi.updateCurrentExperienceDetails(authToken, profileId, updateCurrentExperienceData);
        call.enqueue(new Callback<UpdateCurrentExpDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateCurrentExpDetailsResponse> call, Response<UpdateCurrentExpDetailsResponse> response) {
                if (handleErrorsOnUpdateCurrentExpDetailsIfAny(response)) return;

                getViewListener().onUpdateCurrentExpDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateCurrentExpDetailsResponse> call, Throwable t) {
                getViewListener().onUpdateCurrentExpDetailsFailure("Network or Server Error", t);
            }
        });

    }

    /**
     * Unlike the other public methods, there is no offline pre-check here, so without network the
     * result arrives through onGetPrevExpDetailsFailure with the generic message.
     */
    public void getPreviousExperienceDetails() {
        String authToken = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        String registrationId = authInfo.getRegistrationId();
        Call<GetPreviousExpDetailsResponse> call = experienceDetailsApi.getPrevExperienceDetails(registrationId, authToken, profileId, "Y");
        call.enqueue(new Callback<GetPreviousExpDetailsResponse>() {
            @Override
            public void onResponse(Call<GetPreviousExpDetailsResponse> call, Response<GetPreviousExpDetailsResponse> response) {
                if (handleErrorsOnGetPrevExpDetailsIfAny(response)) return;

                getViewListener().onGetPrevExpDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPreviousExpDetailsResponse> call, Throwable t) {
                getViewListener().onGetPrevExpDetailsFailure("Network or Server Error", t);
            }
        });

    }

    /**
     * The file arguments are URI strings, not plain paths. A null or empty one yields a null part,
     * and a null name or type leaves that description null, so Retrofit omits each from the
     * request.
     */
    public void uploadCurrentEmployeeExitLetterDocuments(String frontFilePath, String backFilePath, String documentName, String documentType) {
        if (showMessageIfNoNetwork()) return;

        MultipartBody.Part filePartFront = prepareFilePart("FileFront", frontFilePath);
        MultipartBody.Part filePartBback = prepareFilePart("FileBack", backFilePath);
        RequestBody descriptionDocumentName = null;
        RequestBody descriptionDocumentType = null;

        if (documentName != null)
            descriptionDocumentName = RequestBody.create(MultipartBody.FORM, documentName);

        if (documentType != null)
            descriptionDocumentType = RequestBody.create(MultipartBody.FORM, documentType);

        Call<UploadedDocumentsResponse> call = experienceDetailsApi.uploadCurrentEmployeeExitLetterDocuments(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), filePartFront, filePartBback, descriptionDocumentName, descriptionDocumentType);
        call.enqueue(new Callback<UploadedDocumentsResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsResponse> call, Response<UploadedDocumentsResponse> response) {
                if (handleErrorsIfAny(response)) return;

                getViewListener().onUploadedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadedDocumentsResponse> call, Throwable t) {
                getViewListener().onUploadFailure("Network or Server Error", t);
                // Also logged through Timber, because the listener only receives the throwable.
                Timber.e(t.getMessage(), t);
            }
        });
    }

    public void showUploadedExitLetterDocuments() {
        if (showMessageIfNoNetwork()) return;
        // Fetches the document list with the stored token, profile id and registration id, with
        // ENC set to "Y".
        Call<UploadedDocumentsListResponse> call = experienceDetailsApi.fetchUploadedDocumentsList(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), "Y");
        call.enqueue(new Callback<UploadedDocumentsListResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsListResponse> call, Response<UploadedDocumentsListResponse> response) {
                if (handleErrorsInFetchUploadedDocsIfAny(response)) return;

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
     * Shared pattern for all five handlers: on 2xx it passes the body's error object to
     * ApiErrorParser.validateError, otherwise it parses the error body with parseErrorNew. A
     * non-null result is reported with a null throwable, which lets the view tell server errors
     * from transport failures, and true tells the caller to stop.
     */
    private boolean handleErrorsInFetchUploadedDocsIfAny(Response<UploadedDocumentsListResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onShowUploadedDocumentsFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same logic as the fetch handler, reporting to onGetCurrentExpDetailsFailure.
     */
    private boolean handleErrorsOnGetCurrentExpDetailsIfAny(Response<GetCurrentExpDetailsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetCurrentExpDetailsFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same logic, reporting to onUpdateCurrentExpDetailsFailure.
     */
    private boolean handleErrorsOnUpdateCurrentExpDetailsIfAny(Response<UpdateCurrentExpDetailsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUpdateCurrentExpDetailsFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same logic, reporting to onGetPrevExpDetailsFailure.
     */
    private boolean handleErrorsOnGetPrevExpDetailsIfAny(Response<GetPreviousExpDetailsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetPrevExpDetailsFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Used by the exit-letter upload, so errors are reported to onUploadFailure.
     */
    private boolean handleErrorsIfAny(Response<UploadedDocumentsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUploadFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri == null || fileUri.isEmpty()) return null;
            Uri frontUri = Uri.parse(fileUri);
            File file = FileUtils.getFile(getApplicationContext(), frontUri);
            // Prints the resolved path, or null, to standard output for debugging.
            System.out.println("URI 2--->" + (file != null ? file.getAbsolutePath() : null));

            // fall back to the uri path when the file can't be resolved
            if (file == null) {
                // For a URI with no path component getPath() returns null and this constructor
                // throws, which the catch below turns into a null part.
                file = new File(frontUri.getPath());
            }

            // Content URIs usually get their type from the resolver; for file URIs it is typically
            // null, which triggers the extension lookup below.
            String mimeType = getApplicationContext().getContentResolver().getType(frontUri);

            if (mimeType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(frontUri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            RequestBody requestFile = RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);

            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
