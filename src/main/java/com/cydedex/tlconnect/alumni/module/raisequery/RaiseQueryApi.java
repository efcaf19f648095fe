/*
 * Retrofit declarations for the four form-encoded POST calls behind raising a query: fetching
 * categories, fetching the natures of a category, fetching the topics of a nature, and submitting
 * the chosen topic with the concern text. Each call sends the auth key and profile id as headers
 * and the remaining values as form fields.
 */
package com.cydedex.tlconnect.alumni.module.raisequery;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RaiseQueryApi {

    @FormUrlEncoded
    @POST("Alumni/GetCategory")
    Call<CategoryResponse> getCategory(@Header("Authorization") String authKey,
                                       @Header("X-User-Id-1") String profileId,
                                       @Field("Type") String type,
                                       @Field("Role") String role,
                                       @Field("EmployeeType") String employeeType);

    /**
     * The parameter named natureId carries the chosen category's id, sent as the CategoryID field.
     */
    @FormUrlEncoded
    @POST("Alumni/GetNature")
    Call<NatureResponse> getNature(@Header("Authorization") String authKey,
                                   @Header("X-User-Id-1") String profileId,
                                   @Field("CategoryID") String natureId,
                                   @Field("EmployeeType") String employeeType);

    /**
     * Likewise, topicId carries the chosen nature's id as NatureID.
     */
    @FormUrlEncoded
    @POST("Alumni/GetTopic")
    Call<TopicResponse> getTopic(@Header("Authorization") String authKey,
                                 @Header("X-User-Id-1") String profileId,
                                 @Field("NatureID") String topicId,
                                 @Field("EmployeeType") String employeeType);

    /**
     * Topic holds the chosen topic's id, not its text.
     */
    @FormUrlEncoded
    @POST("Alumni/RaiseQuery")
    Call<RaiseQuerySubmitResponse> submitQuery(@Header("Authorization") String authKey,
                                               @Header("X-User-Id-1") String profileId,
                                               @Field("Topic") String topic,
                                               @Field("Concern") String concern);
}
