/*
 * Fetches and uploads the signed-in employee's details through SbiNismApi and reports the results
 * to a SbiNismListener. The login is read once in the constructor, and its auth key and profile id
 * go on every request. An upload first turns the optional Uri into a multipart file part, then
 * sends it with the dates and flag. Each response goes to a handler that returns true once it has
 * reported a failure. That handler validates the body's own error field when the HTTP status is
 * successful, and otherwise parses the error from the response.
 */
package com.cydedex.tlconnect.associate.module.resource.sbinism;

import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNismUploadResponse;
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

import timber.log.Timber;

public class SbiNismController extends BaseController<SbiNismListener> {

    private SbiNismApi api;
    private LoginResponse loginResponse;

    public SbiNismController(Context context, SbiNismListener listener) {
        super(context, listener);
        api=ApiCreator.instance().create(SbiNismApi.class);
        loginResponse=new LoginPreference(context).read();
    }

    /**
     * Requires a stored login, because loginResponse is dereferenced here without a null check.
     */
    public void fetchSbiNismDetails() {
        api.fetchSbiNismDetails(loginResponse.getAuthKey(),loginResponse.getProfileId()).enqueue(new Callback<SbiNismFetchResponse>() {
            @Override
            public void onResponse(Call<SbiNismFetchResponse> call, Response<SbiNismFetchResponse> rsp) {
                if(handleErrorsIfAnyOnFetchDetails(rsp)) return;
                getViewListener().onFetchDetailsSuccess(rsp.body());
            }

            @Override
            public void onFailure(Call<SbiNismFetchResponse> call, Throwable t) {
                getViewListener().onFetchDetailsFailure("Network or Server Error",t);
            }
        });
    }

    /**
     * file may be null. In that case, and also when prepareFilePart fails and returns null, the
     * request is still sent, with no file part.
     */
    public void uploadSbiNismDetails(String startDate,String endDate,String flag,Uri file) {
        MultipartBody.Part filepart=null;
        if(file!=null){
            filepart=prepareFilePart("File",file);
        }
        api.uploadSbiNismDetails(loginResponse.getAuthKey(),loginResponse.getProfileId(),startDate,endDate,flag,filepart).enqueue(new Callback<SbiNismUploadResponse>() {
            @Override
            public void onResponse(Call<SbiNismUploadResponse> call, Response<SbiNismUploadResponse> rsp) {
                if(handleErrorsIfAnyOnUploadDetails(rsp)) return;
                getViewListener().onUploadSuccess(rsp.body());
            }

            @Override
            public void onFailure(Call<SbiNismUploadResponse> call, Throwable t) {
                getViewListener().onUploadFailure("Network or Server Error",t);
            }
        });
    }

    /**
     * An error found either way, in the body's error field on a 2xx response or in the parsed
     * error response otherwise, stops the success callback.
     */
    private boolean handleErrorsIfAnyOnFetchDetails(Response<SbiNismFetchResponse> rsp) {

        ApiErrorNew error = null;
        if(rsp.isSuccessful()){
            error = ApiErrorParser.validateError(rsp.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(rsp);
        }

        if(error!=null){
            getViewListener().onUploadFailure("Upload Failure",null);
            return true;
        }
        return false;
    }

    /**
     * Any error from either source is reported with this one fixed message, and the parsed error's
     * own text is not shown.
     */
    private boolean handleErrorsIfAnyOnUploadDetails(Response<SbiNismUploadResponse> rsp) {

        ApiErrorNew error = null;
        if(rsp.isSuccessful()){
            error = ApiErrorParser.validateError(rsp.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(rsp);
        }

        if(error!=null){
            getViewListener().onUploadFailure("Certificate image is mandatory",null);
            return true;
        }
        return false;
    }

    /**
     * The MIME type comes from the content resolver first. If that yields null, it falls back to
     * the extension in the Uri string, so ".../scan.jpg" gives "jpg", which the platform map turns
     * into "image/jpeg". Any exception is logged and null is returned, so the caller gets no file
     * part.
     */
    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        MultipartBody.Part part=null;
        try {
            File file = FileUtils.getFile(getApplicationContext(), fileUri);
            String mimeType = getApplicationContext().getContentResolver().getType(fileUri);
            if(mimeType==null){
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
            part = MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            Timber.e(e);
        }
        return part;
    }

}
