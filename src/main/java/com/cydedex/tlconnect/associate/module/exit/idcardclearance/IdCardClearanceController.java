/*
 * Wraps the two ID card clearance calls for the screen. The constructor builds the Retrofit
 * service and reads the saved login, whose auth key and profile id go into the headers of both
 * requests. Each call runs asynchronously with enqueue. A response first passes an error check
 * that reports failure to the listener and stops; otherwise the body goes to the success callback.
 * Transport failures go to the failure callback with the exception's message.
 */
package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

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

public class IdCardClearanceController extends BaseController<IdCardClearanceListener> {
    private IdCardClearanceApi api;
    /**
     * Read once in the constructor and reused for the headers of both requests.
     */
    private LoginResponse loginResponse;

    public IdCardClearanceController(Context applicationContext, IdCardClearanceListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(IdCardClearanceApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchIDCardClearanceImage() {
        api.fetchIDCardClearanceImageApi(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<FetchIdCardResponse>() {
                    @Override
                    public void onResponse(Call<FetchIdCardResponse> call, Response<FetchIdCardResponse> response) {
                        if (handleErrorsForFetchIdCardResponse(response))
                            return;
                        getViewListener().onFetchIdCardSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<FetchIdCardResponse> call, Throwable error) {
                        getViewListener().onFetchIdCardFailed(error.getMessage(), error);
                    }
                });
    }

    /**
     * The file is sent under the form field FileFront. The URI is turned into a string here and
     * parsed again in prepareFilePart.
     */
    public void uploadIdCardClearance(Uri fileUri, String documentName) {
        MultipartBody.Part filePart = prepareFilePart("FileFront", String.valueOf(fileUri));
        api.uploadIdCardDocuments(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                filePart).enqueue(new Callback<UploadIdCardResponse>() {
            @Override
            public void onResponse(Call<UploadIdCardResponse> call, Response<UploadIdCardResponse> response) {
                if (handleErrorsIfAny(response))
                    return;
                getViewListener().onUploadedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadIdCardResponse> call, Throwable error) {
                getViewListener().onUploadFailed(error.getMessage(), error);
            }
        });
    }

    /**
     * Returns true after calling onUploadFailed with the server's user message and a null
     * throwable. This happens when a 2xx body carries an error that ApiErrorParser.validateError
     * turns into a non-null ApiErrorNew, or when a non-2xx response parses to one. For example,
     * HTTP 200 with an error object is decided by validateError, and HTTP 500 by parseErrorNew.
     */
    private boolean handleErrorsIfAny(Response<UploadIdCardResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            UploadIdCardResponse uploadIdCardResponse = response.body();
            apiError = ApiErrorParser.validateError(uploadIdCardResponse.getError());
        } else
            apiError = ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onUploadFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check as handleErrorsIfAny but reports through onFetchIdCardFailed, so the activity
     * hides its spinner and the download link.
     */
    private boolean handleErrorsForFetchIdCardResponse(Response<FetchIdCardResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            FetchIdCardResponse fetchIdCardResponse = response.body();
            apiError = ApiErrorParser.validateError(fetchIdCardResponse.getError());
        } else
            apiError = ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onFetchIdCardFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri uri = Uri.parse(fileUri);
                File file = FileUtils.getFile(getApplicationContext(), uri);
                if (file == null) {
                    file = new File(uri.getPath());
                }
                System.out.println("URI 2--->" + file.getAbsolutePath());
                String mediaStr = getApplicationContext().getContentResolver().getType(uri);
                if (mediaStr == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    mediaStr = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(mediaStr), file);

                return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
