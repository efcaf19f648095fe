/*
 * Sends training-creation and category-lookup requests through TrainingApi and reports the outcome
 * to a CreateTrainingViewListener. Each public method enqueues an asynchronous call. When a
 * response arrives, a per-endpoint check runs first: it reports any error to the listener and
 * stops, otherwise the body goes to the success callback. Transport failures go to the matching
 * failure callback together with the throwable. Before the upload, image paths are turned into
 * multipart file parts, and a path that is empty or cannot be read is sent as no part.
 */
package com.cydedex.tlconnect.sales.module.counter.training.createtraining;

import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreatedTrainingResponse;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.sales.module.counter.training.TrainingApi;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateTrainingController extends BaseController<CreateTrainingViewListener> {

    /**
     * Built once in the constructor and reused by both request methods.
     */
    private TrainingApi api;

    public CreateTrainingController(Context applicationContext, CreateTrainingViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(TrainingApi.class);
    }

    /**
     * paramsData becomes the text parts. For an image path that is null, empty or fails to
     * resolve, prepareFilePart returns null, so that image is not uploaded.
     */
    public void createTraining(String token, String userId, Map<String, String> paramsData, String imagePath1, String imagePath2) {
        MultipartBody.Part multipartImage1 = prepareFilePart("ImagePath1", imagePath1);
        MultipartBody.Part multipartImage2 = prepareFilePart("ImagePath2", imagePath2);
        api.saveTraining(token, userId, paramsData, multipartImage1, multipartImage2).enqueue(new Callback<CreatedTrainingResponse>() {
            @Override
            public void onResponse(Call<CreatedTrainingResponse> call, Response<CreatedTrainingResponse> response) {
                // A true result means the listener has already been told of the failure, so the
                // success callback must not also run.
                if (handleErrorsforCreateTraining(response))
                    return;
                getViewListener().onCreateTrainingSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedTrainingResponse> call, Throwable t) {
                // Retrofit calls onFailure for network or conversion problems, not for HTTP error
                // statuses; those arrive in onResponse and are handled by the error check.
                getViewListener().onCreateTrainingFailed("Network or Server Error", t);
            }
        });
    }

    public void getTrainingCategories(String token, String userId, String trainingCategoryID) {
        api.fetchTrainingCategories(token, userId, trainingCategoryID).enqueue(new Callback<TrainingCategoriesResponse>() {
            @Override
            public void onResponse(Call<TrainingCategoriesResponse> call, Response<TrainingCategoriesResponse> response) {
                if (handleErrorsforTrainingCategories(response))
                    return;
                getViewListener().onFetchTrainingCategorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<TrainingCategoriesResponse> call, Throwable t) {
                getViewListener().onFetchTrainingCategoryFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * On a 2xx status the error is read from the parsed body; otherwise it is parsed from the
     * error body. A non-null error is reported with its user message and a null throwable, and
     * true is returned.
     */
    private boolean handleErrorsforCreateTraining(Response<CreatedTrainingResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCreateTrainingFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same check as for training creation, but it reports to the category-failure callback.
     */
    private boolean handleErrorsforTrainingCategories(Response<TrainingCategoriesResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchTrainingCategoryFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Resolves a content or file URI string to a File and a MIME type and wraps them as a
     * form-data part named partName, using the file's own name. It returns null for a null or
     * empty string, or when any step throws.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri == null || fileUri.isEmpty())
                return null;

            Uri fileUri1 = Uri.parse(fileUri);
            File file = FileUtils.getFile(getApplicationContext(), fileUri1);
            if (file == null) {
                file = new File(fileUri1.getPath());
            }
            // The content resolver supplies the type for content URIs; otherwise the type is
            // looked up from the extension, so photo.jpg gives image/jpeg.
            String mimeType = getApplicationContext().getContentResolver().getType(fileUri1);
            if (mimeType == null) {
                String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri1.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
            RequestBody requestfile = RequestBody.create(MediaType.parse(mimeType), file);
            return MultipartBody.Part.createFormData(partName, file.getName(), requestfile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
