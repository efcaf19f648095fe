/*
 * Handles the activity form's network work: fetch loads a beat's saved activity, and saveActivity
 * uploads remarks with up to three images. Both read the auth key and profile id from the stored
 * login, enqueue the call asynchronously and report to the view listener. A reply with no error
 * goes to the success callback. A null response, an error status or an error inside the body goes
 * to the failure callback. prepareFilePart turns each image URI string into a multipart part, or
 * null.
 */
package com.cydedex.tlconnect.sales.module.sales.activityform;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityFormController extends BaseController<ActivityFormViewListener> {

    private ActivityFormApi api;
    /**
     * Read once in the constructor, so this controller keeps the credentials that were stored when
     * it was created.
     */
    private LoginResponse loginResponse;
    private static final String SOURCE = "M";

    public ActivityFormController(Context context, ActivityFormViewListener viewListener) {
        super(context, viewListener);

        final ApiCreator apiCreator = ApiCreator.instance();

        api = apiCreator.create(ActivityFormApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Returns at once; the outcome arrives later through Retrofit's callback, which on Android
     * runs on the main thread.
     */
    public void fetch(String beatId,String beatType) {
        api.fetch(loginResponse.getAuthKey(), loginResponse.getProfileId(), beatId,beatType)
                .enqueue(new Callback<ActivityFormApi.Response>() {
                    @Override
                    public void onResponse(Call<ActivityFormApi.Response> call,
                                           Response<ActivityFormApi.Response> response) {
                        // A true result means a failure was already reported, so the success
                        // callback is skipped.
                        if (handleErrorsForFetch(response)) {
                            return;
                        }

                        getViewListener().onFetchSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ActivityFormApi.Response> call, Throwable t) {
                        // Reached on transport errors or when the reply cannot be converted; the
                        // throwable is passed on for the view.
                        getViewListener().onFetchFailed("Network or Server Error", t);
                    }
                });
    }

    public void saveActivity(String beatId,String beatType,String remarks,
                             String imageOne,
                             String imageTwo,
                             String imageThree) {
        RequestBody remarksRequest = RequestBody.create(MediaType.parse("multipart/form-data"),
                remarks);


        // Each slot gets its own form-data name. A null, empty or unreadable URI gives a null
        // part, and Retrofit then leaves that slot out.
        MultipartBody.Part fileImageOne = prepareFilePart("Activity1", imageOne);
        MultipartBody.Part fileImageTwo = prepareFilePart("Activity2", imageTwo);
        MultipartBody.Part fileImageThree = prepareFilePart("Activity3", imageThree);

        api.save(loginResponse.getAuthKey(), loginResponse.getProfileId(), beatId,
                beatType,remarksRequest, fileImageOne, fileImageTwo, fileImageThree)
                .enqueue(new Callback<ResponseBase>() {
                    @Override
                    public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                        if (handleErrorsForBeatSave(response)) {
                            return;
                        }

                        getViewListener().onSaveSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ResponseBase> call, Throwable t) {
                        getViewListener().onSaveFailed("Network or Server Error", t);
                    }
                });
    }
    /**
     * Checks run in order: a null response is reported first. A 2xx reply with a body is judged by
     * the error object inside the body. Anything else, including a 2xx with an empty body, is
     * judged by parsing the error body. For example, HTTP 200 with a null body error returns false
     * and the caller reports success, while HTTP 500 reports the parsed error's user message.
     */
    private boolean handleErrorsForFetch(Response<ActivityFormApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful() && response.body() != null) {
            error = response.body().error;
        } else {
            //not success, so parse error
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Follows the same steps as handleErrorsForFetch but reports through onSaveFailed. A null
     * response here carries a new Exception instead of null.
     */
    private boolean handleErrorsForBeatSave(Response<ResponseBase> response) {
        if (response == null) {
            getViewListener().onSaveFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful() && response.body() != null) {
            error = response.body().error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Builds a form-data part with the file's own name as filename. The MIME type comes from the
     * content resolver, with a fallback to the URI's extension, so "photo.jpg" gives extension
     * "jpg" and type "image/jpeg".
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part part = null;
        try {
            if (fileUri == null || fileUri.isEmpty()) {
                return part;
            }

            Uri uri = Uri.parse(fileUri);
            File file = new File(uri.getPath());

            String fileType = getApplicationContext().getContentResolver().getType(uri);

            if (fileType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }

            // OkHttp reads a File body when the request is written, not here, so the file must
            // still exist when the call runs.
            RequestBody requestFile = RequestBody.create(MediaType.parse(fileType), file);

            part = MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return part;
    }
}
