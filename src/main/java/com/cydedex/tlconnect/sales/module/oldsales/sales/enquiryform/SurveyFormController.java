/*
 * Runs the survey form's three server calls: fetching saved entries, saving a new entry with
 * images, and fetching the free-text setting. The API and the login are read once in the
 * constructor, and every call sends the stored auth key and profile id as headers. Each call runs
 * asynchronously and routes its response through a matching handler. That handler reports a null
 * response or an ApiErrorNew to the listener's failure callback, so only an error-free response
 * reaches the success callback. Text values become multipart text parts and image URI strings
 * become file parts before saving.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyFormController extends BaseController<SurveyFormViewListener> {

    private LoginResponse loginResponse;
    private SurveyFormApi api;

    public SurveyFormController(Context context, SurveyFormViewListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(SurveyFormApi.class);
        // Credentials for every later call come from this one read.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetch(String beatId, String fromPage) {
        api.fetch(
          loginResponse.getAuthKey(),
          loginResponse.getProfileId(),
          beatId,
          fromPage)
          .enqueue(
            new Callback<SurveyFormApi.Response>() {
                @Override
                public void onResponse(Call<SurveyFormApi.Response> call, Response<SurveyFormApi.Response> response) {
                    // A true result means the handler already reported a failure, so the success
                    // callback is skipped.
                    if (!handleErrorsForFetch(response)) {
                        getViewListener().onFetchSuccess(response.body());
                    }
                }

                @Override
                public void onFailure(Call<SurveyFormApi.Response> call, Throwable t) {
                    // Called when no usable HTTP response exists, such as a network error or a
                    // body Gson failed to parse.
                    getViewListener().onFetchFailed("Network or Server Error", t);
                }
            }
          );
    }

    /**
     * Sends one survey entry as five text parts plus image parts named Survey1 to Survey3, with
     * odmeterId and fromPage as the Id and Type query values. A null or empty file string yields a
     * null part, which is left out of the request.
     */
    public void save(String odmeterId, String fromPage,
                     String newEnquiry, String name, String phone,
                     String email, String comments, String file1,
                     String file2, String file3) {

        // Each text value is wrapped as its own part body. Retrofit binds api.save arguments by
        // position, so their order must follow the interface's parameter order.
        RequestBody newEnquiryBody = RequestBody.create(MediaType.parse("multipart/form-data"), newEnquiry);
        RequestBody nameBody = RequestBody.create(MediaType.parse("multipart/form-data"), name);
        RequestBody phoneBody = RequestBody.create(MediaType.parse("multipart/form-data"), phone);
        RequestBody emailBody = RequestBody.create(MediaType.parse("multipart/form-data"), email);
        RequestBody commentsBody = RequestBody.create(MediaType.parse("multipart/form-data"), comments);

        MultipartBody.Part body1 = prepareFilePart("Survey1", file1);
        MultipartBody.Part body2 = prepareFilePart("Survey2", file2);
        MultipartBody.Part body3 = prepareFilePart("Survey3", file3);

        api.save(loginResponse.getAuthKey(),
          loginResponse.getProfileId(),
          odmeterId,
          fromPage,
          newEnquiryBody,
          nameBody,
          phoneBody,
          emailBody,
          commentsBody,
          body1,
          body2,
          body3)
          .enqueue(new Callback<ResponseBase>() {
              @Override
              public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                  if (!handleErrorsForSave(response))
                      getViewListener().onSaveSuccess(response.body());
              }

              @Override
              public void onFailure(Call<ResponseBase> call, Throwable t) {
                  getViewListener().onSaveFailed("Network or Server Error", t);
              }
          });
    }

    private boolean handleErrorsForFetch(Response<SurveyFormApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }
        // A successful response with a body is judged by its own error field, and anything else is
        // given to ApiErrorParser to read an error from the raw response.
        ApiErrorNew error = response.isSuccessful() && response.body() != null ?
          response.body().error : ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsForSave(Response<ResponseBase> response) {
        if (response == null) {
            getViewListener().onSaveFailed("Error: Response null", new Exception());
            return true;
        }
        ApiErrorNew error = response.isSuccessful() && response.body() != null ?
          response.body().error : ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onSaveFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part part = null;
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri uri = Uri.parse(fileUri);
                File file = new File(uri.getPath());
                ContentResolver cR = getApplicationContext().getContentResolver();
                String type = cR.getType(uri);
                if (type == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }
                RequestBody requestFile = RequestBody.create(
                  MediaType.parse(type),
                  file);
                part = MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return part;
    }

    /**
     * Asks for the settings of the logged-in user's partner, sent as cbmClientId, and hands the
     * parsed SurveySettingsResponse to the listener.
     */
    public void fetchSettings() {
        api.fetchSettings(
          loginResponse.getAuthKey(),
          loginResponse.getProfileId(),
          loginResponse.getCbmClientId())
          .enqueue(new Callback<SurveySettingsResponse>() {
              @Override
              public void onResponse(Call<SurveySettingsResponse> call, Response<SurveySettingsResponse> response) {
                  if (!handleErrorsForFetchSettings(response)) {
                      getViewListener().onFetchSettingsSuccess(response.body());
                  }
              }

              @Override
              public void onFailure(Call<SurveySettingsResponse> call, Throwable t) {
                  getViewListener().onFetchSettingsFailed("Network or Server Error", t);
              }
          });
    }

    /**
     * Returns true once a failure has been reported. A null response or a null body counts as
     * failure. The failures here are reported through onFetchSettingsFailed.
     */
    private boolean handleErrorsForFetchSettings(Response<SurveySettingsResponse> response) {
        if (response == null || response.body() == null) {
            getViewListener().onFetchSettingsFailed("Invalid response from server !", null);
            return true;
        }
        // The error is read through getError() because SurveySettingsResponse does not extend
        // ResponseBase.
        ApiErrorNew error = response.isSuccessful() && response.body() != null ?
          response.body().getError() : ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchSettingsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
