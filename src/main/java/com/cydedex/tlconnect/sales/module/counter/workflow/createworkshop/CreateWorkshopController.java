/*
 * Runs the create-workshop screen's network calls and reports each outcome to a
 * CreateWorkshopViewListener. Each public method builds a Retrofit call from WorkshopApi and
 * enqueues it. In the callback, a matching error check runs first and can report failure and stop;
 * only when it finds no error does the success method receive the response body. Transport
 * failures reach the matching failed method with a fixed message and the Throwable. API errors
 * reach it with the server's user message and a null Throwable. Before sending, createWorkshop
 * turns up to three image paths into multipart parts.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.createworkshop;

import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreatedWorkshopResponse;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.sales.module.counter.workflow.WorkshopApi;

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
     * Created once per controller by ApiCreator and shared by every request this controller
     * issues.
     */
    private WorkshopApi api;

    public CreateWorkshopController(Context applicationContext, CreateWorkshopViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(WorkshopApi.class);
    }

    /**
     * params holds the text form fields. An image path that is null or empty, or that throws while
     * it is prepared, yields a null part instead of aborting the request.
     */
    public void createWorkshop(String authorization, String userId, Map<String, String> params, String path1, String path2, String path3) {
        final MultipartBody.Part image1 = prepareFilePart("ImagePath1", path1);
        final MultipartBody.Part image2 = prepareFilePart("ImagePath2", path2);
        final MultipartBody.Part image3 = prepareFilePart("ImagePath3", path3);

        Call<CreatedWorkshopResponse> call = api.saveWorkshop(authorization, userId, params, image1, image2, image3);
        call.enqueue(new Callback<CreatedWorkshopResponse>() {
            @Override
            public void onResponse(Call<CreatedWorkshopResponse> call, Response<CreatedWorkshopResponse> response) {
                // A true result means the listener has already received onCreateWorkshopFailed, so
                // success must not also be reported.
                if (handleErrorsforCreateWorkshop(response)) return;
                getViewListener().onCreateWorkshopSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedWorkshopResponse> call, Throwable t) {
                // Reached when no HTTP response was obtained, for example when the connection
                // fails.
                getViewListener().onCreateWorkshopFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * For a 2xx response the error comes from the body's error field; otherwise ApiErrorParser
     * reads it from the error response. Returns true only when an error was found and reported.
     */
    private boolean handleErrorsforCreateWorkshop(Response<CreatedWorkshopResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCreateWorkshopFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void fetchSourceOfVideos(String authorization, String userId, String sourceOfVideoId) {
        Call<FetchSourceOfVideoResponse> call = api.fetchSourceOfVideo(authorization, userId, sourceOfVideoId);
        call.enqueue(new Callback<FetchSourceOfVideoResponse>() {
            @Override
            public void onResponse(Call<FetchSourceOfVideoResponse> call, Response<FetchSourceOfVideoResponse> response) {
                if (handleErrorsforWorkshopCategories(response)) return;
                getViewListener().onFetchSourceOfVideoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchSourceOfVideoResponse> call, Throwable t) {
                getViewListener().onFetchSourceOfVideoFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Applies the same rule as the create check, but to source-of-video responses, and reports
     * through onFetchSourceOfVideoFailed.
     */
    private boolean handleErrorsforWorkshopCategories(Response<FetchSourceOfVideoResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchSourceOfVideoFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void getTypeOfWorkshop(String authorization, String userId, String workshopTypeId) {
        Call<FetchTypeOfWorkshopResponse> call = api.fetchTypeOfWorkshop(authorization, userId, workshopTypeId);
        call.enqueue(new Callback<FetchTypeOfWorkshopResponse>() {
            @Override
            public void onResponse(Call<FetchTypeOfWorkshopResponse> call, Response<FetchTypeOfWorkshopResponse> response) {
                if (handleErrorsforTypeOfWorkshop(response)) return;
                getViewListener().onFetchTypeOfWorkshopSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchTypeOfWorkshopResponse> call, Throwable t) {
                getViewListener().onFetchTypeOfWorkshopFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Applies the same rule again to workshop-type responses, reporting through
     * onFetchTypeOfWorkshopFailed.
     */
    private boolean handleErrorsforTypeOfWorkshop(Response<FetchTypeOfWorkshopResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchTypeOfWorkshopFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Parses filePath as a URI, resolves it to a File through FileUtils, and builds a form-data
     * part named fileKey, with the file's name as the filename. The MIME type comes from the
     * content resolver first. If the resolver has none, the type is guessed from the URI's
     * extension: a path ending in photo.jpg gives the extension jpg and the type image/jpeg. Any
     * exception is printed and null is returned, the same result as for a null or empty path.
     */
    private MultipartBody.Part prepareFilePart(String fileKey, String filePath) {
        try {
            if (filePath != null && filePath.isEmpty() == false) {
                Uri fileUri = Uri.parse(filePath);
                File file = FileUtils.getFile(getApplicationContext(), fileUri);
                String mimeType = getApplicationContext().getContentResolver().getType(fileUri);
                if (mimeType == null) {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                }
                RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
                MultipartBody.Part body = MultipartBody.Part.createFormData(fileKey, file.getName(), requestFile);
                return body;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
