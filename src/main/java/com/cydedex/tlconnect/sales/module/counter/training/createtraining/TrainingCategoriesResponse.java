/*
 * Gson model for the training-category lookup response: a status string, an optional error object
 * and a list of categories, each with an id and a display name. The controller reads error first
 * and treats any non-null value as a failure, so the list is only passed on when no error was
 * returned.
 */
package com.cydedex.tlconnect.sales.module.counter.training.createtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class TrainingCategoriesResponse {

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Stays null when the response has no TrainingCategories key, so code reading the list must
     * allow for null.
     */
    @SerializedName("TrainingCategories")
    @Expose
    private List<TrainingCategory> trainingCategories = null;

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

    public static class TrainingCategory {

        @SerializedName("TrainingCategoryId")
        @Expose
        private String trainingCategoryId;
        @SerializedName("TrainingCategoryName")
        @Expose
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
         * Returns the name, which is the text an ArrayAdapter shows for each item when this list
         * backs a spinner or list view.
         */
        @Override
        public String toString() {
            return trainingCategoryName;
        }
    }
}
