/*
 * Sends a new meeting to NexarcApi as a multipart request, with an optional image file, and
 * reports the outcome to a CreateMeetingViewListener. The auth key and profile id come from the
 * login stored at construction. Each response passes through handleErrorsforUpdateMeeting, which
 * reports any failure and returns true. Only when it returns false does the success callback get
 * the body. Transport failures go to the same failure callback with a fixed message and the
 * Throwable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.nexarc.NexarcApi;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateMeetingController extends BaseController<CreateMeetingViewListener> {
    /**
     * Read once in the constructor; a login saved later is not seen by this controller.
     */
    private LoginResponse loginResponse;
    private NexarcApi api = ApiCreator.instance().create(NexarcApi.class);

    public CreateMeetingController(Context context, CreateMeetingViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    public void onSaveMeetingDetails(String meetingRequest, Map<String, String> body, String filePath) {
        // Null when no path is given or building the part fails; it is passed to the API call as
        // it is.
        MultipartBody.Part file = prepareFilePart("MeetImg", filePath);
        api.createMeeting(loginResponse.getAuthKey(), loginResponse.getProfileId(), meetingRequest,
                body, file).enqueue(new Callback<CreateMeetingResponse>() {
            @Override
            public void onResponse(Call<CreateMeetingResponse> call, Response<CreateMeetingResponse> response) {
                // The early return keeps a reported failure from also firing the success callback.
                if (handleErrorsforUpdateMeeting(response)) return;
                getViewListener().onSaveMeetingDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreateMeetingResponse> call, Throwable t) {
                getViewListener().onSaveMeetingDetailsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforUpdateMeeting(Response<CreateMeetingResponse> response) {
        ApiErrorNew error = null;

        // Checked before isSuccessful because 204 counts as successful but carries no body, so
        // body().getError() could not be read.
        if (response.code() == 204) {
            getViewListener().onSaveMeetingDetailsFailed("No records found", null);
            return true;
        } else if (response.isSuccessful()) {
            // A 2xx response can still carry an error object inside its body, and that is treated
            // as a failure.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            String userMessage = error.getUserMessage();
            getViewListener().onSaveMeetingDetailsFailed(userMessage, null);
            return true;
        }
        return false;
    }

    /**
     * Builds the multipart part from a Uri string: it takes the Uri's path as a File and asks the
     * ContentResolver for the MIME type. If that gives nothing, it looks the type up from the file
     * extension. It returns null for a null or empty path, and also when any exception is thrown
     * while building the part.
     */
    private MultipartBody.Part prepareFilePart(String partName, String filePath) {
        try {
            if (filePath != null && !filePath.isEmpty()) {
                Uri fileUri = Uri.parse(filePath);

                File file = new File(fileUri.getPath());

                String type = getApplicationContext().getContentResolver().getType(fileUri);
                if (type == null) {
                    // e.g. a Uri ending in "photo.jpg" gives the extension "jpg", which
                    // MimeTypeMap maps to "image/jpeg".
                    String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                    type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
                }

                RequestBody fileReqBody = RequestBody.create(MediaType.parse(type), file);
                // The part uses the File's last path segment as its filename.
                return MultipartBody.Part.createFormData(partName, file.getName(), fileReqBody);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
