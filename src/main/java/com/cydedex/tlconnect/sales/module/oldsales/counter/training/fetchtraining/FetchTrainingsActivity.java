/*
 * Shows the user's trainings in a list and opens the create screen from the add handler. onCreate
 * builds the binding, the adapter and the controller, then shows the progress bar. Each onResume
 * asks the controller for trainings with the saved login's auth key and profile id, so coming back
 * from the create screen reloads the list. The controller answers through the success or failure
 * callback. Both callbacks hide the progress bar, and success refills the list that the adapter
 * reads.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterTrainingListActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FetchTrainingsActivity extends BaseActivity implements FetchTrainingsViewListener {

	private SalCounterTrainingListActivityBinding binding;
	private FetchTrainingsController fetchTrainingsController;
	private TrainingsRecyclerAdapter recyclerAdapter;
	private List<FetchTrainingsResponse.TrainingItem> trainingsList;
	/**
	 * Both filters start empty and nothing here changes them, so every request sends empty strings
	 * for trainingId and categoryId.
	 */
	String trainingId = "";
	String categoryId = "";
	private Bakery bakery;
	private LoginResponse loginResponse;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.sal_counter_training_list_activity);
		binding.setHandler(this);
		setSupportActionBar(binding.toolbar);
		ViewLogger.log(this, "Fetch Trainings Activity");
		bakery = new Bakery(getApplicationContext());
		// Read once here and dereferenced in onResume, so a stored login has to be present before
		// this screen opens.
		loginResponse = (new LoginPreference(this)).read();
		fetchTrainingsController = new FetchTrainingsController(getApplicationContext(), this);
		// Stays visible until the first callback for the request that onResume starts.
		showProgress();
		initializeAdapter();
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		binding.rvItems.setLayoutManager(layoutManager);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on first start too, since onResume follows onCreate, and again each time the screen
		// returns to the front.
		fetchTrainingsController.onFetchTrainings(
				loginResponse.getAuthKey(),
				loginResponse.getProfileId(),
				trainingId,
				categoryId
		);
	}


	/**
	 * Called through the handler bound in onCreate; the screen is started without waiting for a
	 * result, and onResume does the reload.
	 */
	public void onAddTrainingClicked() {
		startActivity(new Intent(this, CreateTrainingActivity.class));
	}


	@Override
	public void onFetchTrainingsSuccess(FetchTrainingsResponse response) {
		hideProgress();
		// A missing or empty list leaves the earlier rows, visibility and count text as they were.
		if (response != null && response.getTraining() != null && response.getTraining().size() != 0) {
			// Refills in place because the adapter holds this same list object; e.g. a reply with
			// 3 items makes getItemCount return 3 and the label read "No of records found: 3".
			trainingsList.clear();
			trainingsList.addAll(response.getTraining());
			binding.rvItems.setVisibility(View.VISIBLE);
			recyclerAdapter.notifyDataSetChanged();
			binding.tvShowingItemsInfo.setText("No of records found: " + String.valueOf(trainingsList.size()));
		}
	}
	@Override
	public void onFetchTrainingsFailed(String message, Throwable t) {
		hideProgress();
		bakery.toastShort(message);
		Timber.w(t);
		// Hides the rows after any failure, including server errors passed with a null throwable.
		binding.rvItems.setVisibility(View.GONE);
	}
	private void showProgress() {
		binding.progress.setVisibility(View.VISIBLE);
	}

	private void hideProgress() {
		binding.progress.setVisibility(View.GONE);
	}

	private void initializeAdapter() {
		// The adapter keeps this reference, so later changes must go through this list rather than
		// a new one.
		trainingsList = new ArrayList<>();
		recyclerAdapter = new TrainingsRecyclerAdapter(this, trainingsList);
		binding.rvItems.setAdapter(recyclerAdapter);
	}
}
