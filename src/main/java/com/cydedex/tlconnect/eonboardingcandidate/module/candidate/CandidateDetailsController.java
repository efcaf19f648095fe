/*
 * Runs the candidate form fetch and the document upload, and reports their outcomes to a
 * CandidateDetailsViewListener. Each public method returns early when showMessageIfNoNetwork
 * returns true. Otherwise it reads the auth key, profile id and registration id from
 * EonboardingPreference and enqueues the Retrofit call asynchronously. On a response, an error
 * check first turns either an error object inside a successful body or a non-2xx response into a
 * failure callback carrying the parsed user message. Only when no error is found does the success
 * callback fire. Transport failures reach the failure callback with a fixed message and the
 * throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class CandidateDetailsController extends BaseController<CandidateDetailsViewListener> {

    /**
     * Created once per controller from ApiCreator and shared by both calls.
     */
    private CandidateDetailsApi candidateDetailsApi = ApiCreator.instance().create(CandidateDetailsApi.class);

    public CandidateDetailsController(Context applicationContext, CandidateDetailsViewListener viewListener) {
        super(applicationContext, viewListener);
    }

    public void getDownloadClientForm() {
        // When this returns true nothing is enqueued and neither listener callback fires.
        if(showMessageIfNoNetwork()) return;
        // Auth info is read on each call rather than cached, so values stored after the controller
        // was built are used.
        AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
        String key = authInfo.getAuthKey();
        String profiledId = authInfo.getProfileId();
        candidateDetailsApi.fetchCandidateInformationForm(authInfo.getRegistrationId(),key,profiledId,"Y").enqueue(new Callback<ClientDetailsResponse>() {
            @Override
            public void onResponse(Call<ClientDetailsResponse> call, Response<ClientDetailsResponse> response) {
                // A true result means the failure callback has already fired, so returning here
                // prevents a second, success callback.
                if(handleErrorsOnGetClientForm(response)) return;
                getViewListener().onGetClientFormSuccess(response.body());

            }

            @Override
            public void onFailure(Call<ClientDetailsResponse> call, Throwable t) {
                getViewListener().onGetClientFormFailure("Network or Server Error",t);
            }
        });

    }

    public void uploadClientFormDocument(Uri frontImage, Uri backImage, String name, String type, int imageViewId){
        if(showMessageIfNoNetwork()) return;
        // Copied into finals so the anonymous callback can hand them back unchanged, letting the
        // view match the result to the document and image slot.
        final String docName = name;
        final int imageViewIdChecked = imageViewId;
        // Each image becomes a part named FileFront or FileBack. prepareFilePart yields null on
        // empty input or any exception, and Retrofit then omits that part.
        MultipartBody.Part frontImageBody = prepareFilePart("FileFront",String.valueOf(frontImage));
        MultipartBody.Part backImageBody = prepareFilePart("FileBack",String.valueOf(backImage));

        // Name and type are optional form fields. A null argument leaves the body null, so the
        // part is omitted rather than sent empty.
        RequestBody docNameBody = null;
        if(name != null){
            docNameBody = RequestBody.create(MultipartBody.FORM, name);
        }

        RequestBody docTypeBody = null;
        if(type != null){
            docTypeBody = RequestBody.create(MultipartBody.FORM, type);
        }
        AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

        candidateDetailsApi.uploadClienFormDocuments(authInfo.getAuthKey(),authInfo.getProfileId(),authInfo.getRegistrationId(),
                frontImageBody,backImageBody,docNameBody,docTypeBody).enqueue(new Callback<UploadedDocumentsResponse>() {
            @Override
            public void onResponse(Call<UploadedDocumentsResponse> call, Response<UploadedDocumentsResponse> response) {
                // handleErrorsIfAny has already reported the failure with the document name and
                // slot id when it returns true.
                if(handleErrorsIfAny(response,docName, imageViewIdChecked)) return;
                getViewListener().onUploadedSuccess(docName,imageViewIdChecked);

            }

            @Override
            public void onFailure(Call<UploadedDocumentsResponse> call, Throwable t) {
                // Reached when no usable response was obtained, such as a network error or a body
                // that could not be converted. The view gets a fixed message, and the throwable is
                // also logged.
                getViewListener().onUploadFailure(docName,imageViewIdChecked,"Network or Server Error",t);
                Timber.e(t.getMessage(),t);
            }
        });
    }

    /**
     * Errors come from two places: validateError checks the error object of a 2xx body, and
     * parseErrorNew parses a non-2xx response. A null result means no error. A successful response
     * must carry a body, since its error field is read directly.
     */
    private boolean handleErrorsOnGetClientForm(Response<ClientDetailsResponse> response){
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null){
            getViewListener().onGetClientFormFailure(error.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Same two-source check as the form fetch, but the failure is reported through onUploadFailure
     * tagged with the document name and image view id.
     */
    private boolean handleErrorsIfAny(Response<UploadedDocumentsResponse> response,String docName,int imageViewIdChecked){
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null){
            getViewListener().onUploadFailure(docName,imageViewIdChecked,error.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Resolves a URI string to a File through FileUtils.getFile, falling back to the URI's raw
     * path. The MIME type comes from the content resolver, or else from the URI's extension: for a
     * URI ending in scan.jpg with no resolver type, "jpg" maps to image/jpeg. Null or empty input,
     * or any exception, returns null.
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
                // The uploaded filename is the resolved File's name, not the URI text.
                return MultipartBody.Part.createFormData(partName, file1.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
