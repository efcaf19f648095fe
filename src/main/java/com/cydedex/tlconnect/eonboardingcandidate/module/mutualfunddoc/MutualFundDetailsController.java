/*
 * Fetches and uploads mutual fund certificate details for the registration held in the stored
 * e-onboarding auth info. Both calls take credentials and the registration id from that auth info,
 * run asynchronously and pass the reply through an error check before reaching the listener.
 * Errors reach the listener with a fixed message rather than the server's text, and transport
 * failures with a generic one. For upload, prepareFilePart turns the chosen file Uri into a
 * multipart part before the request is built.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc;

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

public class MutualFundDetailsController extends BaseController<MutualFundDetailsListener> {
    private MutualFundDetailsApi api = ApiCreator.instance().create(MutualFundDetailsApi.class);
    /**
     * Read once at construction, so both calls use the same credentials and registration id for
     * the life of this controller.
     */
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

    public MutualFundDetailsController(Context context, MutualFundDetailsListener viewListener) {
        super(context, viewListener);
    }

    public void fetchDetails() {
        // The ENC query is always sent as the fixed value "Y".
        api.fetchDetails(authInfo.getAuthKey(), authInfo.getProfileId(),authInfo.getRegistrationId(), "Y").enqueue(new Callback<FetchDetailsResponse>() {
            @Override
            public void onResponse(Call<FetchDetailsResponse> call, Response<FetchDetailsResponse> response) {
                if (handleErrorsIfAnyOnFetchDetails(response)) {
                    return;
                }
                getViewListener().onFetchDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchDetailsResponse> call, Throwable t) {
                getViewListener().onFetchDetailsFailure("Network or Server Error", t);
            }
        });
    }

    public void uploadDetails(String certificateDoneDate,String certificateExpiryDate, Uri fileUri) {

        // The Uri is turned to text here and parsed back in prepareFilePart. If no part can be
        // built, Retrofit leaves the null part out of the multipart body.
        MultipartBody.Part filePart = prepareFilePart("File", String.valueOf(fileUri));
        api.uploadMutualFundDetails(authInfo.getAuthKey(), authInfo.getProfileId(),authInfo.getRegistrationId(),certificateDoneDate,certificateExpiryDate, filePart).enqueue(new Callback<UploadResponse>() {
            @Override
            public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                if (handleErrorsIfAnyOnUploadDetails(response)) {
                    return;
                }
                getViewListener().onUploadSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadResponse> call, Throwable t) {
                getViewListener().onUploadFailure("Network or Server Error", t);
            }
        });
    }



    /**
     * Any server or body error is reported as "Fetch Failure" with no cause, whatever message the
     * server sent, and true stops the success path.
     */
    private boolean handleErrorsIfAnyOnFetchDetails(Response<FetchDetailsResponse> response) {
        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }

        if (aen != null) {
            getViewListener().onFetchDetailsFailure("Fetch Failure", null);
            return true;
        }
        return false;
    }

    /**
     * Every upload error, whatever its actual cause, is reported with the fixed text about the
     * certificate image being mandatory.
     */
    private boolean handleErrorsIfAnyOnUploadDetails(Response<UploadResponse> response) {
        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }

        if (aen != null) {
            getViewListener().onUploadFailure("Certificate image is mandatory", null);
            return true;
        }
        return false;
    }

    /**
     * Resolves the file through FileUtils, falling back to the Uri's path. It then finds the MIME
     * type from the content resolver or, failing that, from the extension; for a path ending in
     * cert.jpg the extension is jpg and the type is image/jpeg. A null or empty path, or any
     * exception while building the part, yields null.
     */
    private MultipartBody.Part prepareFilePart(String partName, String filePath) {
        try {
            MultipartBody.Part multipartBodyPart = null;
            if (filePath != null && !filePath.isEmpty()) {
                Uri file = Uri.parse(filePath);
                File imagefile = FileUtils.getFile(getApplicationContext(), file);
                if (imagefile == null) {
                    imagefile = new File(file.getPath());
                }


                String mimeType = getApplicationContext().getContentResolver().getType(file);
                if (mimeType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(file.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody reqFile = null;
                try {
                    reqFile = RequestBody.create(MediaType.parse(mimeType), imagefile);
                    multipartBodyPart = MultipartBody.Part.createFormData(partName,
                            imagefile.getName(), reqFile);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return multipartBodyPart;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
