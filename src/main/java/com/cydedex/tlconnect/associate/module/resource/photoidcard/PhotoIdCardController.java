/*
 * Fetches and uploads the signed-in user's photo ID card through the resource API and reports each
 * outcome to the view listener. The constructor builds the API proxy and reads the stored login
 * once, and both requests send that login's auth key and profile id. getIDCardStatus and
 * submitSaveRequest each enqueue an asynchronous call. Its callback first runs a status check that
 * turns 204 and any code other than 200 into a failure message, and passes the body on only for
 * 200. Transport failures reach the same failure callback with the throwable attached instead of
 * null.
 */
package com.cydedex.tlconnect.associate.module.resource.photoidcard;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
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

public class PhotoIdCardController extends BaseController<PhotoIdCardViewListener> {
    /**
     * Retrofit proxy for the resource endpoints, created once in the constructor.
     */
    private ResourceApi api;
    /**
     * Login is read once from stored preferences at construction, so a later login is not seen by
     * this instance.
     */
    private LoginResponse loginResponse;

    public PhotoIdCardController(Context context, PhotoIdCardViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(ResourceApi.class);
        this.loginResponse = new LoginPreference(context).read();
    }

    public void getIDCardStatus(){
        api.fetchIdCard(loginResponse.getAuthKey(),loginResponse.getProfileId()).enqueue(new Callback<GetPhotoIdCardStatusResponse>() {
            @Override
            public void onResponse(Call<GetPhotoIdCardStatusResponse> call, Response<GetPhotoIdCardStatusResponse> response) {
                // The check has already reported any non-200 status, so returning here keeps the
                // success callback from also firing.
                if(handleErrorsIfAnyForResponse(response))
                    return;
                getViewListener().onGetPhotoIdCardStatusSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPhotoIdCardStatusResponse> call, Throwable t) {
                getViewListener().onGetPhotoIdCardStatusFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure. 204 is tested first because Retrofit counts it
     * as successful yet it carries no body. Any other code but 200, such as 201 or 503, is
     * reported with the code prefixed, e.g. "503: Server Error", and a null throwable.
     */
    private boolean handleErrorsIfAnyForResponse(Response<GetPhotoIdCardStatusResponse> response) {
        if(response.code() == 204){
            getViewListener().onGetPhotoIdCardStatusFailed("Information not available.",null);
            return true;
        } else if(response.code() != 200){
            getViewListener().onGetPhotoIdCardStatusFailed(response.code()+": Server Error",null);
            return true;
        }
        return false;
    }

    public void submitSaveRequest(String imagePath) {
        // The image is sent as a multipart part named IDPic. prepareFilePart gives null for a null
        // or empty path or on any exception, and that null is handed to the call as is.
        MultipartBody.Part body = prepareFilePart("IDPic",imagePath);
        api.saveIDCard(loginResponse.getAuthKey(),loginResponse.getProfileId(),body).enqueue(new Callback<SavePhotoIdCardUploadResponse>() {
            @Override
            public void onResponse(Call<SavePhotoIdCardUploadResponse> call, Response<SavePhotoIdCardUploadResponse> response) {
                if(handleErrorsOnSubmitRequest(response))
                    return;
                getViewListener().onSavePhotoIdCardSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SavePhotoIdCardUploadResponse> call, Throwable t) {
                getViewListener().onSavePhotoIdCardFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Same order as the fetch check: 204 means nothing was saved, any other non-200 code becomes
     * "<code>: Server Error", and only 200 reaches the success callback.
     */
    private boolean handleErrorsOnSubmitRequest(Response<SavePhotoIdCardUploadResponse> response) {
        if(response.code() == 204){
            getViewListener().onSavePhotoIdCardFailed("Couldn't save, Please try later.",null);
            return true;
        } else if(response.code() != 200){
            getViewListener().onSavePhotoIdCardFailed(response.code()+": Server Error",null);
            return true;
        }
        return false;
    }
    private MultipartBody.Part prepareFilePart(String partName, String filePath) {
        try {
            if(filePath!=null && !filePath.isEmpty()) {
                Uri _fileUri = Uri.parse(filePath);
                File file = new File(_fileUri.getPath());
                // The content resolver's type is tried first. When it has none, the type is looked
                // up from the extension in the URI text, so a path ending in .png yields
                // image/png.
                String mimeType = getApplicationContext().getContentResolver().getType(_fileUri);
                if(mimeType==null){
                    String extension = MimeTypeMap.getFileExtensionFromUrl(_fileUri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody reqFile = RequestBody.create(MediaType.parse(mimeType), file);
                return MultipartBody.Part.createFormData(partName, file.getName(), reqFile);
            }
        }catch (Exception e){
            // Any exception while building the part is printed and swallowed, and the method falls
            // through to return null.
            e.printStackTrace();
        }
        return null;
    }
}
