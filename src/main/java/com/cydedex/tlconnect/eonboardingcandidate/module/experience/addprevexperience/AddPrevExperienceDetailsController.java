/*
 * Sends a candidate's previous-employment records to the experience API, optionally with one
 * attached file, and deletes a record by id, reporting each outcome to the view listener. The auth
 * key and ids used by both calls are read once at construction through EonboardingPreference.
 * Update turns the whole list into one JSON text part, builds the file part from a URI string, and
 * stops before any network call if a non-empty path yields no part. Each asynchronous callback
 * first runs a matching error check that reports failure itself, so success is reported only when
 * no error is found.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsApi;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddPrevExperienceDetailsController extends BaseController<AddPrevExperienceDetailsViewListener> {

    /**
     * Service created from the shared ApiCreator and used by both update and delete.
     */
    private ExperienceDetailsApi experienceDetailsApi;
    /**
     * Read once in the constructor and reused for every request; its key and ids go into each
     * call.
     */
    private AuthInfo authInfo;
    public AddPrevExperienceDetailsController(Context context, AddPrevExperienceDetailsViewListener viewListener) {
        super(context, viewListener);
        experienceDetailsApi = ApiCreator.instance().create(ExperienceDetailsApi.class);
        authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

    }

    public void updatePreviousExperienceDetails(String previousFilePath, List<PostPreviousExpDetailsData> previousExpDetailsData) {
        // The whole list becomes one JSON array through the shared Gson, so keys come from the
        // data class's @SerializedName values, e.g. CEP_ID or Company.
        String postPreviousExpDetailsDataString = ApiCreator.instance().getGson().toJson(previousExpDetailsData);
        // The JSON travels as a text part typed multipart/form-data rather than application/json.
        RequestBody previousExpDetailsDataRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), postPreviousExpDetailsDataString);
        MultipartBody.Part previousFilePathRequestBody = prepareFilePart("PreviousExit", previousFilePath);
        // Separates no file chosen (null or empty path, so the update goes ahead without a file
        // part) from a chosen file that could not be attached (abort with a message, no request
        // sent).
        if (previousFilePathRequestBody == null && previousFilePath != null && !previousFilePath.isEmpty()) {
            getViewListener().onUpdatePrevExpDetailsFailure("Unable to attach the selected file", null);
            return;
        }
        // The file part is null when no path was given; Retrofit leaves a null part out of the
        // body.
        Call<UpdatePrevExpDetailsResponse> call = experienceDetailsApi.prevExpUpdateSingle(authInfo.getAuthKey(),
                authInfo.getProfileId(), authInfo.getRegistrationId(), previousFilePathRequestBody, previousExpDetailsDataRequestBody);
        call.enqueue(new Callback<UpdatePrevExpDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdatePrevExpDetailsResponse> call, Response<UpdatePrevExpDetailsResponse> response) {
                // The error check has already notified the listener, so returning here avoids a
                // second callback.
                if (handleErrorsOnUpdatePrevExpDetailsIfAny(response)) {
                    return;
                } else {
                    getViewListener().onUpdatePrevExpDetailsSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<UpdatePrevExpDetailsResponse> call, Throwable t) {
                // Reached for transport-level problems such as no connection, a timeout or a body
                // that cannot be converted; HTTP error statuses arrive in onResponse instead.
                getViewListener().onUpdatePrevExpDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * A 2xx response can still carry an error object in its body, checked by validateError, while
     * a non-2xx response is parsed from its error body; returns true after reporting so the caller
     * skips the success callback.
     */
    private boolean handleErrorsOnUpdatePrevExpDetailsIfAny(Response<UpdatePrevExpDetailsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onUpdatePrevExpDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unlike update, only the auth key and profile id go with the record id; no registration id is
     * sent.
     */
    public void deletePreviousExperienceDetails(String cepId) {
        Call<DeletePrevExpDetailsResponse> call = experienceDetailsApi.deletePrevExpUpdateSingle(authInfo.getAuthKey(),
                authInfo.getProfileId(), cepId);
        call.enqueue(new Callback<DeletePrevExpDetailsResponse>() {
            @Override
            public void onResponse(Call<DeletePrevExpDetailsResponse> call, Response<DeletePrevExpDetailsResponse> response) {
                if (handleErrorsOnDeletePrevExpDetailsIfAny(response)) {
                    return;
                } else {
                    getViewListener().onDeletePrevExpDetailsSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<DeletePrevExpDetailsResponse> call, Throwable t) {
                getViewListener().onDeletePrevExpDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Same two-source check as for update, reported through the delete failure callback.
     */
    private boolean handleErrorsOnDeletePrevExpDetailsIfAny(Response<DeletePrevExpDetailsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onDeletePrevExpDetailsFailure(apiErrorNew.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null for a null or empty path, or when any step throws. The exception is only
     * printed; the caller reports a given path that gave no part.
     */
    private MultipartBody.Part prepareFilePart(String partName ,String imageDetails){
        MultipartBody.Part body = null;
        try {
            RequestBody requestFile = null;
            if(imageDetails==null || imageDetails.isEmpty())
                return null;
            // The path is parsed as a URI, not as a plain filesystem path, and FileUtils maps that
            // URI to a File.
            Uri uri = Uri.parse(imageDetails);
            final File file = FileUtils.getFile(getApplicationContext(), uri);
            String mimeType = getApplicationContext().getContentResolver().getType(uri);
            // Fall back to the file extension when the resolver doesn't know the type
            if (mimeType == null ) {
                final String uriPath = uri.toString();
                // Works on the URI text: a URI ending in "cv.pdf" gives "pdf", which maps to
                // "application/pdf"; a URI with no extension gives no type.
                final String extension = MimeTypeMap.getFileExtensionFromUrl(uriPath);
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
            // With no known type, the part is sent without a media type.
            requestFile =  RequestBody.create(mimeType != null ? MediaType.parse(mimeType) : null, file);
            // The file's own name becomes the filename, under the field name passed in
            // ("PreviousExit" for updates).
            body =   MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        }catch (Exception e)
        {
            // Swallowing the exception makes the method return null instead of throwing.
            e.printStackTrace();
        }

        return body;
    }
}
