/*
 * Gson model for the skills fetch response: a list of skills, each with a name, a rating, an id
 * and nested sub-skills, plus an error object. Skill and SkillBase are inner, non-static classes,
 * so code that builds one needs an enclosing SkillResponse instance.
 */
package com.cydedex.tlconnect.associate.module.skills;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class SkillResponse {

    /**
     * The activity and the adapter share this list and change it in place, so any edit here is
     * what gets submitted.
     */
    @SerializedName("SkillDetails")
    @Expose
    public List<Skill> skills;

    @SerializedName("error")
    @Expose
    public ApiErrorNew error;

    public List<Skill> getSkills() {
        return skills;
    }

    public void setSkills(List<Skill> skills) {
        this.skills = skills;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class Skill extends SkillBase {
        /**
         * The constructor never sets id, so skills created in the app are sent without a SkillID.
         */
        public Skill(String skillName, String rating, List<SkillBase> subSkills) {
            super(skillName, rating);
            this.subSkills = subSkills;
        }

        @SerializedName("SkillID")
        @Expose
        String id;

        @Expose
        @SerializedName("SubSkillList")
        public List<SkillBase> subSkills;
    }

    public class SkillBase {
        @SerializedName("Skill")
        @Expose
        public String skillName;

        @SerializedName("Rating")
        @Expose
        public String rating;

        public SkillBase(String skillName, String rating) {
            this.skillName = skillName;
            this.rating = rating;
        }
    }
}
