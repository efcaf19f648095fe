package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The payslips or IT sheets on record.
 */
public class PayslipItsheetResponse {
    @SerializedName("Info")
    @Expose
    private List<Info> info;

    public List<Info> getInfo() {
        return info;
    }

    /**
     * One document: its name and where it is fetched from.
     */
    public static class Info {
        @SerializedName("FileName")
        @Expose
        private String fileName;
        @SerializedName("FileURL")
        @Expose
        private String fileURL;

        public String getFileName() {
            return fileName;
        }

        public String getFileURL() {
            return fileURL;
        }
    }
}
