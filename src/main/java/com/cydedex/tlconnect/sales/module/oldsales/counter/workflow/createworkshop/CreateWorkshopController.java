/*
 * Controller that the workshop-creation screen uses to load the video-source and workshop-type
 * lists and to submit a new workshop. Each public method starts one asynchronous Retrofit call.
 * Its callback first runs a matching handleErrors helper, which reports any API error to the view
 * listener and stops. Otherwise it hands the parsed body to the listener's success method.
 * Transport failures go to the listener's failure method with the Throwable attached.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.WorkshopApi;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateWorkshopController extends BaseController<CreateWorkshopViewListener> {

    /**
     * The proxy is created once when the controller is built, and every request from this
     * controller reuses it.
     */
    private WorkshopApi api = ApiCreator.instance().create(WorkshopApi.class);

    public CreateWorkshopController(Context context, CreateWorkshopViewListener viewListener) {
        super(context, viewListener);
    }

    /**
     * Image arguments are Uri strings. A null, empty or unreadable one yields no image part, and
     * the workshop is still submitted without it.
     */
    public void createWorkshop(String token, String userId, Map<String, String> fieldValues, String imagePath1, String imagePath2, String imagePath3) {

        // The part names must match the form field names that the creation endpoint expects.
        MultipartBody.Part imgPart1 = prepareFilePart("ImagePath1", imagePath1);
        MultipartBody.Part imgPart2 = prepareFilePart("ImagePath2", imagePath2);
        MultipartBody.Part imgPart3 = prepareFilePart("ImagePath3", imagePath3);

        api.saveWorkshop(token,userId, fieldValues, imgPart1, imgPart2, imgPart3).enqueue(new Callback<CreatedWorkshopResponse>() {
            @Override
            public void onResponse(Call<CreatedWorkshopResponse> call, Response<CreatedWorkshopResponse> response) {
                // A true result means the listener was already notified, so returning here stops a
                // failed response from also being reported as a success.
                if (handleErrorsforCreateWorkshop(response)) {
                    return;
                }

                CreateWorkshopController.this.getViewListener().onCreateWorkshopSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedWorkshopResponse> call, Throwable t) {
                // The failure path is the only one that passes a non-null Throwable, which lets
                // the listener tell a transport failure from a server-reported error.
                CreateWorkshopController.this.getViewListener().onCreateWorkshopFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when the response carries an error and the listener has been told. For a 2xx
     * response the error comes from the body's error field. For any other status, extracting the
     * error from the response is delegated to ApiErrorParser.
     */
    private boolean handleErrorsforCreateWorkshop(Response<CreatedWorkshopResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            // Only the user-facing message is shown, and the throwable is null because no
            // exception occurred.
            getViewListener().onCreateWorkshopFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * The id is passed straight through as the SourceofVideoID query value.
     */
    public void fetchSourceOfVideos(String token, String userId, String id) {


        api.fetchSourceOfVideo(token, userId, id).enqueue(new Callback<FetchSourceOfVideoResponse>() {
            @Override
            public void onResponse(Call<FetchSourceOfVideoResponse> call, Response<FetchSourceOfVideoResponse> response) {
                if (handleErrorsforWorkshopCategories(response)) {
                    return;
                }

                CreateWorkshopController.this.getViewListener().onFetchSourceOfVideoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchSourceOfVideoResponse> call, Throwable t) {
                CreateWorkshopController.this.getViewListener().onFetchSourceOfVideoFailed("Network or Server Error", t);
            }
        });


    }


    /**
     * Same logic as the create-workshop check, but it routes errors to the video-source failure
     * callback.
     */
    private boolean handleErrorsforWorkshopCategories(Response<FetchSourceOfVideoResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            getViewListener().onFetchSourceOfVideoFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same request-and-callback shape as fetchSourceOfVideos, but for the list of workshop types.
     */
    public void getTypeOfWorkshop(String token, String userId, String id) {

        api.fetchTypeOfWorkshop(token, userId, id).enqueue(new Callback<FetchTypeOfWorkshopResponse>() {
            @Override
            public void onResponse(Call<FetchTypeOfWorkshopResponse> call, Response<FetchTypeOfWorkshopResponse> response) {
                if (handleErrorsforTypeOfWorkshop(response)) {
                    return;
                }

                CreateWorkshopController.this.getViewListener().onFetchTypeOfWorkshopSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchTypeOfWorkshopResponse> call, Throwable t) {
                CreateWorkshopController.this.getViewListener().onFetchTypeOfWorkshopFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same logic as the other two checks, but it routes errors to the workshop-type failure
     * callback.
     */
    private boolean handleErrorsforTypeOfWorkshop(Response<FetchTypeOfWorkshopResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            getViewListener().onFetchTypeOfWorkshopFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }



    /**
     * Builds one multipart file part from a Uri string. It returns null for a null or empty input,
     * and it also returns null after logging when any step throws.
     */
    private MultipartBody.Part prepareFilePart(String partName, String fileUri) {
        try {
            if (fileUri == null || fileUri.isEmpty())
                return null;
            Uri uri = Uri.parse(fileUri);
            File file = FileUtils.getFile(getApplicationContext(), uri);
            // The content resolver gives a type for provider-backed content Uris. For other Uris
            // it can return null, which triggers the extension-based fallback below.
            String mimeType = getApplicationContext().getContentResolver().getType(uri);
            if (mimeType == null) {
                // For example, a Uri ending in photo.jpg gives the extension jpg, which
                // MimeTypeMap maps to image/jpeg.
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }
            RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
            // The part name identifies the form field, and the file's own name is sent as the
            // uploaded filename.
            return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
