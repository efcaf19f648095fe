/*
 * Saves a survey form by turning its text fields and up to three photo URIs into multipart parts,
 * then enqueuing saveSurveyDetails with the stored login's auth key and profile id. Each reply
 * passes through handleErrorsForBeatSave, which reports any failure to the view listener. Only
 * when no error is found does the listener get onSurveySaveSuccess. Transport failures go to
 * onSurveySaveFailed with a fixed message.
 */
package com.cydedex.tlconnect.associate.module.survey.surveyform;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyFormController extends BaseController<SurveyFormViewListener> {

    private static final String SOURCE = "M";
    private SurveyFormApi api;

    public SurveyFormController(Context context, SurveyFormViewListener viewlistener) {
        super(context, viewlistener);
        api = ApiCreator.instance().create(SurveyFormApi.class);
    }

    public void saveSurvey(String id,
                           String surveyNewEnquiry,
                           String surveyName,
                           String surveyPhone,
                           String surveyEmail,
                           String surveyComments,
                           String survey1Uri,
                           String survey2Uri,
                           String survey3Uri) {
        // Login is read on every save, so a newer stored login is picked up.
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

        // All six text values must be non-null. RequestBody.create reads the string's bytes and
        // would throw on null before any request is made.
        RequestBody SurveyId = RequestBody.create(MediaType.parse("multipart/form-data"), id);
        RequestBody SurveyNewEnquiry = RequestBody.create(MediaType.parse("multipart/form-data"),
                surveyNewEnquiry);
        RequestBody SurveyName = RequestBody.create(MediaType.parse("multipart/form-data"),
                surveyName);
        RequestBody SurveyPhone = RequestBody.create(MediaType.parse("multipart/form-data"),
                surveyPhone);
        RequestBody SurveyEmail = RequestBody.create(MediaType.parse("multipart/form-data"),
                surveyEmail);
        RequestBody SurveyComments = RequestBody.create(MediaType.parse("multipart/form-data"),
                surveyComments);


        // A null or empty URI, or any error while reading the file, yields a null part that is
        // left out of the request.
        MultipartBody.Part Survey1 = prepareFilePart("Survey1", survey1Uri);
        MultipartBody.Part Survey2 = prepareFilePart("Survey2", survey2Uri);
        MultipartBody.Part Survey3 = prepareFilePart("Survey3", survey3Uri);

        api.saveSurveyDetails(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                SurveyId,
                SurveyNewEnquiry,
                SurveyName,
                SurveyPhone,
                SurveyEmail,
                SurveyComments,
                Survey1,
                Survey2,
                Survey3).enqueue(new Callback<SurveyFormApi.SaveResponse>() {
            @Override
            public void onResponse(Call<SurveyFormApi.SaveResponse> call,
                                   Response<SurveyFormApi.SaveResponse> response) {
                if (!handleErrorsForBeatSave(response)) {
                    getViewListener().onSurveySaveSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<SurveyFormApi.SaveResponse> call, Throwable t) {
                getViewListener().onSurveySaveFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when a failure has been reported. A null response fails with a bare exception.
     * On a 2xx status the error comes from the body; otherwise ApiErrorParser reads it from the
     * error body. Any non-null error sends its user message to the listener, and only a null error
     * returns false.
     */
    private boolean handleErrorsForBeatSave(Response<SurveyFormApi.SaveResponse> response) {
        if (response == null) {
            getViewListener().onSurveySaveFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSurveySaveFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Builds a named file part from a URI string, or returns null when there is nothing to attach.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part file;
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri uri = Uri.parse(fileUri);
                File imagefile = new File(uri.getPath());
                String imagefileMimeType = getApplicationContext().getContentResolver().getType(uri);
                if (imagefileMimeType == null) {
                    String fileExt = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    imagefileMimeType = MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(fileExt);
                }
                RequestBody requestFile =
                        RequestBody.create(
                                MediaType.parse(imagefileMimeType),
                                imagefile);
                // The part's file name is the file's own name, for example photo.jpg.
                file = MultipartBody.Part.createFormData(partName, imagefile.getName(), requestFile);
                return file;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
