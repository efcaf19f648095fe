/*
 * Screen for editing the user's skill list. It fetches the skills through SkillsController and
 * stores the result in the static skillResponse field. Rows from SkillsRecyclerAdapter write edits
 * straight into that list, and this class handles adding, deleting and validating ratings, then
 * submits the whole list. The progress bar is shown before each request and hidden in every
 * callback. skillResponse must be set before setupRecyclerAdapter runs, because the adapter reads
 * it when it is built.
 */
package com.cydedex.tlconnect.associate.module.skills;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSkillsActivityBinding;
import com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Iterator;

import timber.log.Timber;

public class SkillsActivity extends BaseActivity implements SkillsViewListener, SkillsRecyclerAdapter.ItemClickListener {

    /**
     * The field is static so the adapter can reach the list without being passed a reference; it
     * stays null until a fetch callback sets it.
     */
    public static SkillResponse skillResponse;
    private AsoSkillsActivityBinding binding;

    private SkillsRecyclerAdapter adapter = null;

    private SkillsController skillsController;
    private Bakery bakery;
    LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Skills Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_skills_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);

        skillsController = new SkillsController(this, this);
        // The stored login supplies the auth key and profile id that both requests send as
        // headers.
        loginResponse = new LoginPreference(this).read();

        showProgress();
        skillsController.getSkills(loginResponse.getAuthKey(), loginResponse.getProfileId());


    }


    @Override
    protected void onResume() {
        super.onResume();
        // When the screen comes back to the foreground, every row is bound again so changes made
        // to the shared static list are shown. Before the first fetch finishes, adapter is still
        // null and nothing is refreshed.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }


    }

    public void onAddSKillClicked() {
        // No adapter means the fetch for this screen has not completed yet.
        if (skillResponse == null || adapter == null) {
            bakery.toastShort("Invalid data! try later");
            return;
        }
        // This local object only serves as the enclosing instance the inner Skill class needs. It
        // hides the static field, which is why the next lines name SkillsActivity.skillResponse in
        // full.
        SkillResponse skillResponse = new SkillResponse();
        // A new row starts with a blank " " title, rating "1" and an empty sub-skill list.
        SkillResponse.Skill skillItem = skillResponse.new Skill(" ", "1", new ArrayList<SkillResponse.SkillBase>());
        SkillsActivity.skillResponse.skills.add(skillItem);
        adapter.notifyDataSetChanged();
    }

    public void onSubmitSkillsClicked() {
        if (SkillsActivity.skillResponse == null) {
            bakery.toastShort("Invalid data! try later");
            return;
        }

        // Drop skills left without a title before submitting
        Iterator<SkillResponse.Skill> iterator = SkillsActivity.skillResponse.skills.iterator();
        // Because of the trim, the " " placeholder from an added row counts as empty, so rows the
        // user added but never titled are dropped.
        while (iterator.hasNext()) {
            SkillResponse.Skill temp = iterator.next();
            if (temp.skillName.trim().isEmpty()) {
                iterator.remove();
            }

        }

        showProgress();
        skillsController.submitSkills(loginResponse.getAuthKey(), loginResponse.getProfileId(), SkillsActivity.skillResponse.skills);

    }


    @Override
    public void onGetSkillsSuccess(SkillResponse response) {
        hideProgress();
        // If the body or its list is null, the adapter stays null and onAddSKillClicked keeps
        // showing the invalid-data toast.
        if (response == null || response.getSkills() == null) {
            return;
        }

        // This assignment must come before setupRecyclerAdapter, because the adapter's constructor
        // reads this field.
        skillResponse = response;
        setupRecyclerAdapter();
    }

    @Override
    public void onGetSkillsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        // After a failed fetch, an empty list still lets the user add skills and submit them.
        skillResponse = new SkillResponse();
        skillResponse.skills = new ArrayList<>();
        setupRecyclerAdapter();

        Timber.w(throwable);
    }


    @Override
    public void onSubmitSkillsSuccess(SubmitSkillsResponse response) {
        hideProgress();
        bakery.toastShort("Skills Updated successfully");
        finish();
    }

    @Override
    public void onSubmitSkillsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSkillRatingChanged(SkillResponse.Skill Skill, EditText etSkillRating, EditText etSkillTitle) {
        // With no title, the rating cannot be raised above its stored value. For example, title
        // empty, stored "1", typed "5": 5 > 1, so the field is reset to "1".
        if (etSkillTitle.getText().toString().trim().isEmpty() && Integer.parseInt(etSkillRating.getText().toString().trim()) > Integer.parseInt(Skill.rating)) {
            bakery.toastShort("Please enter Skill title");
            etSkillRating.setText("1");
            return;
        }
        // The title is copied into the model on every rating change, even when the rating itself
        // is then rejected.
        Skill.skillName = etSkillTitle.getText().toString();
        // Only values 1 to 10 are stored. Typing "0" or "11" resets the field to "1", and the
        // model keeps its previous rating.
        if (Integer.parseInt(etSkillRating.getText().toString()) > 0 && Integer.parseInt(etSkillRating.getText().toString()) <= 10)
            Skill.rating = etSkillRating.getText().toString();
        else {
            etSkillRating.setText("1");
            bakery.toastShort("Rating must be 1 to 10");
        }
    }

    @Override
    public void onSkillSelected(int position) {
        Intent intent = new Intent(this, SubSkillsActivity.class);
        // Only the row index is passed, so the target screen has to find the skill by its
        // position.
        intent.putExtra("position", position);
        startActivity(intent);

    }

    @Override
    public void onRemoveSkillItemSelected(SkillResponse.Skill item) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        alertDialog.setTitle("Confirm")
                .setMessage("Are sure, Do you want to delete?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Skill does not override equals, so remove matches this exact object and
                        // not another skill with the same name.
                        SkillsActivity.skillResponse.skills.remove(item);
                        adapter.notifyDataSetChanged();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        // A new adapter is built around whatever list skillResponse holds at this point.
        adapter = new SkillsRecyclerAdapter(this, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);
    }
}
