/*
 * Runs the survey form's network calls and reports each outcome to a SurveyFormViewListener.
 * fetch, save and fetchSettings each build a SurveyFormApi call with the auth key and profile id
 * read from LoginPreference, enqueue it, and pass the reply to a matching handleErrorsFor method.
 * That method either reports a failure and returns true, or lets the success callback run.
 * Transport failures go straight to the matching Failed callback with the throwable. save first
 * wraps the text fields as request bodies and turns the image paths into optional file parts.
 */
package com.cydedex.tlconnect.sales.module.sales.enquiryform;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("unused")
public class SurveyFormController extends BaseController<SurveyFormViewListener> {

    private SurveyFormApi api = ApiCreator.instance().create(SurveyFormApi.class);
    /**
     * Field initializers run after the BaseController constructor, so getApplicationContext() is
     * already usable here. The login is read once, so later changes to the stored login are not
     * seen by this instance.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public SurveyFormController(Context applicationContext, SurveyFormViewListener viewListener) {
        super(applicationContext, viewListener);
    }

    public void fetch(String planId, String type) {
        api.fetch(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                planId,
                type
        ).enqueue(new Callback<SurveyFormApi.Response>() {
            @Override
            public void onResponse(Call<SurveyFormApi.Response> call, Response<SurveyFormApi.Response> response) {
                // A true result means the listener has already been told of the failure, so the
                // success callback must not also fire.
                if (handleErrorsForFetch(response)) return;
                getViewListener().onFetchSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SurveyFormApi.Response> call, Throwable t) {
                getViewListener().onFetchFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * id and type go as query parameters, while the other text values become form parts.
     */
    public void save(String id, String type, String enquiry, String name, String phone, String email, String comments,
              String image1, String image2, String image3) {


        // Every text part is sent with this same content type.
        MediaType plainMediaType = MediaType.parse("multipart/form-data");
        RequestBody newEnquiry = RequestBody.create(plainMediaType, enquiry);
        RequestBody name1 = RequestBody.create(plainMediaType, name);
        RequestBody phoneNo = RequestBody.create(plainMediaType, phone);
        RequestBody email1 = RequestBody.create(plainMediaType, email);
        RequestBody Comments = RequestBody.create(plainMediaType, comments);

        // Each image part is null when its path is empty or unreadable, and that image is then
        // left out of the request.
        MultipartBody.Part image_1 = prepareFilePart("Survey1", image1);
        MultipartBody.Part image_2 = prepareFilePart("Survey2", image2);
        MultipartBody.Part image_3 = prepareFilePart("Survey3", image3);


        api.save(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                id,
                type,
                newEnquiry,
                name1,
                phoneNo,
                email1,
                Comments,
                image_1, image_2, image_3
        ).enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                if (handleErrorsForSave(response)) return;
                getViewListener().onSaveSuccess(response.body());
            }


            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The error is taken from the body's error field when the call succeeds with a body, and
     * otherwise parsed from the error response. A successful call with no body also goes to the
     * parser. The method returns true only after it has called onFetchFailed.
     */
    private boolean handleErrorsForFetch(Response<SurveyFormApi.Response> response) {
        if (response == null) {
            getViewListener().onFetchFailed("Invalid response from server !", null);
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful() && response.body() != null) {
            error = response.body().error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    private boolean handleErrorsForSave(Response<ResponseBase> response) {
        if (response == null) {
            // Unlike the fetch path, this one passes a fresh Exception as the throwable for a null
            // response.
            getViewListener().onSaveFailed("Error: Response null", new Exception());
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful() && response.body() != null) {
            error = response.body().error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void fetchSettings() {
        // The partner id comes from the login's CBM client id.
        api.fetchSettings(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId()
        ).enqueue(new Callback<SurveySettingsResponse>() {
            @Override
            public void onResponse(Call<SurveySettingsResponse> call, Response<SurveySettingsResponse> response) {
                if (handleErrorsForFetchSettings(response)) return;
                getViewListener().onFetchSettingsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SurveySettingsResponse> call, Throwable t) {
                getViewListener().onFetchSettingsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsForFetchSettings(Response<SurveySettingsResponse> response) {
        // A missing body is rejected up front, so onFetchSettingsSuccess always receives a
        // non-null body.
        if (response == null || response.body() == null) {
            getViewListener().onFetchSettingsFailed("Invalid response from server !", null);
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful() && response.body() != null) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchSettingsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Returns null when the path is empty, the file is unreadable, or any step throws, so a bad
     * image never stops the save.
     */
    private MultipartBody.Part prepareFilePart(String partName, String imagePath) {
        try {
            if (imagePath == null || imagePath.isEmpty())
                return null;
            Uri uri = Uri.parse(imagePath);

            // The Uri's path is used as a filesystem path, and canRead decides whether the image
            // is attached.
            File file = new File(uri.getPath());
            if (!file.canRead())
                return null;
            ContentResolver cR = getApplicationContext().getContentResolver();
            String mimeType = cR.getType(uri);
            // If the content resolver gives no type, the type comes from the extension; for
            // example, photo.jpg gives jpg and then image/jpeg.
            if (mimeType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }

            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);


            // The file's own name is sent as the part's filename under the given part name.
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
