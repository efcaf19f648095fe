/*
 * Sends new-training uploads and training-category lookups for the create screen and reports each
 * outcome to the view listener. Image URIs are turned into multipart file parts on the calling
 * thread before the request is queued. An image that is absent or cannot be read becomes a null
 * part and is left out of the upload. Each reply goes through an error check that sends the
 * server's user message as a failure, while transport errors send a fixed network message together
 * with the throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.TrainingApi;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateTrainingController extends BaseController<CreateTrainingViewListener> {

    private TrainingApi api;

    public CreateTrainingController(Context context, CreateTrainingViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(TrainingApi.class);
    }

    /**
     * partMap holds the text fields as given; image1 goes out as form field ImagePath1 and image2
     * as ImagePath2.
     */
    public void createTraining(String authKey, String profileId, Map<String, String> partMap, String image1Uri, String image2Uri) {
        MultipartBody.Part image1Part = prepareFilePart("ImagePath1", image1Uri);
        MultipartBody.Part image2Part = prepareFilePart("ImagePath2", image2Uri);
        api.saveTraining(authKey, profileId, partMap, image1Part, image2Part)
                .enqueue(new Callback<CreatedTrainingResponse>() {
                    @Override
                    public void onResponse(Call<CreatedTrainingResponse> call, Response<CreatedTrainingResponse> response) {
                        if (handleErrorsforCreateTraining(response)) {
                            return;
                        }
                        getViewListener().onCreateTrainingSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CreatedTrainingResponse> call, Throwable t) {
                        getViewListener().onCreateTrainingFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when a failure has been reported. Non-2xx replies are parsed by ApiErrorParser.
     * If that yields null, the method returns false and success is called with Retrofit's body for
     * that reply.
     */
    private boolean handleErrorsforCreateTraining(Response<CreatedTrainingResponse> response) {
        ApiErrorNew errorNew;
        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null) {
            getViewListener().onCreateTrainingFailed(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * tcIDToSend is sent as the TrainingCategoryID query value.
     */
    public void getTrainingCategories(String authKey, String profileId, String tcIDToSend) {
        api.fetchTrainingCategories(authKey, profileId, tcIDToSend)
                .enqueue(new Callback<TrainingCategoriesResponse>() {
                    @Override
                    public void onResponse(Call<TrainingCategoriesResponse> call, Response<TrainingCategoriesResponse> response) {
                        if (handleErrorsforTrainingCategories(response)) {
                            return;
                        }
                        getViewListener().onFetchTrainingCategorySuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<TrainingCategoriesResponse> call, Throwable t) {
                        getViewListener().onFetchTrainingCategoryFailed("Network or Server Error", t);
                    }
                });
    }

    private boolean handleErrorsforTrainingCategories(Response<TrainingCategoriesResponse> response) {
        ApiErrorNew errorNew;
        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null) {
            getViewListener().onFetchTrainingCategoryFailed(errorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Builds one file part from a URI string. It returns null for a null or empty string, or when
     * any step below throws, in which case the exception is only printed. The file comes from
     * FileUtils.getFile, falling back to the URI's path. The media type comes from the content
     * resolver, then from the extension: for a path ending in photo.png with no resolver type,
     * getFileExtensionFromUrl gives png and the map gives image/png, so the part gets the name in
     * partName and the filename photo.png.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        MultipartBody.Part part = null;
        try {
            if (fileUri == null || fileUri.isEmpty()) {
                return part;
            }
            Uri uri = Uri.parse(fileUri);
            File file = FileUtils.getFile(getApplicationContext(), uri);
            if (file == null) {
                file = new File(uri.getPath());
            }
            String mediaType = getApplicationContext().getContentResolver().getType(uri);
            if (mediaType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                mediaType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            // The file's bytes are written out when the request body is sent, not read here.
            RequestBody requestBody = RequestBody.create(MediaType.parse(mediaType), file);
            part = MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return part;
    }
}
