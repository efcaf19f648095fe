/*
 * Uploads a beat activity form. saveActivity reads the stored login for the auth key and profile
 * id, wraps the beat id and remarks as text parts, turns each file path into an optional file part
 * and enqueues the call. The result returns through the view listener. A transport failure, a null
 * response or an error object from the body or error body becomes onActivitySaveFailed. Anything
 * else becomes onActivitySaveSuccess with the parsed body.
 */
package com.cydedex.tlconnect.associate.module.activityform;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.activityform.ActivityFormApi.SaveResponse;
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

public class ActivityFormController extends BaseController<ActivityFormViewListener> {

    private static final String SOURCE = "M";
    private ActivityFormApi api;

    public ActivityFormController(Context context, ActivityFormViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator
                .instance()
                .create(ActivityFormApi.class);
    }

    public void saveActivity(String beat_id, String remarks,
                             String file_path1, String file_path2, String file_path3) {

        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

        RequestBody id = RequestBody.create(MediaType.parse("multipart/form-data"), beat_id);
        RequestBody feedback = RequestBody.create(MediaType.parse("multipart/form-data"), remarks);

        // A null or empty path, or one that fails to load, yields a null part, and that attachment
        // is left out of the request.
        MultipartBody.Part activity1 = prepareFilePart("Activity1", file_path1);
        MultipartBody.Part activity2 = prepareFilePart("Activity2", file_path2);
        MultipartBody.Part activity3 = prepareFilePart("Activity3", file_path3);

        api.saveActivityDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                id, feedback, activity1, activity2, activity3)
                .enqueue(new Callback<SaveResponse>() {
                    @Override
                    public void onResponse(Call<SaveResponse> call, Response<SaveResponse> response) {
                        // Returns true only after a failure has already been reported, so success
                        // is sent only when no error was found.
                        if (handleErrorsForBeatSave(response)) {
                            return;
                        }
                        getViewListener().onActivitySaveSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<SaveResponse> call, Throwable t) {
                        // Retrofit calls this for transport problems and for bodies it could not
                        // convert, and the throwable is passed on for the view.
                        getViewListener().onActivitySaveFailed("Network or Server Error", t);
                    }
                });
    }

    private boolean handleErrorsForBeatSave(Response<SaveResponse> response) {
        if (response == null) {
            getViewListener().onActivitySaveFailed("Error: Response null", new Exception());
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // On HTTP success the error comes from the parsed body, so a 200 reply carrying an
            // error object still counts as a failure.
            error = response.body().getError();
        } else {
            // For non-2xx replies ApiErrorParser builds the error from the error body.
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // The throwable is null because the server reported this error rather than an
            // exception being raised.
            getViewListener().onActivitySaveFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, String path) {
        try {
            if(path == null || path.isEmpty()) {
                return null;
            }

            Uri fileUri = Uri.parse(path);
            File file = FileUtils.getFile(getApplicationContext(), fileUri);

            if( file == null ) {
                // Anyway, make a File object
                file = new File(fileUri.getPath());
            }

            String type = getApplicationContext().getContentResolver().getType(fileUri);

            // When the resolver has no type for the URI, the extension decides, so "photo.jpg"
            // gives "jpg" and then image/jpeg.
            if (type == null) {
                String fileExtension
                        = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                type = MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(fileExtension);
            }

            RequestBody requestFile = RequestBody.create(MediaType.parse(type), file);

            // MultipartBody.Part is used to send also the actual file name
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        }
        catch (Exception e){
            // Any exception is logged and null is returned, so one unreadable file drops only that
            // attachment, not the whole save.
            e.printStackTrace();
        }
        return null;
    }
}
