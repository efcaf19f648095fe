/*
 * Fetches the logged-in user's profile picture, writes the decoded image to app-private storage
 * and records its path. getProfilePic reads credentials from LoginPreference and enqueues the
 * call. On a usable reply it passes the body through savetoFile, stores the path in
 * ProfilePicPreference, then notifies the listener. handleErrorsOnGetProfilePic screens 204 and
 * error replies first, and transport failures go straight to fetchProfilePicFailure.
 */
package com.cydedex.tlconnect.common.module.profilepic;

import android.content.Context;
import android.util.Base64;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePicController extends BaseController<ProfilePicListener> {
    private ProfilePicApi api;
    private LoginPreference loginPreference;
    private ProfilePicPreference profilePicPreference;
    private Context context = null;

    public ProfilePicController(Context context, ProfilePicListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProfilePicApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
        profilePicPreference = new ProfilePicPreference(getApplicationContext());
        this.context = context;
    }

    public void getProfilePic() {
        LoginResponse loginResponse = loginPreference.read();
        // With no stored login, nothing is sent and the listener hears nothing.
        if(loginResponse == null)
            return;

        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        String cnmId = loginResponse.getCnmId();
        api.fetchProfilePic(authKey, profileId, cnmId)
                .enqueue(new Callback<GetProfilePicResponse>() {
                    @Override
                    public void onResponse(Call<GetProfilePicResponse> call, Response<GetProfilePicResponse> response) {
                        // Returns early on 204 or a server error; only the error case reports a
                        // failure.
                        if (handleErrorsOnGetProfilePic(response)) return;
                        try {
                            // A null body ends silently, with neither a success nor a failure
                            // callback.
                            if (response.body() == null)
                                return;

                            String filepath = savetoFile(response.body().getBase64ImageString());
                            profilePicPreference.save(filepath);
                            ProfilePicController.this.getViewListener().fetchProfilePicSuccess(response.body());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetProfilePicResponse> call, Throwable throwable) {
                        ProfilePicController.this.getViewListener()
                                .fetchProfilePicFailure("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Decodes the Base64 text after the first comma and returns the absolute path of the written
     * file, or null if opening or writing fails. With no comma, indexOf gives -1, so +1 makes the
     * substring start at 0 and the whole string is decoded; for "data:image/png;base64,AAAA" only
     * "AAAA" is decoded.
     */
    private String savetoFile(String base64Image) {
        BufferedOutputStream fos;
        byte[] decodedString;

        // Skip a data-URI prefix such as "data:image/png;base64," if present
        decodedString = Base64.decode(base64Image.substring(base64Image.indexOf(",")+1), Base64.DEFAULT);
        // openFileOutput writes into getFilesDir under the same name, so this File names the
        // written file.
        File file = new File(context.getFilesDir(),"profilePic.png");
        if (file.exists ()) file.delete ();
        try {
            // Uses a 1024-byte buffer; MODE_PRIVATE makes the file readable only by this app.
            fos = new BufferedOutputStream(context.openFileOutput("profilePic.png", Context.MODE_PRIVATE), 1024);
            fos.write(decodedString);
            fos.close();

            return file.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns true when the caller must stop: on 204 with no listener call, or when an error is
     * found, after sending "Server Error". For a 2xx reply the error comes from the body's error
     * field; otherwise ApiErrorParser reads it from the error response.
     */
    private boolean handleErrorsOnGetProfilePic(Response<GetProfilePicResponse> response) {
        if (response.code() == 204)
            return true;
        ApiErrorNew error = response.isSuccessful() ? response
                .body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().fetchProfilePicFailure("Server Error", null);
            return true;
        }
        return false;
    }
}
