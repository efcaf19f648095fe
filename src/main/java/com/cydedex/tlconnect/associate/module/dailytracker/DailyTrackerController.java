/*
 * Submits a PostTrackerDetails through DailyTrackerApi and reports the outcome to a
 * DailyTrackerViewListener. Each save reads the stored LoginResponse for the auth key and profile
 * id. The response is first passed through handleErrorsForBeatSave, which reports any error and
 * stops the success path. Transport failures go to onDailyTrackerSaveFailed with a fixed message
 * and the throwable.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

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

public class DailyTrackerController extends BaseController<DailyTrackerViewListener> {
    private DailyTrackerApi api;

    private static final String SOURCE = "M";

    public DailyTrackerController(Context context, DailyTrackerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(DailyTrackerApi.class);
    }

    public void saveActivity(PostTrackerDetails postTrackerDetails) {
        // The login is read on every save, so the credentials stored at that moment are the ones
        // sent.
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        Call<SubmitTrackerResponse> call = api.saveActivityDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                postTrackerDetails
        );

        call.enqueue(new Callback<SubmitTrackerResponse>() {
            @Override
            public void onResponse(Call<SubmitTrackerResponse> call, Response<SubmitTrackerResponse> response) {
                // A true result means a failure has already been reported to the view.
                if (handleErrorsForBeatSave(response))
                    return;
                getViewListener().onDailyTrackerSaveSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SubmitTrackerResponse> call, Throwable t) {
                getViewListener().onDailyTrackerSaveFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsForBeatSave(Response<SubmitTrackerResponse> response) {
        if (response == null) {
            // A fresh Exception is passed so the view always receives a non-null throwable in this
            // case.
            getViewListener().onDailyTrackerSaveFailed("Error: Response null", new Exception());
            return true;
        }
        ApiErrorNew error;

        // For a 2xx response the error comes from the body's error field. Otherwise ApiErrorParser
        // extracts it from the error body.
        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);

        // When no error is found on either path, false is returned and the caller reports the body
        // as success.
        if (error != null) {
            getViewListener().onDailyTrackerSaveFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


    private MultipartBody.Part prepareFilePart(String partName, String fileUrl) {
        try {
            if (fileUrl == null || fileUrl.isEmpty())
                return null;
            Uri fileUri = Uri.parse(fileUrl);
            File originalFile = FileUtils.getFile(getApplicationContext(), fileUri);
            if (originalFile == null)
                originalFile = new File(fileUri.getPath());
            String fileType = getApplicationContext().getContentResolver().getType(fileUri);
            if (fileType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            RequestBody requestFile = RequestBody.create(
                    MediaType.parse(fileType),
                    originalFile
            );
            return MultipartBody.Part.createFormData(partName, originalFile.getName(), requestFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
