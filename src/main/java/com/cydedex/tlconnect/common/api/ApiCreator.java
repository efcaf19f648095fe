/*
 * Builds and caches Retrofit service proxies on one lazily created singleton whose OkHttp client,
 * Gson and converters are shared by every service. Each create variant picks a base URL from
 * Config and goes through create(cls, endPoint), which keeps one proxy per class and URL. Requests
 * pass two interceptors in order: one adds default headers the request lacks, and the other
 * decrypts GET responses whose URL ends in an enc flag of Y or that hit the sales user auth path.
 * getRetrofit exposes the last Retrofit built, and ApiErrorParser uses it for its error converter.
 */
package com.cydedex.tlconnect.common.api;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.cydedex.tlconnect.common.Config;
import com.cydedex.tlconnect.common.util.EncryUtil;
import com.cydedex.tlconnect.common.util.EncryptedResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiCreator {

    /**
     * Set lazily by instance(); reset() drops it so the next instance() call builds a new client,
     * Gson and empty service cache.
     */
    private static ApiCreator instance;

    /**
     * Overwritten whenever create() misses its cache, so it holds the Retrofit for the last newly
     * built service and stays null until the first one.
     */
    private Retrofit retrofit;
    private OkHttpClient client;
    private Converter.Factory converterFactory;
    private Gson gson;
    private Map<String, Object> apiServicesMap = new HashMap<>();

    /**
     * Order matters: createGsonConverterFactory reads the gson field, so gson must be assigned
     * first or the factory would be built from null.
     */
    private ApiCreator() throws Exception {
        this.client = buildOkHttpClient(getInterceptors());
        this.gson = createGson();
        this.converterFactory = createGsonConverterFactory();
    }

    /**
     * If the constructor throws, the stack trace is printed and null is returned, leaving the
     * field null so a later call tries again.
     */
    public static ApiCreator instance() {
        if (instance == null) {
            try {
                instance = new ApiCreator();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    public static void reset() {
        instance = null;
    }




    private String bytes2String(byte[] sign){
        StringBuffer sb=new StringBuffer();
        for(int i=0;i<sign.length;i++){
            sb.append((char)sign[i]);
        }
        return sb.toString();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public <S> S create(Class<S> cls) {
        return create(cls, Config.API_BASE_URL);
    }

    public <S> S createDIGI(Class<S> cls) {
        return create(cls, Config.API_BASE_URL_DIGI);
    }

    public <S> S createPin(Class<S> cls) {
        return create(cls, Config.API_BASE_URL_PIN_DETAILS_API);
    }

    public <S> S createCovid(Class<S> cls) {
        return create(cls, Config.API_BASE_URL_COVID_VACCINATION_API);
    }
    public <S> S createOlRemark(Class<S> cls) {
        return create(cls, Config.API_BASE_URL_OL_ICONNECT);
    }

    public <S> S createAvantis(Class<S> cls) {
        return create(cls, Config.API_BASE_URL_AVANTIS_API);
    }

    public <S> S createRefyne(Class<S> cls) {
        return create(cls, Config.API_BASE_URL_REFYNE_API);
    }

    /**
     * Key example: class a.b.Svc with endpoint E gives "a.b.SvcE", so one interface used against
     * two base URLs yields two proxies. A cache hit returns early without touching the retrofit
     * field, and the unchecked cast holds because the key embeds the class name.
     */
    public <S> S create(Class<S> cls, String endPoint) {
        String key = cls.getName() + endPoint;
        if (apiServicesMap.get(key) != null)
            return (S) apiServicesMap.get(key);
        this.retrofit = buildRetrofit(endPoint);
        Object service = retrofit.create(cls);
        apiServicesMap.put(key, service);
        return (S) service;
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Retrofit asks converter factories in the order added, so String and primitive bodies are
     * handled as plain scalars and everything else falls through to Gson.
     */
    private Retrofit buildRetrofit(String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(converterFactory)
                .build();
    }

    private Converter.Factory createGsonConverterFactory() {
        return GsonConverterFactory.create(gson);
    }

    private Gson createGson() {
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .excludeFieldsWithoutExposeAnnotation()
                .serializeNulls()
                .create();
    }

    private OkHttpClient buildOkHttpClient(List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(5, TimeUnit.MINUTES);
        builder.readTimeout(5, TimeUnit.MINUTES);
        // Interceptors are added in list order, so the header interceptor runs first on the way
        // out and the decrypting one rewrites the response before the header interceptor gets it
        // back.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    private List<Interceptor> getInterceptors() {
        List<Interceptor> interceptors = new ArrayList<>();
        interceptors.add(getHeaderInterceptor());
        interceptors.add(getEncryOrDecryInterceptor());
        return interceptors;
    }

    private Interceptor getHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request.Builder builder = chain.request().newBuilder();
                // Only default headers missing from the request are added, so a header the request
                // already carries keeps its own value.
                for (Map.Entry<String, String> entry : getHeadersAfterAnnotatedSkip(chain.request().headers()).entrySet()) {
                    builder.addHeader(entry.getKey(), entry.getValue());
                }
                return chain.proceed(builder.build());
            }
        };
    }

    private Map<String, String> getHeadersAfterAnnotatedSkip(Headers errorHeaders) {
        // Copies the defaults so Config.API_HEADERS itself is not changed; removal uses exact
        // HashMap key equality. Example: defaults A and B, request sets B, result holds only A.
        Map<String, String> headerMap = new HashMap<>(Config.API_HEADERS);
        for (String key : errorHeaders.names()) {
            headerMap.remove(key);
        }
        return headerMap;
    }

    private Interceptor getLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    private Interceptor getEncryOrDecryInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                String method = chain.request().method();
                String url = chain.request().url().toString();
                Response.Builder newBuilder;
                String content;
                // Lowercasing makes both the enc check and the sales path match case-insensitive,
                // and the URL is logged in lowercase.
                url = url.toLowerCase();
                boolean decry = false;
                // The flag value is read four characters after the last "enc", e.g. "enc=Y"
                if (url.contains("enc")) {
                    // The substring runs to the end of the URL, so "?enc=Y" matches but
                    // "?enc=Y&x=1" yields "y&x=1" and leaves decryption off.
                    String urlEncry = url.substring(url.lastIndexOf("enc") + 4);
                    if (urlEncry != null && urlEncry.equalsIgnoreCase("Y"))
                        decry = true;
                }
                if (decry) {
                    // Only GET is decrypted here; POST and other methods drop through to the sales
                    // path check with the response untouched.
                    switch (method) {
                        case "GET":
                            newBuilder = response.newBuilder();
                            content = response.header("Content-Type");
                            if (TextUtils.isEmpty(content))
                                content = "application/json";

                            // The body can be read only once, so each return below replaces it
                            // with a new body built from this string.
                            String body = response.body().string();
                            // Parsed with the shared Gson, so only @Expose fields of
                            // EncryptedResponse are filled; a reply without the encrypted field
                            // falls to the pass-through below.
                            EncryptedResponse data = ApiCreator.this.getGson().fromJson(body, EncryptedResponse.class);
                            Log.v("vapt-api", url);
                            if (data != null && data.getEncReseponse() != null) {
                                Log.v("vapt-encryptedResponse", data.getEncReseponse());
                                String decryptResult = EncryUtil.decrypt(data.getEncReseponse());
                                // The decrypted text keeps the original Content-Type, or
                                // application/json when the server sent none.
                                newBuilder.body(ResponseBody.create(MediaType.parse(content), decryptResult));
                                return newBuilder.build();
                            }
                            // The body was read above: an unencrypted reply is handed on as read.
                            return newBuilder.body(ResponseBody.create(MediaType.parse(content), body)).build();
                        case "POST":
                            break;
                        default:
                            break;
                    }
                }

                // Reached only when the enc branch did not return, so a GET matching both is
                // decrypted once; this path is decrypted whatever the enc flag, and other methods
                // pass through.
                if (url.contains("sales/salesuserauth")) {
                    switch (method) {
                        case "GET":
                            newBuilder = response.newBuilder();
                            content = response.header("Content-Type");
                            if (TextUtils.isEmpty(content))
                                content = "application/json";

                            String body = response.body().string();
                            EncryptedResponse data = ApiCreator.this.getGson().fromJson(body, EncryptedResponse.class);
                            Log.v("vapt-api", url);
                            if (data != null && data.getEncReseponse() != null) {
                                Log.v("vapt-encryptedResponse", data.getEncReseponse());
                                String decryptResult = EncryUtil.decrypt(data.getEncReseponse());
                                newBuilder.body(ResponseBody.create(MediaType.parse(content), decryptResult));
                                response = newBuilder.build();
                            } else {
                                response = newBuilder.body(ResponseBody.create(MediaType.parse(content), body)).build();
                            }
                            break;
                    }
                }
                return response;
            }
        };
    }
}
