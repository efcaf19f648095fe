/*
 * Three nested types build the name match body: the outer object holds task and Essentials,
 * Essentials holds a NameBlock, and NameBlock holds the two names. Each level must be set on its
 * parent before serialisation, because Gson drops null fields by default and an unset level
 * disappears from the JSON. The resulting shape is {"task": ..., "essentials": {"nameBlock":
 * {"name1": ..., "name2": ...}}}.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the name match.
 */
public class PostNameMatchResponse {
    @SerializedName("task")
    @Expose
    private String task;
    @SerializedName("essentials")
    @Expose
    private Essentials essentials;

    public void setTask(String task) {
        this.task = task;
    }

    public void setEssentials(Essentials essentials) {
        this.essentials = essentials;
    }

    /**
     * The names to match.
     */
    public static class Essentials {
        @SerializedName("nameBlock")
        @Expose
        private NameBlock nameBlock;

        public void setNameBlock(NameBlock nameBlock) {
            this.nameBlock = nameBlock;
        }
    }

    /**
     * The two names.
     */
    public static class NameBlock {
        @SerializedName("name1")
        @Expose
        private String name1;
        @SerializedName("name2")
        @Expose
        private String name2;

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public void setName2(String name2) {
            this.name2 = name2;
        }
    }
}
