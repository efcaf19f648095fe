/*
 * Runs the survey screen's three network requests: fetching the questions, saving the answers, and
 * uploading an image for a question. Each result goes back to the view listener held by the base
 * class. Each public method sends the stored login's auth key and getCnmId() value as headers and
 * queues the call asynchronously. A private checker then sees the response first and returns true
 * once it has reported a failure, so the success callback runs only when the checker returns
 * false. The login is read once, in the constructor, and every later request reuses it.
 */
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.UploadedImageResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SavedAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.PostQuestionAnswerItem;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.GetQuestionResponse;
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
     * Retrofit proxy built from ApiCreator.instance() in the constructor and used by every request
     * this controller makes.
     */
    private SwiggySurveyApi api;
    /**
     * Login read once at construction; its auth key and getCnmId() value become the Authorization
     * and X-User-Id headers of every request, so a login that changes afterwards is not seen by
     * this controller.
     */
    private LoginResponse loginResponse;

    public SurveyQuestionAnswerController(Context context, SurveyQuestionAnswerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SwiggySurveyApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Returns at once; the outcome arrives later on the listener as GetSurveyQuestionSuccess or
     * GetSurveyQuestionFailed. Unlike uploadImage, no connectivity check runs first, so an offline
     * device ends in onFailure.
     */
    public void GetSurveyQuestions() {


        api.getQuestions(loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<GetQuestionResponse>() {
            @Override
            public void onResponse(Call<GetQuestionResponse> call, Response<GetQuestionResponse> response) {
                // True means a failure has already been reported, so returning here keeps success
                // from also being reported.
                if (handleGetQuestionResponse(response))
                    return;
                getViewListener().GetSurveyQuestionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetQuestionResponse> call, Throwable t) {
                // Retrofit sends transport failures (no connection, timeout, unreadable body) here
                // with the throwable; HTTP error statuses go to onResponse instead.
                getViewListener().GetSurveyQuestionFailed("Network or Server Error", t);
            }

        });
    }

    /**
     * Returns true after reporting a failure, false when the body may be delivered. Any status
     * other than 200 becomes a generic error message; on a 200, a non-null error object in the
     * body sends its user message to the listener.
     */
    private boolean handleGetQuestionResponse(Response<GetQuestionResponse> response) {
        if (response.code() != 200) {

            getViewListener().GetSurveyQuestionFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().GetSurveyQuestionFailed("No records found", null);
            return true;
        }
        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            // A 200 can still carry an application-level error inside the body; only a null error
            // lets the body through as a success.
            aen = response.body().getError();

        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }
        if (aen != null) {
            getViewListener().GetSurveyQuestionFailed(aen.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Sends the whole answer list in one POST body. The outcome comes back through
     * SubmitUserAnswerSuccess or SubmitUserAnswerFailed, using the same pattern as the question
     * fetch.
     */
    public void submitUserAnswers(List<PostQuestionAnswerItem> postQuestionAnswer) {
        api.submitUserAnswers(loginResponse.getAuthKey(), loginResponse.getCnmId(), postQuestionAnswer).enqueue(new Callback<SavedAnswerResponse>() {
            @Override
            public void onResponse(Call<SavedAnswerResponse> call, Response<SavedAnswerResponse> response) {
                if (handleErrorsforSubmitQuesAns(response))
                    return;
                getViewListener().SubmitUserAnswerSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SavedAnswerResponse> call, Throwable t) {
                getViewListener().SubmitUserAnswerFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same rules as handleGetQuestionResponse, with failures reported through the submit callbacks
     * instead.
     */
    private boolean handleErrorsforSubmitQuesAns(Response<SavedAnswerResponse> response) {
        if (response.code() != 200) {
            getViewListener().SubmitUserAnswerFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().SubmitUserAnswerFailed("No records found", null);
            return true;
        }
        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            aen = response.body().getError();

        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }
        if (aen != null) {
            getViewListener().SubmitUserAnswerFailed(aen.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Uploads one image for one question as a multipart request. It returns without any call when
     * showMessageIfNoNetwork reports no network, or when the image cannot be turned into a file
     * part. A null docName or questionID leaves that part null, and Retrofit leaves null parts out
     * of the request.
     */
    public void uploadImage(Uri docFrontUri, final String docName, final String questionID) {

        if (showMessageIfNoNetwork()) return;
        // The file part is sent with an empty form field name.
        MultipartBody.Part fileToUpload = prepareFilePart("", String.valueOf(docFrontUri));
        if (fileToUpload == null) {
            getViewListener().onUploadImageFailure("Unable to read the selected image", null);
            return;
        }
        RequestBody docNameRB = null;
        if (docName != null) {
            docNameRB = RequestBody.create(MultipartBody.FORM, docName);
        }
        RequestBody questionIDRB = null;
        if (questionID != null) {
            questionIDRB = RequestBody.create(MultipartBody.FORM, questionID);
        }
        api.uploadDocuments(loginResponse.getAuthKey(), loginResponse.getCnmId(), fileToUpload, docNameRB, questionIDRB).enqueue(new Callback<UploadedImageResponse>() {
            @Override
            public void onResponse(Call<UploadedImageResponse> call, Response<UploadedImageResponse> response) {
                // handleErrorsIfAny reports any failure itself, so returning avoids a second,
                // success callback.
                if (handleErrorsIfAny(response))
                    return;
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
     * Builds the file part from a URI string: FileUtils resolves the URI to a File, and the
     * content resolver supplies the MIME type. When the resolver gives none, the type comes from
     * the extension; for example, a URI ending in .jpg gives the extension "jpg" and the type
     * image/jpeg. It returns null for a null or empty address, or when any step throws, and
     * uploadImage reports that as an unreadable image.
     */
    private MultipartBody.Part prepareFilePart(String file_name, String address) {
        MultipartBody.Part fileToUpload = null;
        try {
            if (address != null && !address.isEmpty()) {
                Uri uri = Uri.parse(address);
                File main_file = FileUtils.getFile(getApplicationContext(), uri);
                String mType = getApplicationContext().getContentResolver().getType(uri);
                // if the resolver does not know the type, derive it from the file extension
                if (mType == null) {
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    mType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }

                RequestBody requestFile = RequestBody.create(MediaType.parse(mType), main_file);
                // The filename in the part is the resolved File's name, not anything taken from
                // the URI text.
                fileToUpload = MultipartBody.Part.createFormData(file_name, main_file.getName(), requestFile);

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        return fileToUpload;
    }

    /**
     * Unlike the other two checkers, this one does not look at the status code. A 2xx body's error
     * object goes through ApiErrorParser.validateError, and a non-2xx response is parsed by
     * ApiErrorParser.parseErrorNew. It returns true after reporting a failure.
     */
    private boolean handleErrorsIfAny(Response<UploadedImageResponse> response) {

        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }

        if (aen != null) {
            getViewListener().onUploadImageFailure(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
