package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One file carried inline in a response, with its name, type and content as separate strings.
 */
public class FileBlob {

    /**
     * Annotation values must match the JSON keys character for character, exactly as written here.
     * Java field and getter names can be renamed without affecting parsing.
     */
    @SerializedName("Extenstion")
    @Expose
    private String Extenstion;
    @SerializedName("ContentType")
    @Expose
    private String ContentType;
    @SerializedName("FilaName")
    @Expose
    private String FilaName;
    /**
     * The whole file content is held in one String, so a large file stays fully in memory while
     * this object is reachable.
     */
    @SerializedName("Content")
    @Expose
    private String Content;

    /**
     * No argument constructor
     */
    public FileBlob() {
        super();
    }

    /**
     * @return The Extenstion
     */
    public String getExtenstion() {
        return Extenstion;
    }

    /**
     * @param Extenstion The Extenstion
     */
    public void setExtenstion(String Extenstion) {
        this.Extenstion = Extenstion;
    }

    /**
     * @return The ContentType
     */
    public String getContentType() {
        return ContentType;
    }

    /**
     * @param ContentType The ContentType
     */
    public void setContentType(String ContentType) {
        this.ContentType = ContentType;
    }

    /**
     * @return The FilaName
     */
    public String getFilaName() {
        return FilaName;
    }

    /**
     * @param FilaName The FilaName
     */
    public void setFilaName(String FilaName) {
        this.FilaName = FilaName;
    }

    /**
     * @return The Content
     */
    public String getContent() {
        return Content;
    }

    /**
     * @param Content The Content
     */
    public void setContent(String Content) {
        this.Content = Content;
    }

}
