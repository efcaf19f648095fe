package backend;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Set;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the company's backend, the REST services behind Config's base URLs, which can't
 * be had. It listens on 127.0.0.1 and answers each route (method + path) with a JSON data file
 * from stubs/backend/data, on the class path under backend/:
 *
 *   backend/METHOD/PATH.json               e.g. backend/GET/api/InboxMessage/GetMessage.json
 *   backend/METHOD/PATH@NAME=VALUE.json    taken first when the query, a form body or a header has NAME=VALUE
 *
 * PATH is the request's path without its leading slash; the query is ignored otherwise. A file
 * answers with status 200; one named with a status before .json answers with that status, for a
 * route whose callers take only that one as success:
 *
 *   backend/METHOD/PATH.STATUS.json        e.g. backend/POST/api/Leave/SaveLeaveRequest.201.json
 *
 * A video answers with the bytes of backend/METHOD/PATH.mp4.
 *
 * The harness (testsupport.AppTestBase) serves each base URL of Config under its own prefix:
 * API_BASE_URL under api/, API_BASE_URL_DIGI under digi/api/, and so on. A route with no file
 * gets 404 and a JSON error; answer() gives one route another status or body for the rest of a
 * run. Every request is recorded (method, path, query, body, headers), in order, for a run to
 * read. Under s3/ it stands in for Amazon S3 too: a PUT of an object is accepted (see dispatch).
 * Three routes are computed, not read: the day counts of a leave and of an on-duty request (see days),
 * and the exit's check of a last working date against the holidays.
 */
public class Backend extends Dispatcher {

    /** One request as the app sent it. */
    public static class Request {
        public final String method, path, query, body;
        public final Headers headers;

