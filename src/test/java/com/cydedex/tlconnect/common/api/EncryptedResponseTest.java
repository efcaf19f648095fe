package com.cydedex.tlconnect.common.api;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class EncryptedResponseTest extends AppTestBase {

    interface AttendanceReportApi {
        @GET("Attendance/AttendanceDetails_New")
        Call<String> get(@Query("Enc") String enc);
    }

    /** The reply as the backend encrypts it. */
    private static String encrypted(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("REPLACE_WITH_32_BYTE_SECRET_KEY!".getBytes(StandardCharsets.UTF_8), "AES"),
                new GCMParameterSpec(128, new byte[12]));
        String text = Base64.encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        return "{\"encReseponse\":\"" + text.replace("\n", "\\n") + "\"}";
    }

    @Test
    public void encryptedGetRepliesReachTheCallerDecrypted() throws Exception {
        AttendanceReportApi api = ApiCreator.instance().create(AttendanceReportApi.class);
        backend.answer("GET", "api/Attendance/AttendanceDetails_New", 200, encrypted("{\"present\":21}"));
        assertEquals("{\"present\":21}", api.get("Y").execute().body());

        // Text that does not decrypt leaves an empty body, which the converters report as a failure.
        backend.answer("GET", "api/Attendance/AttendanceDetails_New", 200, "{\"encReseponse\":\"bm90IGVuY3J5cHRlZA==\"}");
        assertEquals("", api.get("Y").execute().body());

        // A reply that is not encrypted, such as an error, reaches the caller as it came.
        backend.answer("GET", "api/Attendance/AttendanceDetails_New", 400, "{\"error\":{\"userMessage\":\"No record\"}}");
        assertEquals("{\"error\":{\"userMessage\":\"No record\"}}", api.get("Y").execute().errorBody().string());
    }
}
