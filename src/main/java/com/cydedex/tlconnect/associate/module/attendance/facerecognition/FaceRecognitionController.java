/*
 * Uploads a face-recognition base image to the server and reports the outcome to a view listener.
 * The constructor builds the Retrofit API and reads the stored login once. uploadBaseImage turns a
 * local file path into a multipart part and sends it with that login's credentials. The
 * asynchronous reply then passes through handleErrorsOnUploadBaseImage, which decides whether the
 * listener hears of success or failure.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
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

public class FaceRecognitionController extends BaseController<FaceRecognitionViewListener> {

    private FaceRecognitionApi api;
    /**
     * Read once at construction, so later login changes are not seen by this instance.
     */
    private LoginResponse loginResponse;

    public FaceRecognitionController(Context context, FaceRecognitionViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(FaceRecognitionApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void uploadBaseImage(String filePath) {
        MultipartBody.Part filePart = prepareFilePart("BaseImage", filePath);
        // Credentials come from that login in the API's parameter order: auth key, profile id as
        // user id, CBM client id as partner id, then system code.
        Call<UploadBaseImageResponse> call = api.uploadBaseImage(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId(), loginResponse.getSysCode(), filePart);
        call.enqueue(new Callback<UploadBaseImageResponse>() {
            @Override
            public void onResponse(Call<UploadBaseImageResponse> call, Response<UploadBaseImageResponse> response) {
                // Success reaches the listener only when the error check reports nothing.
                if (handleErrorsOnUploadBaseImage(response)) return;
                getViewListener().onUploadBaseImageSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadBaseImageResponse> call, Throwable t) {
                // Transport failures arrive here with their throwable, while server errors pass
                // null instead.
                getViewListener().onUploadBaseImageFailed("Network or Server Error", t);
            }
        });
    }


    private boolean handleErrorsOnUploadBaseImage(Response<UploadBaseImageResponse> response) {
        // A 204 reply ends here without calling either listener method.
        if (response.code() == 204) return true;
        Object error = null;
        if (response.isSuccessful()) {
            UploadBaseImageResponse body = response.body();
            // A successful status whose body still carries an error is handled as a failure.
            error = body.getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onUploadBaseImageFailed("Server Error", null);
            return true;
        }
        return false;
    }

    // Method to prepare the file as a multipart body part
    private MultipartBody.Part prepareFilePart(String paramName, String fileUri) {
        MultipartBody.Part filePart = null;
        try {
            // A null or empty path yields a null part.
            if (fileUri == null || fileUri.isEmpty())
                return filePart;

            Uri uri = Uri.parse(fileUri);
            File file = new File(uri.getPath());

            // The content resolver is asked first; if it knows no type, the type is guessed from
            // the path's extension, so "photo.jpg" gives image/jpeg.
            String mimeType = getApplicationContext().getContentResolver().getType(uri);
            if (mimeType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }

            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
            filePart = MultipartBody.Part.createFormData(paramName, file.getName(), requestFile);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return filePart;
    }
}
