/*
 * Retrofit declarations for the inbox endpoints: fetching a page of messages, sending a message,
 * and updating a message's read flag. Every argument travels as a string query parameter,
 * including numbers and flags. This holds on the POST calls too, so none of them declares a
 * request body.
 */
package com.cydedex.tlconnect.common.module.inbox;

import com.cydedex.tlconnect.common.module.inbox.allmessages.GetInboxMessagesResponse;
import com.cydedex.tlconnect.common.module.inbox.allmessages.SentMailResponseResponse;
import com.cydedex.tlconnect.common.module.inbox.sendmail.SentMailResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface InboxApi {

    @GET("InboxMessage/GetMessage")
    Call<GetInboxMessagesResponse> getInboxDetails(@Query("ProfileId") String profileId,
                                                   @Query("limit") String limit,
                                                   @Query("offset") String offset,
                                                   @Query("timeStamp") String timeStamp,
                                                   @Query("authkey") String authKey);


    /**
     * Title, body, receiver and support id are all sent as query parameters, which Retrofit
     * URL-encodes.
     */
    @POST("InboxMessage/SendMessage")
    Call<SentMailResponse> sendMail(@Query("ProfileId") String profileId,
                                    @Query("ReceiverId") String receiverId,
                                    @Query("MessageBody") String messageBody,
                                    @Query("MessageTitle") String messageTitle,
                                    @Query("SupportId") String supportId,
                                    @Query("authkey") String authKey);


    /**
     * IsRead takes a string; the shown InboxController passes "True".
     */
    @POST("InboxMessage/UpdateMessage")
    Call<SentMailResponseResponse> updateMessage(@Query("ProfileId") String profileId,
                                                 @Query("MsgId") String msgId,
                                                 @Query("IsRead") String isRead,
                                                 @Query("authkey") String authKey);
}
