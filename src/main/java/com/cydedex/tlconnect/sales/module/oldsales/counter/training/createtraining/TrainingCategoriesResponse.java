/*
 * Gson model of the training-category reply: a list of id and name pairs, a status string and an
 * optional error object. The controller checks the error before it passes the reply on as a
 * success.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class TrainingCategoriesResponse {

    @Expose
    @SerializedName("TrainingCategories")
    private List<TrainingCategory> trainingCategories = null;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<TrainingCategory> getTrainingCategories() {
        return trainingCategories;
    }

    public void setTrainingCategories(List<TrainingCategory> trainingCategories) {
        this.trainingCategories = trainingCategories;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Static and with a public constructor, so entries can be built in code as well as by Gson;
     * ids are kept as strings.
     */
    public static class TrainingCategory {
        @Expose
        @SerializedName("TrainingCategoryId")
        private String trainingCategoryId;
        @Expose
        @SerializedName("TrainingCategoryName")
        private String trainingCategoryName;

        public TrainingCategory(String trainingCategoryId, String trainingCategoryName) {
            this.trainingCategoryId = trainingCategoryId;
            this.trainingCategoryName = trainingCategoryName;
        }

        public String getTrainingCategoryId() {
            return trainingCategoryId;
        }

        public void setTrainingCategoryId(String trainingCategoryId) {
            this.trainingCategoryId = trainingCategoryId;
        }

        public String getTrainingCategoryName() {
            return trainingCategoryName;
        }

        public void setTrainingCategoryName(String trainingCategoryName) {
            this.trainingCategoryName = trainingCategoryName;
        }

        /**
         * Returns the name, so a widget that renders items through toString, such as an
         * ArrayAdapter, shows the category name; it yields null when the name is null.
         */
        @NonNull
        @Override
        public String toString() {
            return trainingCategoryName;
        }
    }

}
