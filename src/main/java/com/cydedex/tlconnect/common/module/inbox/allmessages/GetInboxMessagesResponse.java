/*
 * Gson maps the inbox reply into a list of messages and an optional error block. Each InboxMessage
 * holds one message's id, title, body, date text, attachment and read flag. The list adapter shows
 * these, and a tapped message is passed whole to the details screen.
 */
package com.cydedex.tlconnect.common.module.inbox.allmessages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of InboxMessage/GetMessage: the user's inbox messages.
 */
public class GetInboxMessagesResponse {

    /**
     * Stays null when the reply has no InboxList key, so callers must check it before they iterate
     * or count.
     */
    @SerializedName("InboxList")
    @Expose
    private List<InboxMessage> inboxList = null;
    /**
     * A reply can carry this error in place of messages, so callers check it before they use the
     * list.
     */
    @SerializedName("error")
    @Expose
    private ApiError error;

    public List<InboxMessage> getInboxList() {
        return inboxList;
    }

    public ApiError getError() {
        return error;
    }

    /**
     * One message. It travels to InboxDetailsActivity as a Serializable extra.
     */
    public static class InboxMessage implements Serializable {
        @SerializedName("MsgId")
        @Expose
        private String msgId;
        @SerializedName("MessageTitle")
        @Expose
        private String title;
        @SerializedName("MessageBody")
        @Expose
        private String msg;
        @SerializedName("MessageDate")
        @Expose
        private String messageDate;
        /**
         * "Image", "Video" or "PDF"; any other value means no attachment.
         */
        @SerializedName("AttachmentType")
        @Expose
        private String attachmentType;
        @SerializedName("Attachment")
        @Expose
        private String attachment;
        /**
         * A JSON boolean. When the key is missing, Gson leaves it false, so the adapter shows that
         * message as unread.
         */
        @SerializedName("IsRead")
        @Expose
        private boolean read;

        public String getMsgId() {
            return msgId;
        }

        public String getTitle() {
            return title;
        }

        public String getMsg() {
            return msg;
        }

        public String getMessageDate() {
            return messageDate;
        }

        public String getAttachmentType() {
            return attachmentType;
        }

        public String getAttachment() {
            return attachment;
        }

        public boolean isRead() {
            return read;
        }
    }
}