        Request(String method, String path, String query, String body, Headers headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Request> requests = new CopyOnWriteArrayList<>();
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();

    public Backend start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** The stand-in's URL for a path, e.g. url("api/") for Config.API_BASE_URL. */
    public String url(String path) {
        return server.url("/" + path).toString();
    }

    public List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** From now on, METHOD PATH answers with this status and body instead of its data file. */
    public void answer(String method, String path, int status, String json) {
        answers.put(method + " " + path, json(status, json));
    }

    @Override
    public MockResponse dispatch(RecordedRequest r) {
        HttpUrl url = r.getRequestUrl();
        String path = url.encodedPath().substring(1);
        byte[] bytes = r.getBody().readByteArray();
        String body = new String(bytes, StandardCharsets.UTF_8);
        requests.add(new Request(r.getMethod(), path, url.query(), body, r.getHeaders()));
        MockResponse answer = answers.get(r.getMethod() + " " + path);
        if (answer != null) return answer;
        // Amazon S3 (the photo uploads' bucket) under s3/: a PUT stores nothing beyond the record
        // above and answers with the object's ETag, the MD5 of its bytes, as S3 does; a signed
        // streaming body comes in aws-chunked frames ("hex-size;chunk-signature=...\r\n" data "\r\n").
        if (r.getMethod().equals("PUT") && path.startsWith("s3/")) {
            String sha = r.getHeader("x-amz-content-sha256");
            return new MockResponse().setResponseCode(200)
                    .setHeader("ETag", "\"" + md5(sha != null && sha.startsWith("STREAMING") ? unchunk(bytes) : bytes) + "\"");
        }
        // The day counts, from the dates sent: a leave's in its JSON body ("dd/MM/yyyy", halves "FH"
        // or "SH"), an on-duty request's in the query ("d-M-yyyy").
        if (path.equals("api/Leave/CalculateWorkingDays")) {
            JsonObject leave = JsonParser.parseString(body).getAsJsonObject();
            return json(200, "{\"status\":\"S\",\"noOfDays\":" + days(leave.get("FromDate").getAsString(), leave.get("ToDate").getAsString(),
                    "SH".equals(leave.get("FromTime").getAsString()), "FH".equals(leave.get("ToTime").getAsString())) + "}");
        }
        if (path.equals("api/OndutyRequest/CalculateDaysForODValidity")) {
            return json(200, "{\"Status\":\"Success\",\"NoOfDays\":" + days(url.queryParameter("FromDate"), url.queryParameter("ToDate"), false, false) + "}");
        }
        // The exit's new last working date ("dd-MM-yyyy") is checked against the same holidays.
        if (path.equals("api/ExitProcess/CheckHoliday")) {
            LocalDate day = date(JsonParser.parseString(body).getAsJsonObject().get("SelectedDate").getAsString());
            return json(200, "{\"IsHoliday\":" + holidays().contains(day) + "}");
        }
        // A form's fields (e.g. the login's user id) select a file as the query's do.
        String type = r.getHeader("Content-Type");
        HttpUrl fields = type != null && type.startsWith("application/x-www-form-urlencoded") && !body.isEmpty()
                ? url.newBuilder().encodedQuery(url.encodedQuery() == null ? body : url.encodedQuery() + "&" + body).build() : url;
        // So do its headers (e.g. the profile id that a route reads from X-User-Id-1).
        List<String> values = new ArrayList<>();
        // A value is taken without the line break that ends Android's Base64.DEFAULT (e.g. the
        // performance login's UserID), as the server's Base64 decoding skips it.
        for (int i = 0; i < fields.querySize(); i++) values.add(fields.queryParameterName(i) + "=" + String.valueOf(fields.queryParameterValue(i)).trim());
        for (String header : r.getHeaders().names()) values.add(header + "=" + r.getHeader(header));
        for (String value : values) {
            String name = r.getMethod() + "/" + path + "@" + value;
            String file = find(name);
            if (file != null) return json(status(name, file), read(file));
        }
        // A video's data file, METHOD/PATH.mp4, answers with its bytes.
        try (InputStream media = Backend.class.getResourceAsStream("/backend/" + r.getMethod() + "/" + path + ".mp4")) {
            if (media != null) return new MockResponse().setHeader("Content-Type", "video/mp4").setBody(new okio.Buffer().write(media.readAllBytes()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        String file = find(r.getMethod() + "/" + path);
        if (file != null) return json(status(r.getMethod() + "/" + path, file), read(file));
        return json(404, "{\"error\":{\"code\":\"404\",\"Message\":{\"Value\":\"The backend stand-in has no data for "
                + r.getMethod() + " /" + path + "\"}}}");
    }

    /**
     * The working days from FROM to TO, both counted, as the server counts them: less Sundays and
     * the holidays that the stand-in's own GET Attendance/GetYearlyHoliday answer lists; a leave
     * from the second half takes half of the first day off, one to the first half half of the last.
     */
    private static double days(String from, String to, boolean fromSecondHalf, boolean toFirstHalf) {
        Set<LocalDate> holidays = holidays();
        double days = 0;
        LocalDate first = date(from), last = date(to);
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1)) {
            if (day.getDayOfWeek() == DayOfWeek.SUNDAY || holidays.contains(day)) continue;
            days += 1 - (fromSecondHalf && day.equals(first) ? 0.5 : 0) - (toFirstHalf && day.equals(last) ? 0.5 : 0);
        }
        return days;
    }

    /** The holidays that the stand-in's own GET Attendance/GetYearlyHoliday answer lists. */
    private static Set<LocalDate> holidays() {
        Set<LocalDate> holidays = new HashSet<>();
        for (JsonElement holiday : JsonParser.parseString(file("GET/api/Attendance/GetYearlyHoliday")).getAsJsonObject().getAsJsonArray("YearlyHolidayList")) {
            holidays.add(date(holiday.getAsJsonObject().get("Date").getAsString()));
        }
        return holidays;
    }

    /** A date written day, month, year, with "/" or "-" between them, padded or not. */
    private static LocalDate date(String text) {
        String[] part = text.trim().split("[/-]");
        return LocalDate.of(Integer.parseInt(part[2]), Integer.parseInt(part[1]), Integer.parseInt(part[0]));
    }

    /** The body of the data file backend/NAME.json or backend/NAME.STATUS.json, or null. */
    public static String file(String name) {
        String file = find(name);
        return file == null ? null : read(file);
    }

    /**
     * The data file's name for NAME: NAME.STATUS.json, else NAME.json, or null. The status file
     * comes first, so that a build folder still holding the file under its former name answers as
     * the data folder does.
     */
    private static String find(String name) {
        String folder = name.substring(0, name.lastIndexOf('/') + 1);
        URL url = Backend.class.getResource("/backend/" + folder);
        if (url != null && url.getProtocol().equals("file")) {
            try {
                for (String file : new File(url.toURI()).list()) {
                    if (file.matches(Pattern.quote(name.substring(folder.length())) + "\\.\\d{3}\\.json")) return folder + file;
                }
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return Backend.class.getResource("/backend/" + name + ".json") != null ? name + ".json" : null;
    }

    /** The status that the file found for NAME answers with: 200 for NAME.json, else its STATUS. */
    private static int status(String name, String file) {
        return file.equals(name + ".json") ? 200 : Integer.parseInt(file.substring(file.length() - 8, file.length() - 5));
    }

    private static String read(String file) {
        try (InputStream in = Backend.class.getResourceAsStream("/backend/" + file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] unchunk(byte[] in) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int i = 0, size = -1; i < in.length && size != 0; ) {
            int eol = i;
            while (in[eol] != '\r') eol++;
            size = Integer.parseInt(new String(in, i, eol - i, StandardCharsets.US_ASCII).split(";")[0], 16);
            out.write(in, eol + 2, size);
            i = eol + 2 + size + 2;
        }
        return out.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MockResponse json(int status, String body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body);
    }
}
