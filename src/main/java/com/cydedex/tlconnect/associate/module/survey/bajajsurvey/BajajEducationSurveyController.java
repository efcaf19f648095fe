/*
 * Sends Bajaj education details and document uploads to the server and reports each outcome to the
 * view listener. Both public calls follow the same order: stop if there is no network, reload the
 * stored AuthInfo when its registration id is missing, then enqueue the request with that auth
 * key, profile id and registration id. Each response passes through a handler that turns a failed
 * status or an error in the body into a failure callback. The success callback runs only when no
 * error was found.
 */
package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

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
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class BajajEducationSurveyController extends BaseController<BajajEducationSurveyViewListener> {

    private BajajEducationSurveyApi api;
    /**
     * Read in the constructor and refreshed by either call only when its registration id is null
     * or empty.
     */
    private AuthInfo authInfo;

    public BajajEducationSurveyController(Context context, BajajEducationSurveyViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(BajajEducationSurveyApi.class);
        this.authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    }

    public void updateEducationDetailsForBajaj(List<BajajEducationDetailsData> educationDetailsDataList, String higherQualification) {
        // Returns before any request when showMessageIfNoNetwork reports true.
        if (showMessageIfNoNetwork()) return;
        if (authInfo.getRegistrationId() == null || authInfo.getRegistrationId().isEmpty()) {
            authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
        }
        // Retrofit's enqueue runs the call off the calling thread and, on Android, delivers the
        // callbacks on the main thread.
        api.updateEducationDetailsForBajaj(authInfo.getRegistrationId(), higherQualification ,authInfo.getAuthKey(), authInfo.getProfileId(), educationDetailsDataList).enqueue(new Callback<UpdateBajajEducationSurveyResponse>() {
            @Override
            public void onResponse(Call<UpdateBajajEducationSurveyResponse> call, Response<UpdateBajajEducationSurveyResponse> response) {
                // The handler has already sent the failure callback when it returns true.
                if (handleErrorsOnUpdateEducationDetails(response))return;
                getViewListener().onUpdateEducationDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateBajajEducationSurveyResponse> call, Throwable t) {
                // Transport failures reach the view with a fixed message and the throwable.
                getViewListener().onUpdateEducationDetailsFailed("Network or Server Error", t);
            }
        });

    }

    public void uploadDoc(Uri frontUri, Uri backUri, String docName, String docType) {
        if (showMessageIfNoNetwork()) return;
        if (authInfo.getRegistrationId() == null || authInfo.getRegistrationId().isEmpty()) {
            authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
        }
        // prepareFilePart returns null on any failure. A file given whose part is null stops the
        // upload as failed.
        MultipartBody.Part filePartFront = prepareFilePart("FileFront", frontUri);
        MultipartBody.Part filePartBack = prepareFilePart("FileBack", backUri);
        // A null URI is allowed. With a readable front and a null back, only the front part is
        // sent; an unreadable back stops the whole upload.
        if ((frontUri != null && filePartFront == null) || (backUri != null && filePartBack == null)) {
            getViewListener().onUploadDocumentFailed("Unable to read the selected document", null);
            return;
        }
        // Text parts use the multipart form-data media type; a null name or type yields no part.
        RequestBody docNameRequestBody = docName != null ? RequestBody.create(MultipartBody.FORM, docName) : null;
        RequestBody docTypeRequestBody = docType != null ? RequestBody.create(MultipartBody.FORM, docType) : null;
        api.uploadDocument(authInfo.getAuthKey(), authInfo.getProfileId(),authInfo.getRegistrationId(), filePartFront,filePartBack, docNameRequestBody,docTypeRequestBody).enqueue(new Callback<UploadBajajEducationDocSurveyResponse>() {
            @Override
            public void onResponse(Call<UploadBajajEducationDocSurveyResponse> call, Response<UploadBajajEducationDocSurveyResponse> response) {
                if (handleErrorsIfAny(response)) return;
                getViewListener().onUploadDocumentSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadBajajEducationDocSurveyResponse> call, Throwable t) {
                getViewListener().onUploadDocumentFailed("Network or Server Error", t);
                // Logs the throwable after the view has been told.
                Timber.e(t.getMessage(),t);
            }
        });
    }

    /**
     * A 2xx response can still carry an error object in its body, which validateError checks; any
     * other status is parsed from the error body. A 2xx with a null body counts as success, so the
     * listener then gets null.
     */
    private boolean handleErrorsOnUpdateEducationDetails(Response<UpdateBajajEducationSurveyResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body() != null ? ApiErrorParser.validateError(response.body().getError()) : null;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onUpdateEducationDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks as above, routed to the upload failure callback.
     */
    private boolean handleErrorsIfAny(Response<UploadBajajEducationDocSurveyResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body() != null ? ApiErrorParser.validateError(response.body().getError()) : null;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onUploadDocumentFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        try {
            File file = FileUtils.getFile(getApplicationContext(), fileUri);
            // The content resolver's type is tried first; when it has none, the type is looked up
            // from the URI's file extension.
            String mimeType = getApplicationContext().getContentResolver().getType(fileUri);
            if (mimeType == null) {
                String mimeTypeString = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeTypeString);
            }
            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);

            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);

        } catch (Exception e) {
            // Any exception, such as an unresolvable URI, gives null here.
            return null;
        }
    }

}
