/*
 * Sends the activity form's server calls and reports their results to the view listener. The
 * constructor builds the API and reads the stored login once, and fetch and saveActivity then send
 * that login's auth key and profile id as headers. Each call runs asynchronously, and its response
 * goes through a handler that turns a null response or an ApiErrorNew into a failure callback.
 * Only a response that yields no error reaches the success callback. Images arrive as URI strings
 * and are turned into multipart file parts before sending.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.activityform;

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

public class ActivityFormController extends BaseController<ActivityFormViewListener> {

    private static final String SOURCE = "M";
    private LoginResponse loginResponse;
    private ActivityFormApi api;

    public ActivityFormController(Context context, ActivityFormViewListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(ActivityFormApi.class);
        // Credentials for every later call come from this single read.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetch(String beatId, String fromPage) {
        api.fetch(
          loginResponse.getAuthKey(),
          loginResponse.getProfileId(),
          beatId,
          fromPage)
          .enqueue(
            new Callback<ActivityFormApi.Response>() {
                @Override
                public void onResponse(Call<ActivityFormApi.Response> call, Response<ActivityFormApi.Response> response) {
                    // onResponse also runs for HTTP error codes, so the handler decides, and a
                    // true result means a failure was already reported.
                    if (!handleErrorsForFetch(response)) {
                        getViewListener().onFetchSuccess(response.body());
                    }
                }

                @Override
                public void onFailure(Call<ActivityFormApi.Response> call, Throwable t) {
                    // Reached when no usable response exists, such as a network error or a body
                    // Gson could not parse, and the Throwable is passed on.
                    getViewListener().onFetchFailed("Network or Server Error", t);
                }
            }
          );
    }

    /**
     * Builds the remarks text part and image parts named Activity1 to Activity3, then posts them
     * with odmeterId and fromPage as the Id and Type query values. A null or empty file string
     * gives a null part, which is not sent.
     */
    public void saveActivity(String odmeterId, String fromPage, String activityremarks, String file1, String file2, String file3) {
        RequestBody activityremarksBody = RequestBody.create(MediaType.parse("multipart/form-data"), activityremarks);
        MultipartBody.Part body1 = prepareFilePart("Activity1", file1);
        MultipartBody.Part body2 = prepareFilePart("Activity2", file2);
        MultipartBody.Part body3 = prepareFilePart("Activity3", file3);

        api.save(
          loginResponse.getAuthKey(),
          loginResponse.getProfileId(),
          odmeterId,
          fromPage,
          activityremarksBody,
          body1,
          body2,
          body3)
          .enqueue(new Callback<ResponseBase>() {
              @Override
              public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                  if (!handleErrorsForBeatSave(response))
                      getViewListener().onSaveSuccess(response.body());
              }

              @Override
              public void onFailure(Call<ResponseBase> call, Throwable t) {
                  getViewListener().onSaveFailed("Network or Server Error", t);
              }
          });
    }

    private boolean handleErrorsForFetch(Response<ActivityFormApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }
        // A successful response with a body is judged by the error field the server put in it, and
        // anything else is handed to ApiErrorParser to read an error from the raw response.
        ApiErrorNew error = response.isSuccessful() && response.body() != null ?
          response.body().error : ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsForBeatSave(Response<ResponseBase> response) {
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
}
