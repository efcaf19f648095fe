/*
 * Lets the user edit the sub-skills of one skill, chosen by the intent extra "position" from the
 * static SkillsActivity.skillResponse. The list on screen is that skill's own subSkills list, and
 * the adapter gets it by reference, so adds, edits and removals change the shared response in
 * place. The adapter reports rating edits and remove taps through ItemClickListener. The activity
 * is set as the binding's handler for add and submit clicks. Submit drops entries with blank
 * titles and closes the screen.
 */
package com.cydedex.tlconnect.associate.module.skills.subskill;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoSubSkillsActivityBinding;
import com.cydedex.tlconnect.associate.module.skills.SkillResponse;
import com.cydedex.tlconnect.associate.module.skills.SkillsActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubSkillsActivity extends BaseActivity implements SubSkillsRecyclerAdapter.ItemClickListener {


    private AsoSubSkillsActivityBinding binding;

    private SubSkillsRecyclerAdapter adapter;

    private List<SkillResponse.SkillBase> subSkillList = new ArrayList<>();

    private Bakery bakery;

    /**
     * Index into the skills list; it is 0 when the intent carries no extra.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Skills Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_sub_skills_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);

        position = getIntent().getIntExtra("position",0);

        // Reads a static field, so SkillsActivity must have filled skillResponse before this
        // screen opens.
        List<SkillResponse.Skill> skillList = SkillsActivity.skillResponse.skills;

        binding.toolbar.setTitle(skillList.get(position).skillName);

        // Holds a reference, not a copy: every change below lands in the skill held by
        // skillResponse.
        subSkillList = skillList.get(position).subSkills;

        setupRecyclerAdapter();

    }

    public void onAddSKillClicked(){

        // The placeholder title is a single space, which trims to empty, so submit drops the row
        // unless a title is typed; the rating starts at "1".
        SkillResponse.SkillBase subSkill = new SkillResponse().new SkillBase(" ","1");
        subSkillList.add(subSkill);
        adapter.notifyDataSetChanged();

    }

    public void onSubmitSkillsClicked(){

        // Iterator.remove lets items be dropped during the loop; titles "Java", "  ", "SQL" leave
        // "Java" and "SQL".
        for (Iterator<SkillResponse.SkillBase> iterator = subSkillList.iterator(); iterator.hasNext();) {
            SkillResponse.SkillBase  value = iterator.next();
            if (value.skillName.trim().isEmpty()) {
                iterator.remove();
            }
        }
        // No result is set; callers see the pruned list through the shared response.
        finish();
    }

    private void setupRecyclerAdapter(){

        adapter = new SubSkillsRecyclerAdapter(this,subSkillList,this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);

    }

    @Override
    public void onSkillRatingChanged(SkillResponse.SkillBase item, EditText etSkillRating, EditText etSkillTitle) {

        // A rating raised above the stored one while the title is blank is rejected: stored "1",
        // typed "5" and an empty title give a toast and reset the field to "1".
        if (etSkillTitle.getText().toString().trim().isEmpty() && Integer.parseInt(etSkillRating.getText().toString().trim()) > Integer.parseInt(item.rating)){

            bakery.toastShort("Please enter Skill title");
            etSkillRating.setText("1");

            return;

        }

        item.skillName = etSkillTitle.getText().toString();

        // Accepts 1 to 10 inclusive; "11" or "0" resets the field and keeps the previous
        // item.rating.
        if (Integer.parseInt(etSkillRating.getText().toString()) > 0 && Integer.parseInt(etSkillRating.getText().toString()) <= 10){
            item.rating = etSkillRating.getText().toString();

        } else {
            etSkillRating.setText("1");
            bakery.toastShort("Rating must be 1 to 10");
        }

    }

    @Override
    public void onRemoveSkillItemSelected(SkillResponse.SkillBase item) {

        // The item is removed only after OK is pressed; Cancel just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm").setMessage("Are sure, Do you want to delete?");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // List.remove(Object) drops the first element equal to item.
                subSkillList.remove(item);
                adapter.notifyDataSetChanged();

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

}
