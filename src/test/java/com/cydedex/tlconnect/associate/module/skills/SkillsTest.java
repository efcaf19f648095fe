/*
 * Robolectric tests of the skills screens. SkillsActivity loads its rows from the backend fixture,
 * drops rows with blank titles before it posts the list, and hands a chosen skill to
 * SubSkillsActivity. Sub-skill edits are written into the static SkillsActivity.skillResponse,
 * which both screens share, so the second test reads its result there and not from an activity
 * result.
 */
package com.cydedex.tlconnect.associate.module.skills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.skills.subskill.SubSkillsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SkillsTest extends AssociateTestBase {

    @Test
    public void untitledSkillsAreDroppedBeforeTheListIsSaved() {
        SkillsActivity skills = open(SkillsActivity.class);
        RecyclerView list = skills.findViewById(R.id.rv_items);
        assertEquals("Billing", text(row(list, 0), R.id.et_skill_title));
        // The summary shows the number of sub-skills; the first fixture skill has two.
        assertEquals("2", text(row(list, 0), R.id.tv_sub_skills_summary));

        // Adds a third, untitled row. The body check below asserts that no blank title reaches the
        // request.
        skills.onAddSKillClicked();
        assertEquals(3, list.getAdapter().getItemCount());
        skills.onSubmitSkillsClicked();
        // idle runs the posted save request and its reply before the recorded body is read.
        idle();
        String body = sent("POST", "api/DashboardMobile/SaveSkillDetails").body;
        // The body keeps both titled skills and has no "\" \"" entry, which shows the blank row
        // was filtered out.
        assertTrue(body, body.contains("\"Billing\"") && body.contains("\"POS software\"") && !body.contains("\" \""));
        assertEquals("Skills Updated successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(skills.isFinishing());
    }

    @Test
    public void subSkillsEditTheChosenSkill() {
        SkillsActivity skills = open(SkillsActivity.class);
        // Choosing row 0 starts the sub-skill screen; its intent is replayed to open that screen.
        skills.onSkillSelected(0);
        Intent next = shadowOf(skills).getNextStartedActivity();
        SubSkillsActivity sub = open(SubSkillsActivity.class, next);
        RecyclerView list = sub.findViewById(R.id.rv_items);
        assertEquals("Cash handling", text(row(list, 1), R.id.et_skill_title));
        sub.onAddSKillClicked();
        sub.onSubmitSkillsClicked();
        // The empty sub-skill added above is not kept, so the first skill still has two sub-skills
        // in the shared static response.
        assertEquals(2, SkillsActivity.skillResponse.skills.get(0).subSkills.size());
        assertTrue(sub.isFinishing());
    }
}
