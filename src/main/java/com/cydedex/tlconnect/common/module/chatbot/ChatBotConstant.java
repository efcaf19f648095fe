/*
 * Shared strings for the chatbot module: a path separator, a PDF extension and MIME type, and
 * fixed labels.
 */
package com.cydedex.tlconnect.common.module.chatbot;

public final class ChatBotConstant {

    public static final String FORWARD_SLASH = "/";
    public static final String FILE_EXTENSION = ".pdf";
    public static final String APPLICATION_PDF = "application/pdf";
    public static final String N_A = "N/A";
    public static final String ENGLISH = "English";
    public static final String ADDITIONAL_INFO = "Additional Info";
}
