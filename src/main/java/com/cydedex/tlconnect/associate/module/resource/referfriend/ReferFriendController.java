/*
 * Submits refer-a-friend details through the resource API, with or without a resume file, and
 * reports the outcome to the view listener. Both submit methods first return silently when no
 * stored login or auth key exists. They then turn the string map into request bodies and enqueue
 * the call with the login's auth key and profile id. Responses pass through one shared status
 * check, and only a 200 body reaches the success callback. The resume variant also builds a file
 * part whose file is resolved through FileUtils and whose media type always falls back to
 * application/octet-stream.
 */
package com.cydedex.tlconnect.associate.module.resource.referfriend;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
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
    private ResourceApi api;
    /**
     * Read once at construction. A null here makes both submit methods return without calling the
     * listener.
     */
    private LoginResponse loginResponse;

    public ReferFriendController(Context context, ReferFriendViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(ResourceApi.class);
        this.loginResponse = new LoginPreference(context).read();
    }

    /**
     * Sends the referral fields plus a resume as multipart. With no login or auth key it returns
     * before any request, so the view gets no callback at all.
     */
    public void submitReferFriendDetailsWithResume(Map<String, String> params, Uri uri) {
        if(loginResponse == null || loginResponse.getAuthKey() == null){
            return;
        }
        // Fields here are typed multipart/form-data, while the variant without a resume sends them
        // as text/plain.
        Map<String,RequestBody> map = getBodyParams(params);
        // The resume part is named File and built from the URI's string form.
        MultipartBody.Part partfile = prepareFilePart("File",String.valueOf(uri));
        api.submitReferFriendDetailsWithResume(loginResponse.getAuthKey(),loginResponse.getProfileId(),map,partfile)
                .enqueue(new Callback<ReferFriendResponse>() {
                    @Override
                    public void onResponse(Call<ReferFriendResponse> call, Response<ReferFriendResponse> response) {
                        if(handleErrorsforResponse(response))
                            return;
                        getViewListener().onSubmitReferFriendDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ReferFriendResponse> call, Throwable t) {
                        getViewListener().onSubmitReferFriendDetailsFailed("Network or Server Error",t);
                    }
                });
    }

    /**
     * Same guard and callbacks as the resume variant, but only the text fields are sent.
     */
    public void submitReferFriendDetails(Map<String, String> params) {
        if(loginResponse == null || loginResponse.getAuthKey() == null){
            return;
        }
        Map<String,RequestBody> map = getStringBodyParams(params);
        api.submitReferFriendDetails(loginResponse.getAuthKey(),loginResponse.getProfileId(),map)
                .enqueue(new Callback<ReferFriendResponse>() {
                    @Override
                    public void onResponse(Call<ReferFriendResponse> call, Response<ReferFriendResponse> response) {
                        if(handleErrorsforResponse(response))
                            return;
                        getViewListener().onSubmitReferFriendDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ReferFriendResponse> call, Throwable t) {
                        getViewListener().onSubmitReferFriendDetailsFailed("Network or Server Error",t);
                    }
                });
    }

    /**
     * 204 is checked before the general non-200 case because Retrofit treats it as success
     * although it has no body. For example, 404 is reported as "404: Server Error" with a null
     * throwable.
     */
    private boolean handleErrorsforResponse(Response<ReferFriendResponse> response) {
        if(response.code() == 204){
            getViewListener().onSubmitReferFriendDetailsFailed("Information not available.",null);
            return true;
        } else if(response.code() != 200){
            getViewListener().onSubmitReferFriendDetailsFailed(response.code()+": Server Error",null);
            return true;
        }
        return false;
    }

    /**
     * Wraps each value in a text/plain body under the same key. An empty input map yields an empty
     * map.
     */
    private Map<String,RequestBody> getStringBodyParams(Map<String, String> params) {
        Map<String,RequestBody> map = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            RequestBody mPart = RequestBody.create(MediaType.parse("text/plain"), entry.getValue());
            map.put(entry.getKey(),mPart);
        }
        return map;
    }

    /**
     * Same as getStringBodyParams, but each value is typed with MultipartBody.FORM, that is
     * multipart/form-data.
     */
    private Map<String,RequestBody> getBodyParams(Map<String, String> params) {
        Map<String,RequestBody> map = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            RequestBody mPart = RequestBody.create(MultipartBody.FORM,entry.getValue());
            map.put(entry.getKey(),mPart);
        }
        return map;
    }

    private MultipartBody.Part prepareFilePart(String partName, String filePath) {
        try {
            if(filePath!=null && !filePath.isEmpty()) {
                Uri _fileUri = Uri.parse(filePath);
                // FileUtils is tried first to resolve the URI to a File. If it returns null, the
                // URI's path component is used directly.
                File file = FileUtils.getFile(getApplicationContext(),_fileUri);
                if(file==null){
                    file = new File(_fileUri.getPath());
                }
                // The type is found in three steps: the content resolver, then the extension in
                // the URI text (a name ending .pdf gives application/pdf), then
                // application/octet-stream. The media type passed on is therefore never null.
                String mimeType = getApplicationContext().getContentResolver().getType(_fileUri);
                if(mimeType==null){
                    String extension = MimeTypeMap.getFileExtensionFromUrl(_fileUri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                if(mimeType==null){
                    mimeType = "application/octet-stream";
                }
                RequestBody reqFile = RequestBody.create(MediaType.parse(mimeType), file);
                return MultipartBody.Part.createFormData(partName, file.getName(), reqFile);
            }
        }catch (Exception e){
            // Any exception is printed and swallowed, so the method returns null and the upload
            // receives a null part.
            e.printStackTrace();
        }
        return null;
    }
}
