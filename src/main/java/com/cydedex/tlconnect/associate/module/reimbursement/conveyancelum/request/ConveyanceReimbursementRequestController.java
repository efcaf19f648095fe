/*
 * Loads conveyance request settings and submits a reimbursement claim as a multipart upload
 * through ConveyanceApi. The constructor reads the stored login once, and both calls reuse its
 * auth key and profile id. getConveyanceRequestSettings and submitRequest each queue a call whose
 * reply goes through a matching handler; the handler reports server or HTTP errors to the listener
 * and returns true, otherwise the body goes to the success callback. submitRequest first turns the
 * text fields into form bodies through getBodyParas and each file URI into a "BillDoc" part
 * through prepareFilePart.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConveyanceReimbursementRequestController extends BaseController<ConveyanceReimbursementRequestViewListener> {

    private ConveyanceApi api;
    /**
     * Captured at construction, so a login saved later is not seen by this controller instance.
     */
    private LoginResponse loginResponse;

    public ConveyanceReimbursementRequestController(Context context, ConveyanceReimbursementRequestViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ConveyanceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * The request carries only the auth and profile headers; the reply goes to the settings
     * callbacks.
     */
    public void getConveyanceRequestSettings() {
        api.getConveyanceTypes(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<ConveyanceRequestSettingsResponse>() {
            @Override
            public void onResponse(Call<ConveyanceRequestSettingsResponse> call, Response<ConveyanceRequestSettingsResponse> response) {
                if (handleConveyanceRequestSettingsResponse(response)) {
                    return;
                }
                getViewListener().onGetConveyanceRequestSettingsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ConveyanceRequestSettingsResponse> call, Throwable t) {
                getViewListener().onGetConveyanceRequestSettingsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same pattern as the other handlers: the error comes from the body on 2xx and from the parsed
     * error body otherwise, and a non-null error is reported with a null throwable.
     */
    private boolean handleConveyanceRequestSettingsResponse(Response<ConveyanceRequestSettingsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetConveyanceRequestSettingsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Params become one text part per key, and files become parts that all share the name
     * "BillDoc". For example, two file URIs produce two BillDoc parts in list order next to the
     * text fields.
     */
    public void submitRequest(Map<String, String> params, List<String> fileList) {
        Map<String, RequestBody> bodyMap = getBodyParas(params);
        List<MultipartBody.Part> filePartList = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            // Inserting at index i on a list that grows by one each pass is the same as appending,
            // so part order matches fileList.
            filePartList.add(i, prepareFilePart("BillDoc", fileList.get(i)));
        }
        api.submitRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), bodyMap, filePartList).enqueue(new Callback<ConveyanceReimbursementSubmitResponse>() {
            @Override
            public void onResponse(Call<ConveyanceReimbursementSubmitResponse> call, Response<ConveyanceReimbursementSubmitResponse> response) {
                // True means the failure callback already fired with the server's message.
                if (handleErrorsforSubmitRequest(response)) {
                    return;
                }
                getViewListener().onReimbursementSubmitSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ConveyanceReimbursementSubmitResponse> call, Throwable t) {
                getViewListener().onReimbursementSubmitFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Error routing for the submit reply, reporting through the submit failure callback instead of
     * the settings one.
     */
    private boolean handleErrorsforSubmitRequest(Response<ConveyanceReimbursementSubmitResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onReimbursementSubmitFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Wraps each string value in a RequestBody typed as multipart/form-data so Retrofit can send
     * it as a named part; an entry whose body creation throws is left out of the map and its stack
     * trace is printed.
     */
    private Map<String, RequestBody> getBodyParas(Map<String, String> params) {
        Map<String, RequestBody> map = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            try {
                RequestBody body = RequestBody.create(MultipartBody.FORM, entry.getValue());
                map.put(entry.getKey(), body);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri fileUripath = Uri.parse(fileUri);
                // The File is built from the URI's path component, and its bytes become the part
                // body.
                File file = new File(fileUripath.getPath());
                String contentType = getApplicationContext().getContentResolver().getType(fileUripath);
                if (contentType == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUripath.toString());
                    contentType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }
                if (contentType == null) {
                    contentType = "application/octet-stream";
                }
                RequestBody fileReqBody = RequestBody.create(MediaType.parse(contentType), file);
                // The upload filename is the last segment of that path, for example "bill.jpg".
                return MultipartBody.Part.createFormData(partName, file.getName(), fileReqBody);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
