/*
 * Gson model for the trainings reply, holding a list of training items under "Training", an
 * optional error object under "error" and a status string under "Status". The controller checks
 * the error field on successful replies, and the activity copies the list into its adapter.
 * @SerializedName maps each JSON key, capitalisation included, onto its field, and @Expose marks
 * the field for Gson setups that include only exposed fields.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchTrainingsResponse {
	@SerializedName("Training")
	@Expose
	private List<TrainingItem> training = null;

	@SerializedName("error")
	@Expose
	private ApiErrorNew error;

	@SerializedName("Status")
	@Expose
	private String status;

	public List<TrainingItem> getTraining() {
		return training;
	}

	public void setTraining(List<TrainingItem> training) {
		this.training = training;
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
	 * One row of the list; Serializable lets an item travel in an Intent or Bundle as-is.
	 */
	public static class TrainingItem implements Serializable {
		@SerializedName("ProductCategoryID")
		@Expose
		private String productCategoryID;

		@SerializedName("TrainingCategoryID")
		@Expose
		private String trainingCategoryID;

		@SerializedName("TrainingTopic")
		@Expose
		private String trainingTopic;

		@SerializedName("TrainingId")
		@Expose
		private String trainingId;

		/**
		 * Image1 and Image2 hold image addresses that the adapter loads; a null or empty value
		 * hides the matching image view.
		 */
		@SerializedName("Image1")
		@Expose
		private String image1;

		@SerializedName("Image2")
		@Expose
		private String image2;

		/**
		 * Shown under the topic; a null or empty remark hides its text view.
		 */
		@SerializedName("Remarks1")
		@Expose
		private String remarks1;

		@SerializedName("Remarks2")
		@Expose
		private String remarks2;

		public String getTrainingId() {
			return trainingId;
		}

		public void setTrainingId(String trainingId) {
			this.trainingId = trainingId;
		}

		public String getTrainingCategoryID() {
			return trainingCategoryID;
		}

		public void setTrainingCategoryID(String trainingCategoryID) {
			this.trainingCategoryID = trainingCategoryID;
		}

		public String getProductCategoryID() {
			return productCategoryID;
		}

		public void setProductCategoryID(String productCategoryID) {
			this.productCategoryID = productCategoryID;
		}

		public String getTrainingTopic() {
			return trainingTopic;
		}

		public void setTrainingTopic(String trainingTopic) {
			this.trainingTopic = trainingTopic;
		}

		public String getImage1() {
			return image1;
		}

		public void setImage1(String image1) {
			this.image1 = image1;
		}

		public String getImage2() {
			return image2;
		}

		public void setImage2(String image2) {
			this.image2 = image2;
		}

		public String getRemarks1() {
			return remarks1;
		}

		public void setRemarks1(String remarks1) {
			this.remarks1 = remarks1;
		}

		public String getRemarks2() {
			return remarks2;
		}

		public void setRemarks2(String remarks2) {
			this.remarks2 = remarks2;
		}
	}
}
