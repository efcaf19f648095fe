/*
 * Sends an on-duty regularization request as a multipart upload and reports the outcome to the
 * view listener. The caller's string fields become form parts and the signed-in user's employee
 * number is added to them. An optional file, given as a Uri, is attached as the "Upload" part. The
 * login record is read once when the controller is built and supplies the auth key, profile id and
 * employee number for each submit. Each reply goes through handleErrors, which sends either the
 * failure callback or lets the success callback run, never both.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.attendance.havells.HavellsApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.FileUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HavellsOndutyRequestController extends BaseController<HavellsOnDutyRequestViewListener> {

    private HavellsApi api = ApiCreator.instance().create(HavellsApi.class);
    /**
     * Read once at construction; when it is null, submitRegularizationRequest returns at once and
     * the listener is never called.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public HavellsOndutyRequestController(Context context, HavellsOnDutyRequestViewListener listener) {
        super(context, listener);
    }


    /**
     * Adds EmpNo to the caller's own map before converting it, so a map reused for a second call
     * still holds that entry. The request runs asynchronously and answers through the listener on
     * success, on a server-reported error or on a network failure.
     */
    public void submitRegularizationRequest(Map<String, String> submitRuquest, Uri filepath) {
        if (loginResponse == null) return;
        submitRuquest.put("EmpNo", loginResponse.getEmpNo());
        Map<String, RequestBody> params = getBodyParams(submitRuquest);

        // The Uri is turned into text here and parsed again inside prepareFilePart, which returns
        // null when the text is empty or building the part throws.
        MultipartBody.Part part = prepareFilePart("Upload", String.valueOf(filepath));
        Call<RequestedOnDutyResponse> call = api.submitHavellsOndutyRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                params, part);
        call.enqueue(new Callback<RequestedOnDutyResponse>() {
            @Override
            public void onResponse(Call<RequestedOnDutyResponse> call, Response<RequestedOnDutyResponse> response) {
                if (handleErrors(response)) return;
                getViewListener().onSubmitOnDutyRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<RequestedOnDutyResponse> call, Throwable t) {
                getViewListener().onSubmitOnDutyRequestFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true only after it has already told the listener about a failure, so callers must
     * stop. A 2xx reply can still carry an error object in its body; any other status has its
     * error parsed from the error body. A 2xx reply with a null body yields no error, so success
     * is then reported with a null body.
     */
    private boolean handleErrors(Response<RequestedOnDutyResponse> response) {
        ApiErrorNew error = response.isSuccessful() ? (response.body() != null ? response.body().getError() : null) : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onSubmitOnDutyRequestFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Wraps each value in its own form-typed text body under the same key, so each field travels
     * as a separate multipart form field.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> submitRuquest) {
        Map<String, RequestBody> request = new HashMap<>();
        for (Map.Entry<String, String> entry : submitRuquest.entrySet()) {
            RequestBody requestBody = RequestBody.create(MultipartBody.FORM, entry.getValue());
            request.put(entry.getKey(), requestBody);
        }
        return request;
    }

    /**
     * Resolves the Uri to a File through FileUtils, falling back to the Uri's path. The MIME type
     * comes from the content resolver, or from the extension in the Uri string when the resolver
     * has none. For example, a Uri ending in "report.pdf" with no resolver type gets the type
     * registered for "pdf". Any exception is printed and null is returned.
     */
    private MultipartBody.Part prepareFilePart(String partName, String filepath) {
        try {
            if (filepath != null && !filepath.isEmpty()) {
                Uri uri = Uri.parse(filepath);
                final File file = FileUtils.getFile(getApplicationContext(), uri);
                File file_send = file != null ? file : new File(uri.getPath());
                System.out.println("URI 2--->" + file_send.getAbsolutePath());
                String mediaType = getApplicationContext().getContentResolver().getType(uri);
                if (mediaType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    mediaType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), file_send);
                return MultipartBody.Part.createFormData(partName, file_send.getName(), requestBody);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
