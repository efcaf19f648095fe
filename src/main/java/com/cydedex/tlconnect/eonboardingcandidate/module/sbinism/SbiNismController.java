/*
 * Sends NISM certificate uploads and fetches through SbiNismApi and reports each outcome to the
 * SbiNismListener passed in. The AuthInfo is read once in the constructor, and every request takes
 * its credentials and registration id from it. Calls are enqueued asynchronously, so Retrofit
 * delivers the callbacks on the Android main thread. A network failure reports "Network or Server
 * Error" with its throwable. An error found in the body or in a non-2xx reply reports a fixed
 * message with a null throwable, and the success callback is then skipped.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbinism;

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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class SbiNismController extends BaseController<SbiNismListener> {
    private SbiNismApi api = ApiCreator.instance().create(SbiNismApi.class);
    private AuthInfo authInfo;

    public SbiNismController(Context context, SbiNismListener listener) {
        super(context, listener);
        // Credentials are captured at construction, so a controller created before login data is
        // stored keeps the older values for all later calls.
        authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    }

    /**
     * quizStatus travels as the "Flag" part. A null uri, or one prepareFilePart fails to read,
     * sends the request without any file part.
     */
    public void uploadSbiNismDetails(String startDate, String endDate, String quizStatus, Uri certificateImageFileUri) {
        MultipartBody.Part filePart = null;
        if (certificateImageFileUri != null) {
            filePart = prepareFilePart("File", certificateImageFileUri);
        }

        Call<SbiNismUploadResponse> call = api.uploadSbiNismDetails(
                authInfo.getAuthKey(),
                authInfo.getProfileId(),
                authInfo.getRegistrationId(),
                startDate,
                endDate,
                quizStatus,
                filePart
        );
        call.enqueue(new Callback<SbiNismUploadResponse>() {
            @Override
            public void onResponse(Call<SbiNismUploadResponse> call, Response<SbiNismUploadResponse> response) {
                // Returning true means the listener already got a failure, so the success callback
                // must not run as well.
                if (handleErrorsIfAnyOnUploadDetails(response))
                    return;
                getViewListener().onUploadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SbiNismUploadResponse> call, Throwable t) {
                getViewListener().onUploadFailure("Network or Server Error", t);
            }
        });

    }

    /**
     * The ENC query is always sent as "Y". Outcomes arrive through onFetchDetailsSuccess or
     * onFetchDetailsFailure.
     */
    public void fetchSbiNismDetails() {
        Call<SbiNismFetchResponse> call = api.fetchSbiNismDetails(
                authInfo.getAuthKey(),
                authInfo.getProfileId(),
                authInfo.getRegistrationId(),
                "Y"
        );
        call.enqueue(new Callback<SbiNismFetchResponse>() {
            @Override
            public void onResponse(Call<SbiNismFetchResponse> call, Response<SbiNismFetchResponse> response) {
                if (handleErrorsIfAnyOnFetchDetails(response))
                    return;
                getViewListener().onFetchDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SbiNismFetchResponse> call, Throwable t) {
                getViewListener().onFetchDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * For a 2xx reply the error object embedded in the JSON body is validated; otherwise the error
     * body is parsed. Any non-null error reports "Fetch Failure" and returns true.
     */
    private boolean handleErrorsIfAnyOnFetchDetails(Response<SbiNismFetchResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchDetailsFailure("Fetch Failure", null);
            return true;
        }
        return false;
    }
    /**
     * Same check as for fetch, but every detected error, whatever the server said, is reported to
     * the view as "Certificate image is mandatory".
     */
    private boolean handleErrorsIfAnyOnUploadDetails(Response<SbiNismUploadResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUploadFailure("Certificate image is mandatory", null);
            return true;
        }
        return false;
    }

    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        try {
            File file = FileUtils.getFile(getApplicationContext(), fileUri);
            String fileExt = getApplicationContext().getContentResolver().getType(fileUri);
            if (fileExt == null) {
                String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                fileExt = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
            RequestBody requestFile = RequestBody.create(MediaType.parse(fileExt), file);
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            Timber.e(e);
        }
        return null;
    }
}
