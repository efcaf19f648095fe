package com.cydedex.tlconnect.common.api;

import static org.junit.Assert.assertEquals;


import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.junit.Test;



import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class EncryptedResponseTest extends AppTestBase {

    interface AttendanceReportApi {
        @GET("Attendance/AttendanceDetails_New")
        Call<String> get(@Query("Enc") String enc);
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
