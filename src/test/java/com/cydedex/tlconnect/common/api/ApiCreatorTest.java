/*
 * Checks what ApiCreator's client does to every call: the default headers it adds, which replies
 * it decrypts, and how ApiErrorParser reads error bodies. A small Retrofit interface aims at real
 * api paths that the backend answers with set replies. The recorded requests and returned bodies
 * then show the client's behaviour without any screen.
 */
package com.cydedex.tlconnect.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cydedex.tlconnect.testsupport.AppTestBase;

import org.junit.Test;

import backend.Backend;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class ApiCreatorTest extends AppTestBase {

    /**
     * Each method isolates one case: a plain call, a caller-set Content-Type, a GET and a POST
     * both flagged Enc=Y, and the sales auth path with no flag.
     */
    interface Probe {
        @GET("Leave/Balance")
        Call<String> plain();

        @GET("Leave/Balance")
        Call<String> typed(@Header("Content-Type") String contentType);

        @GET("Attendance/GetAddress")
        Call<String> flagged(@Query("Enc") String enc, @Query("Page") int page);

        @POST("Attendance/GetAddress")
        Call<String> posted(@Query("Enc") String enc, @Body String body);

        @GET("Sales/SalesUserAuth")
        Call<String> salesAuth();
    }

    /** The stand-in's address reply, as the backend encrypts it. */
    private static final String ENCRYPTED = Backend.file("GET/api/Attendance/GetAddress");

    private Probe api() {
        return ApiCreator.instance().create(Probe.class);
    }

    @Test
    public void defaultHeadersGoOnEveryCallUnlessTheCallNamesItsOwn() throws Exception {
        backend.answer("GET", "api/Leave/Balance", 200, "{}");
        api().plain().execute();
        api().typed("text/plain").execute();
        // Requests are recorded in the order the execute calls ran, so index 0 is the plain call
        // and 1 the typed one.
        Backend.Request plain = requests().get(0), typed = requests().get(1);
        assertEquals("application/json", plain.headers.get("Content-Type"));
        assertEquals("close", plain.headers.get("Connection"));
        // values() lists every Content-Type sent; a single entry shows the caller's header
        // replaced the default rather than being added beside it.
        assertEquals("[text/plain]", typed.headers.values("Content-Type").toString());
        assertEquals("close", typed.headers.get("Connection"));
    }

    @Test
    public void onlyGetsEndingInEncYAndTheSalesAuthAreDecrypted() throws Exception {
        backend.answer("GET", "api/Attendance/GetAddress", 200, ENCRYPTED);
        backend.answer("POST", "api/Attendance/GetAddress", 200, ENCRYPTED);
        backend.answer("GET", "api/Sales/SalesUserAuth", 200, ENCRYPTED);
        // Retrofit appends queries in parameter order, giving Enc=Y&Page=2; the query does not end
        // in Enc=Y, so the body comes back still encrypted.
        assertEquals(ENCRYPTED, api().flagged("Y", 2).execute().body());
        // A POST carrying the same flag is not decrypted either.
        assertEquals(ENCRYPTED, api().posted("Y", "{}").execute().body());
        // The sales auth path is decrypted with no flag at all; only the opening of the decrypted
        // text is checked.
        assertTrue(api().salesAuth().execute().body().startsWith("{\"Address\":\"80 Feet Road, Koramangala"));
    }

    @Test
    public void errorBodiesAreReadUnderEitherKeyAndBlankOnesDropped() {
        api(); // the parser converts with the Retrofit that ApiCreator built last
        // The capitalised Error key is read as well as lowercase error, with code 409 given as a
        // JSON number.
        ApiErrorNew error = ApiErrorParser.parseErrorNew(error("{\"Error\":{\"code\":409,\"userMessage\":\"Already applied\"}}"));
        assertEquals(409, error.getCode());
        assertEquals("Already applied", error.getUserMessage());
        // parseError reads the other shape, where code is a string and the message sits under
        // Message.Value.
        assertEquals("Mailbox full", ApiErrorParser.parseError(error("{\"error\":{\"code\":\"500\",\"Message\":{\"Value\":\"Mailbox full\"}}}"))
                .getErrorMessage().getValue());

        // A body that is not JSON yields null rather than an exception.
        assertNull(ApiErrorParser.parseErrorNew(error("<html>Bad gateway</html>")));
        // validateError turns a whitespace-only userMessage into null, and on the next line does
        // the same for an empty Message.Value.
        assertNull(ApiErrorParser.validateError(ApiErrorParser.parseErrorNew(error("{\"error\":{\"code\":500,\"userMessage\":\" \"}}"))));
        assertNull(ApiErrorParser.validateError(ApiErrorParser.parseError(error("{\"error\":{\"Message\":{\"Value\":\"\"}}}"))));
    }

    /**
     * Wraps the text as a 400 response with a JSON media type, the form both parse methods take.
     */
    private static Response<String> error(String body) {
        return Response.error(400, ResponseBody.create(MediaType.parse("application/json"), body));
    }
}
