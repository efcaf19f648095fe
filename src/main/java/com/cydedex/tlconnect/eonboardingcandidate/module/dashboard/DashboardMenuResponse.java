/*
 * Gson model of the dashboard menu: a "Modules" list of MenuItem plus an "error" object. Each
 * MenuItem carries a display name, an order number and a completion flag. The order drives two
 * parallel switches, one for the row icon and one for the screen a tap opens, so a new module
 * needs a matching case in both. The completion flag picks the title color.
 * DashboardModuleRecyclerAdapter reads the name, icon and color, and DashboardActivity reads the
 * activity class.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist.JoiningChecklistActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity;

import java.util.List;

public class DashboardMenuResponse {
    @SerializedName("Modules")
    @Expose
    private List<MenuItem> menuItemList = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<MenuItem> getModules() {
        return menuItemList;
    }

    public void setModules(List<MenuItem> menuItemList) {
        this.menuItemList = menuItemList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class MenuItem {

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Order")
        @Expose
        private Integer order;
        @SerializedName("IsCompleted")
        @Expose
        private Boolean isCompleted;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getOrder() {
            return order;
        }

        public void setOrder(Integer order) {
            this.order = order;
        }

        public Boolean getIsCompleted() {
            return isCompleted;
        }

        public void setIsCompleted(Boolean isCompleted) {
            this.isCompleted = isCompleted;
        }

        /**
         * Returns a color resource id, not a color value. For example, IsCompleted true gives
         * eonnew_primary and false gives eonnew_gray.
         */
        public int getColorId() {
            if (getIsCompleted())
                return R.color.eonnew_primary;
            else
                return R.color.eonnew_gray;
        }

        /**
         * Maps order 0 to 10 to one module icon each. For example, order 4 gives the KYC icon,
         * while 11 or -1 falls to the generic placeholder.
         */
        public int getIconId() {
            switch(order){
                case 0:
                    return R.drawable.eonnew_personal_icon;
                case 1:
                    return R.drawable.eonnew_education_icon;
                case 2:
                    return R.drawable.eonnew_family_icon;
                case 3:
                    return R.drawable.eonnew_experience_icon;
                case 4:
                    return R.drawable.eonnew_kyc_icon;
                case 5:
                    return R.drawable.eonnew_epf_icon;
                case 6:
                    return R.drawable.eonnew_esic_icon;
                case 7:
                    return R.drawable.eonnew_gratuity_icon;
                case 8:
                    return R.drawable.eonnew_upload_icon;
                case 9:
                    return R.drawable.eonnew_checklist_icon;
                case 10:
                    return R.drawable.eonnew_signature_icon;
                default:
                    return R.drawable.eonnew_generic_avatar_placeholder;
            }
        }

        /**
         * Uses the same numbering as getIconId. For example, order 8 opens
         * UploadDocumentsActivity. Any order outside 0 to 10 opens PersonalDetailsActivity, the
         * same screen as order 0, even though its icon is the placeholder.
         */
        public Class<? extends BaseActivity> getActivityClass() {
            switch(order){
                case 0:
                    return PersonalDetailsActivity.class;
                case 1:
                    return EducationNewActivity.class;
                case 2:
                    return FamilyDetailsActivity.class;
                case 3:
                    return ExperienceDetailsActivity.class;
                case 4:
                    return KycDetailsActivity.class;
                case 5:
                    return EpfDetailsActivity.class;
                case 6:
                    return EsicDetailsActivity.class;
                case 7:
                    return GratuityDetailsActivity.class;
                case 8:
                    return UploadDocumentsActivity.class;
                case 9:
                    return JoiningChecklistActivity.class;
                case 10:
                    return SignatureActivity.class;
                default:
                    return PersonalDetailsActivity.class;
            }
        }
    }
}
