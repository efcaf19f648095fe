/*
 * Submits a friend referral for the logged-in user and reports the outcome to a view listener. The
 * API client and the stored login are read once in the constructor and shared by both submit
 * methods. Each method turns the caller's string map into request bodies, optionally attaches a
 * resume read from a Uri, and enqueues the call. The shared status check then decides between the
 * success and failure callbacks.
 */
package com.cydedex.tlconnect.alumni.module.referfriend;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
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

public class ReferFriendController extends BaseController<ReferFriendViewListener> {

    private ReferFriendApi api;
    /**
     * Read once at construction, so a login saved later is not seen by this instance.
     */
    private LoginResponse loginResponse;

    public ReferFriendController(@NonNull Context context, ReferFriendViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ReferFriendApi.class);
        loginResponse =  new LoginPreference(context).read();
    }

    public void submitReferFriendDetailsWithResume(Map<String, String> params, Uri fileUri) {
        // With no stored login or auth key the method returns silently and the listener gets no
        // callback.
        if(loginResponse == null || loginResponse.getAuthKey() == null){
            return;
        }
        Map<String, RequestBody> bodyParams = getBodyParams(params);
        // "File" is the form field name the resume is sent under.
        MultipartBody.Part filePart = prepareFilePart("File", String.valueOf(fileUri));
        // A file that could not be prepared stops the submission before any request is made.
        if (filePart == null) {
            getViewListener().onSubmitReferFriendDetailsFailed("Unable to attach the resume.", null);
            return;
        }
        api.submitReferFriendDetailsWithResume(loginResponse.getAuthKey(), loginResponse.getProfileId(), bodyParams, filePart).enqueue(new Callback<ReferFriendResponse>() {
            @Override
            public void onResponse(Call<ReferFriendResponse> call, Response<ReferFriendResponse> response) {
                // Any status other than 200 is reported as a failure and skips the success
                // callback.
                if (handleErrorsforResponse(response)) {
                    return;
                }
                getViewListener().onSubmitReferFriendDetailsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<ReferFriendResponse> call, Throwable t) {
                getViewListener().onSubmitReferFriendDetailsFailed("Network or Server Error" , t);
            }
        });
    }


    public void submitReferFriendDetails(Map<String, String> params) {
        if(loginResponse == null || loginResponse.getAuthKey() == null){
            return;
        }
        Map<String, RequestBody> postMap = getStringBodyParams(params);
        api.submitReferFriendDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), postMap).enqueue(new Callback<ReferFriendResponse>() {
            @Override
            public void onResponse(Call<ReferFriendResponse> call, Response<ReferFriendResponse> response) {
                if (handleErrorsforResponse(response)) {
                    return;
                }
                getViewListener().onSubmitReferFriendDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ReferFriendResponse> call, Throwable t) {
                getViewListener().onSubmitReferFriendDetailsFailed("Network or Server Error" , t);
            }
        });

    }

    /**
     * Returns true when it has already reported a failure. For example, 204 gives "Information not
     * available.", and 500 gives "500: Server Error". Only a 200 passes. The listener gets a null
     * cause in these cases; a cause is passed only from onFailure.
     */
    private boolean handleErrorsforResponse(Response<ReferFriendResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSubmitReferFriendDetailsFailed("Information not available.", null );
            return true;
        } else if (response.code() != 200) {
            getViewListener().onSubmitReferFriendDetailsFailed(response.code() + ": Server Error" , null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Used for the request without a resume: each value becomes a "text/plain" part.
     */
    private Map<String, RequestBody> getStringBodyParams(Map<String, String> params) {
        Map<String, RequestBody> postMap = new HashMap<>();
        for (Map.Entry<String , String> param : params.entrySet()) {
            RequestBody postBody = RequestBody.create(MediaType.parse("text/plain"), param.getValue());
            postMap.put(param.getKey(), postBody);
        }
        return postMap;
    }
    /**
     * Used for the request with a resume: values are sent with the multipart/form-data type
     * instead of text/plain.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> params) {
        Map<String, RequestBody> postMap = new HashMap<>();
        for (Map.Entry<String , String> param : params.entrySet()) {
            RequestBody postBody = RequestBody.create(MultipartBody.FORM, param.getValue());
            postMap.put(param.getKey(), postBody);
        }
        return postMap;
    }

    /**
     * Returns null for an empty Uri string or when anything in the file lookup or body creation
     * throws. The caller turns that null into its "Unable to attach the resume." failure.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri == null || fileUri.isEmpty()) {
                return null;
            }
            Uri fileUriClass = Uri.parse(fileUri);
            File file = FileUtils.getFile(getApplicationContext(), fileUriClass);
            // Falls back to the Uri's own path when the helper cannot resolve a File.
            if (file ==  null) {
                file = new File(fileUriClass.getPath());
            }
            // The content resolver knows the type only for content Uris. Otherwise the type is
            // guessed from the extension, e.g. ".../resume.pdf" gives "pdf", then
            // "application/pdf". A type still unknown sends the file without one.
            String type = getApplicationContext().getContentResolver().getType(fileUriClass);
            if (type == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUriClass.toString());
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            RequestBody requestFile = RequestBody.create(type != null ? MediaType.parse(type) : null, file);
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
