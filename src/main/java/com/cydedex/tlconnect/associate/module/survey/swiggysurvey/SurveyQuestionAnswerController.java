/*
 * Makes the survey's three API calls, which fetch the questions, submit the answers and upload an
 * image, and reports each result to the view listener. Every call sends the auth key and cnm id
 * from the login response read when the controller is created. Each response goes through a
 * checker method that returns true once it has reported a failure itself, so the success callback
 * runs only when the checker returns false.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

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
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class SurveyQuestionAnswerController extends BaseController<SurveyQuestionAnswerViewListener> {

    /**
     * Field initializers run only after super(applicationContext, viewListener) returns, so these
     * two lines run after the base constructor.
     */
    private SwiggySurveyApi api = ApiCreator.instance().create(SwiggySurveyApi.class);
    /**
     * The login response is read once, so later changes to the saved login are not seen by this
     * controller instance.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public SurveyQuestionAnswerController(Context applicationContext, SurveyQuestionAnswerViewListener viewListener) {
        super(applicationContext, viewListener);
    }

    public void GetSurveyQuestions() {
        api.getQuestions(
                loginResponse.getAuthKey(),
                loginResponse.getCnmId()
        ).enqueue(new Callback<GetQuestionResponse>() {
            @Override
            public void onResponse(Call<GetQuestionResponse> call, Response<GetQuestionResponse> response) {
                // True means the failure callback has already been called, so success must not be
                // reported as well.
                if (handleGetQuestionResponse(response)) {
                    return;
                }
                getViewListener().GetSurveyQuestionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetQuestionResponse> call, Throwable t) {
                getViewListener().GetSurveyQuestionFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleGetQuestionResponse(Response<GetQuestionResponse> response) {
        // Any status other than 200 is reported as a generic error. A 200 response whose body
        // holds an error object reports that error's user message.
        if (response.code() != 200) {
            getViewListener().GetSurveyQuestionFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().GetSurveyQuestionFailed("No records found", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().GetSurveyQuestionFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void submitUserAnswers(List<PostQuestionAnswerItem> postQuestionAnswerItems) {
        api.submitUserAnswers(
                loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                postQuestionAnswerItems
        ).enqueue(new Callback<SavedAnswerResponse>() {
            @Override
            public void onResponse(Call<SavedAnswerResponse> call, Response<SavedAnswerResponse> response) {
                // Same checks as for the questions: a non-200 status or an error in the body
                // reports failure and stops here.
                if (handleErrorsforSubmitQuesAns(response)) return;
                getViewListener().SubmitUserAnswerSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SavedAnswerResponse> call, Throwable t) {

                getViewListener().SubmitUserAnswerFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforSubmitQuesAns(Response<SavedAnswerResponse> response) {
        if (response.code() != 200) {
            getViewListener().SubmitUserAnswerFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().SubmitUserAnswerFailed("No records found", null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().SubmitUserAnswerFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void uploadImage(Uri imageUri, String imageType, String questioinId) {
        // With no network the upload stops before any request is built, and no listener callback
        // is made.
        if (showMessageIfNoNetwork()) {
            return;
        }
        // The file part is sent with an empty part name.
        String fileName = "";
        MultipartBody.Part filePart = prepareFilePart(fileName, String.valueOf(imageUri));
        if (filePart == null) {
            getViewListener().onUploadImageFailure("Unable to read the selected image", null);
            return;
        }
        // Text parts are built only for non-null values; a null value is passed to the API call as
        // a null part.
        RequestBody imageTypePart = imageType != null ? RequestBody.create(MultipartBody.FORM, imageType) : null;
        RequestBody questionIdPart = questioinId != null ? RequestBody.create(MultipartBody.FORM, questioinId) : null;
        api.uploadDocuments(
                loginResponse.getAuthKey(),
                loginResponse.getCnmId(),
                filePart,
                imageTypePart,
                questionIdPart
        ).enqueue(new Callback<UploadedImageResponse>() {
            @Override
            public void onResponse(Call<UploadedImageResponse> call, Response<UploadedImageResponse> response) {
                if (handleErrorsIfAny(response)) return;
                getViewListener().onUploadImageSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadedImageResponse> call, Throwable t) {
                getViewListener().onUploadImageFailure("Network or Server Error", t);
                Timber.e(t.getMessage(), t);
            }
        });
    }

    /**
     * Reads the uri as a local file through FileUtils (a content uri's copy). The MIME type comes
     * from the content resolver, or from the file extension if the resolver has none. Returns null
     * for a null or empty uri string, or if any step throws.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {

        try {
            if (fileUri != null && !fileUri.isEmpty()) {
                Uri fileToUpload = Uri.parse(fileUri);
                File file = FileUtils.getFile(getApplicationContext(), fileToUpload);
                String mimeType = getApplicationContext().getContentResolver().getType(fileToUpload);
                if (mimeType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(fileToUpload.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
                return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Unlike the other two checkers, this one never looks at the status code. A successful
     * response's body error goes through ApiErrorParser.validateError, and an unsuccessful
     * response is parsed from its error body.
     */
    private boolean handleErrorsIfAny(Response<UploadedImageResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUploadImageFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
