/*
 * Screen where a logged-in user raises a query by picking a category, then a nature within it,
 * then a topic within that, and typing a concern. Each level is fetched from RaiseQueryController
 * only after the level above is chosen. onCreate requests categories, a category choice requests
 * natures and a nature choice requests topics. Each success callback fills the matching spinner.
 * All three spinners share one OnItemSelectedListener that routes by view id. The selected* fields
 * hold the current choices, which onSubmitClick checks before sending the topic id and the
 * concern.
 */
package com.cydedex.tlconnect.alumni.module.raisequery;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityRaiseQueryBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class RaiseQueryActivity extends BaseActivity implements RaiseQueryViewListener, AdapterView.OnItemSelectedListener {

    private AluActivityRaiseQueryBinding binding;
    private String noteText = "Note! \n1. Choose Type on which your concern is about.\n2. Your query/concern should not exceed more than 500 characters.\n3.Only Alphabets, numerals & special characters like \"@#_-.,\" are allowed to submit.";
    private RaiseQueryController riseQueryController;
    private Bakery bakery;
    private LoginResponse loginResponse = null;
    /**
     * Lists behind the three spinner adapters, replaced on each successful fetch. A spinner
     * position indexes straight into the matching list because the adapter is built from that same
     * list.
     */
    private List<CategoryResponse.Category> categories;
    private List<NatureResponse.Nature> natureList;
    private List<TopicResponse.Topic> topicList;
    /**
     * Current choices, where null means nothing is chosen at that level. Choosing a new category
     * resets nature and topic, so choices made under the previous category are dropped.
     */
    private CategoryResponse.Category selectedCategory = null;
    private NatureResponse.Nature selectedNature = null;
    private TopicResponse.Topic selectedTopic = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_raise_query);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        binding.tvNote.setText(noteText);
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        riseQueryController = new RaiseQueryController(getApplicationContext(), this);
        // First request of the cascade; nature and topic requests follow only from spinner
        // choices.
        riseQueryController.getCategoryDetails(loginResponse.getAuthKey(), loginResponse.getProfileId());
        ViewLogger.log(this, "Alumni Raise Query");

        binding.spinnerCategory.setOnItemSelectedListener(this);
        binding.spinnerNature.setOnItemSelectedListener(this);
        binding.spinnerTopic.setOnItemSelectedListener(this);
    }

    /**
     * Position 0 is ignored, so whatever the server lists first is never taken as a selection and
     * the earlier choice stays as it was.
     */
    public void spinnerCategorySelected(Spinner spinner, int selectedItemIndex) {
        if (selectedItemIndex > 0) {
            selectedCategory = categories.get(selectedItemIndex);
            selectedNature = null;
            selectedTopic = null;
            riseQueryController.getNatureDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), selectedCategory.getID());
        }
    }

    /**
     * Unlike a category choice, a new nature leaves selectedTopic unchanged until a topic above
     * position 0 is picked.
     */
    public void spinnerNatureSelected(Spinner spinner, int selectedItemIndex) {
        if (selectedItemIndex > 0) {
            selectedNature = natureList.get(selectedItemIndex);
            riseQueryController.getTopicDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), selectedNature.getID());
        }
    }

    public void spinnerTopicSelected(Spinner spinner, int selectedItemIndex) {
        if (selectedItemIndex > 0) {
            selectedTopic = topicList.get(selectedItemIndex);
        }
    }

    /**
     * Checks run from the top level down, so the user hears about the highest missing level first.
     * The concern only has to be non-empty and is sent untrimmed.
     */
    public void onSubmitClick() {
        if (!validateCategory()) {
            bakery.toastShort("Please select category");
            return;
        }

        if (!validateNature()) {
            bakery.toastShort("Please select Nature");
            return;
        }

        if (!validateTopic()) {
            bakery.toastShort("Please select Topic");
            return;
        }

        if (!validateConcern()) {
            bakery.toastShort("Please enter your concern");
            return;
        }

        riseQueryController.onSubmitQuery(loginResponse.getAuthKey(), loginResponse.getProfileId(), selectedTopic.getID(), binding.etConcern.getText().toString());
    }

    @Override
    public void onGetCategorySuccess(CategoryResponse categoryResponse) {
        categories = categoryResponse.getCategories();
        // An empty list leaves the spinner with whatever adapter it had and shows no message.
        if (categories.size() > 0) {
            setupCategorySpinner();
        }
    }

    @Override
    public void onGetCategoryFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetNatureSuccess(NatureResponse natureResponse) {
        natureList = natureResponse.getNatureList();
        if (natureList.size() > 0) {
            setupNatureSpinner();
        }
    }

    @Override
    public void onGetNatureFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetTopicSuccess(TopicResponse topicResponse) {
        topicList = topicResponse.getTopicList();
        if (topicList.size() > 0) {
            setupTopicSpinner();
        }
    }

    @Override
    public void onGetTopicFailed(String message, Throwable t) {
        // Only the topic failure clears its spinner, which removes topics left over from the
        // previous nature.
        binding.spinnerTopic.setAdapter(null);
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onSubmitQuerySuccess(RaiseQuerySubmitResponse raiseQuerySubmitResponse) {
        // Shows the server's status text and closes the screen.
        bakery.toastShort(raiseQuerySubmitResponse.getStatus());
        finish();
    }

    @Override
    public void onSubmitQueryFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupCategorySpinner() {
        ArrayAdapter<CategoryResponse.Category> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, categories);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerCategory.setAdapter(spinnerArrayAdapter);
    }

    private void setupNatureSpinner() {
        ArrayAdapter<NatureResponse.Nature> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, natureList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerNature.setAdapter(spinnerArrayAdapter);
    }

    private void setupTopicSpinner() {
        ArrayAdapter<TopicResponse.Topic> spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, topicList);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerTopic.setAdapter(spinnerArrayAdapter);
    }

    private boolean validateConcern() {
        return binding.etConcern.getText().toString().length() > 0;
    }

    private boolean validateCategory() {
        return selectedCategory != null;
    }

    private boolean validateNature() {
        return selectedNature != null;
    }

    private boolean validateTopic() {
        return selectedTopic != null;
    }

    /**
     * Android may also call this with position 0 when an adapter is attached; the handlers ignore
     * that position.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.spinner_category) {
            spinnerCategorySelected(binding.spinnerCategory, position);
        } else if (parent.getId() == R.id.spinner_nature) {
            spinnerNatureSelected(binding.spinnerNature, position);
        } else if (parent.getId() == R.id.spinner_topic) {
            spinnerTopicSelected(binding.spinnerTopic, position);
        }
    }

    /**
     * Left empty, so losing a selection keeps the matching selected* field as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
