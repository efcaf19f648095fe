/*
 * Fetches the list of custom client documents and uploads one document at a time, reporting
 * outcomes to a ClientDocumentsViewListener. Credentials are read once, when the controller is
 * built, and reused for every call. Both calls return early when showMessageIfNoNetwork returns
 * true, and otherwise enqueue asynchronously. Each response goes through an error check that
 * reports an error object in a 2xx body, or a non-2xx response, as a failure before any success
 * callback can fire.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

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

public class ClientDocumentsController extends BaseController<ClientDocumentsViewListener> {

    private ClientDocumentsApi api = ApiCreator.instance().create(ClientDocumentsApi.class);
    /**
     * Field initialisers run after the super constructor call, so this read happens once per
     * controller. Changes made later to the stored auth info are not seen by this instance.
     */
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    /**
     * Sent as the Source form part with every upload.
     */
    private static final String SOURCE = "M";

    public ClientDocumentsController(Context applicationContext, ClientDocumentsViewListener viewListener) {
        super(applicationContext, viewListener);
    }


    /**
     * The listener callbacks carry only the response body or a message with a throwable; docName
     * and imageViewIdChecked are not part of them.
     */
    public void uploadDocument(Uri frontImage,String name, String type, int imageViewIdChecked) {
        if(showMessageIfNoNetwork()) return;
        final String docName = name;
        MultipartBody.Part frontImageBody = prepareFilePart("FileFront",String.valueOf(frontImage));
        RequestBody docCode = null;
        // type is sent as the DocCode part, and a null type leaves that part out.
        if(type != null){
            docCode = RequestBody.create(MultipartBody.FORM, type);
        }
        RequestBody source = RequestBody.create(MultipartBody.FORM, SOURCE);

        api.uploadDocuments(authInfo.getAuthKey(), authInfo.getProfileId(),authInfo.getRegistrationId(), frontImageBody, docCode, source).enqueue(new Callback<UploadedClientDocumentsResponse>() {
            @Override
            public void onResponse(Call<UploadedClientDocumentsResponse> call, Response<UploadedClientDocumentsResponse> response) {
                if(handleErrorsIfAny(response,docName, imageViewIdChecked)) return;
                // On success the whole response body goes to the view.
                getViewListener().onClientDocumentUploadedSuccess(response.body());

            }

            @Override
            public void onFailure(Call<UploadedClientDocumentsResponse> call, Throwable t) {
                // No HTTP response exists here, so the view gets a fixed message and the
                // throwable, which is also logged.
                getViewListener().onClientDocumentUploadedFailed("Network or Server Error",t);
                Timber.e(t.getMessage(),t);
            }
        });
    }

    /**
     * Both a 2xx body with an error object and a non-2xx response become a single user message. A
     * null from the parser means success.
     */
    private boolean handleErrorsIfAny(Response<UploadedClientDocumentsResponse> response, String docName, int imageViewIdChecked){
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null){
            getViewListener().onClientDocumentUploadedFailed(error.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Same resolution as in the candidate controller: FileUtils first, then the raw path. The
     * resolver's type is used, or else the extension, so doc.pdf with no resolver type gives
     * application/pdf. Empty input or any exception gives null.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri file = Uri.parse(fileUri);
                File file1 = FileUtils.getFile(getApplicationContext(),file);
                if (file1 == null) {
                    file1 = new File(file.getPath());
                }
                String type = getApplicationContext().getContentResolver().getType(file);
                if (type == null) {
                    type = MimeTypeMap.getFileExtensionFromUrl(file.toString());
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(type);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(type), file1);
                return MultipartBody.Part.createFormData(partName, file1.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * adhaar is sent as the AadharNo query parameter without any checking here, and Retrofit omits
     * it from the query when it is null.
     */
    public void fetchCustomDocs(String adhaar) {
        if(showMessageIfNoNetwork()) return;

        api.fetchCustomDocs(authInfo.getAuthKey(), authInfo.getProfileId(),authInfo.getRegistrationId(),adhaar , "Y")
                .enqueue(new Callback<GetClientDocumentsResponse>() {
                    @Override
                    public void onResponse(Call<GetClientDocumentsResponse> call, Response<GetClientDocumentsResponse> response) {

                        // A true result means onShowUploadedClientDocumentsFailed has already
                        // fired.
                        if (handleErrorsforValidateAdharNumberResponse(response)) return;

                        getViewListener().onShowUploadedClientDocumentsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetClientDocumentsResponse> call, Throwable t) {
                        getViewListener().onShowUploadedClientDocumentsFailed("Network or Server Error", t);
                    }
                });
    }


    /**
     * Uses the same two-source error check, but reports it through the list-fetch failure callback
     * with a null throwable.
     */
    private boolean handleErrorsforValidateAdharNumberResponse(Response<GetClientDocumentsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onShowUploadedClientDocumentsFailed(error.getUserMessage(),null);
            return true;
        }
        return false;
    }

}
