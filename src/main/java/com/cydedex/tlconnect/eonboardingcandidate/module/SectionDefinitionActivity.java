/*
 * Shows an intro card for one onboarding section, named by the "item" intent extra, then hands off
 * to that section's activity. onCreate binds the layout, caches its views and calls
 * loadNewSection, which fills and animates the card from the matching EonboardingCandidateItem. It
 * then calls onProceedClick at once, which starts the section's activity and finishes this one;
 * the Continue button calls the same method. itemName, read once in onCreate, is the state both
 * methods share.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSectionDefinitionActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc.SbiCocActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop.BankDetailsVerificationPennyDropActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions.TermsAndConditionsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity;

/*This is common screen for all categories of candidate on boarding,which shows the description related modules menu.
 * here Item name is passed in the intent extra "item"*/
public class SectionDefinitionActivity extends BaseActivity {
    // Set by SectionDefinitionActivity_ViewBinding.
    View card_view;


    /**
     * Generated binding for the eonnew_section_definition_activity layout. onCreate copies the
     * view fields below from it, and they must be set before loadNewSection runs.
     */
    private EonnewSectionDefinitionActivityBinding binding;
    ImageView ivCategoryImage;
    TextView tvCategoryText;
    Button btnContinue;
    TextView tvMessage;
    View cardView;
    private Bakery bakery;
    private int sectionCounter;
    /**
     * Section name from the "item" extra; it drives both the card text and the switch in
     * onProceedClick, and is null if the extra is absent.
     */
    private String itemName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as the content view and returns the binding whose fields
        // are read next.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_section_definition_activity);

        ivCategoryImage = binding.ivCategoryImage;
        tvCategoryText = binding.tvCategoryText;
        btnContinue = binding.btnContinue;
        tvMessage = binding.tvMessage;
        cardView = binding.cardView;

        itemName = getIntent().getStringExtra("item");
        // Fills the card first. onProceedClick then starts the section's activity and calls
        // finish, so this screen ends right after creation.
        loadNewSection(itemName);
        onProceedClick();

        // Continue runs the same hand-off as the call above: start the section's activity, then
        // finish this one.
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    onProceedClick();

            }
        });

    }

    /**
     * Fills the card from the EonboardingCandidateItem for the name, then applies per-name message
     * overrides. Each later setText replaces an earlier one, so the default "Please fill" text
     * stays only for names that match no override.
     */
    private void loadNewSection(String currentItemName){

        Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.eonnew_fade_in);
        Animation slideInFromRight = AnimationUtils.loadAnimation(this, R.anim.eonnew_slide_in_right);
        EonboardingCandidateItem currentItem = EonboardingCandidateItem.getItemByName(currentItemName);
        // Unknown and null names both get null from getItemByName, so the views keep whatever the
        // layout defines.
        if (currentItem==null){return;}

        ivCategoryImage.setImageResource(currentItem.getIconId());
        tvCategoryText.setText(currentItemName);


        // Example: "COC Document" gives "Please download COC Document", while "Family Details"
        // gives "Please fill Family Details".
        if (currentItemName.equalsIgnoreCase(EonboardingCandidateItem.ITEM_SBI_COC_INFO)){
            tvMessage.setText("Please download " + currentItemName);
        } else {
            tvMessage.setText("Please fill " + currentItemName);
        }

        // The same fade Animation object runs on all three views, so they fade in together, while
        // the card slides in from the right.
        ivCategoryImage.startAnimation(fadeIn);
        tvCategoryText.startAnimation(fadeIn);
        tvMessage.startAnimation(fadeIn);
        cardView.startAnimation(slideInFromRight);




        // For the start item, the button label and the message both become the name itself,
        // replacing the "Please fill" text set above.
        if (currentItemName.equals(EonboardingCandidateItem.ITEM_LETS_GET_STARTED)) {
            btnContinue.setText(EonboardingCandidateItem.ITEM_LETS_GET_STARTED);
            tvMessage.setText(EonboardingCandidateItem.ITEM_LETS_GET_STARTED);
        }

        // Example: "Terms and Conditions" ends as "Please confirm Terms and Conditions",
        // overriding the fill text.
        if (currentItemName.equals(EonboardingCandidateItem.ITEM_TERMS_AND_CONDITIONS)) {
            tvMessage.setText("Please confirm "+currentItemName);
        }
    }

    /**
     * Starts the activity for itemName, then finishes this one. Each case maps a name to the same
     * class its entry in EonboardingCandidateItem.ITEMS holds, so both must be updated together.
     */
    void onProceedClick() {
        // A String switch matches exact, case-sensitive text, and switching on a null String
        // throws NullPointerException, so a missing "item" extra fails here.
        switch (itemName) {

            case EonboardingCandidateItem.ITEM_LETS_GET_STARTED:
                //aadhaar no

                startActivity(new Intent(this, AadhaarNumberActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_CANDIDATE_INFO:

                startActivity(new Intent(this, CandidateInformationActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_AIRTEL_DECLARATION_INFO:

                startActivity(new Intent(this, AirtelDeclarationActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_SBI_COC_INFO:

                startActivity(new Intent(this, SbiCocActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_SBI_NISM_CERTIFICATE:

                startActivity(new Intent(this, SbiNISMActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_PERSONAL_INFO:

                startActivity(new Intent(this, PersonalDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_KYC_INFO:

                startActivity(new Intent(this, KycDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_EPF_INFO:

                startActivity(new Intent(this, EpfDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_ESIC_INFO:

                startActivity(new Intent(this, EsicDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_GRATUITY_INFO:

                startActivity(new Intent(this, GratuityDetailsActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_MUTUAL_FUNDS_INFO:

                startActivity(new Intent(this, MutualFundDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_EDUCATIONAL_INFO:

                startActivity(new Intent(this, EducationNewActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_FAMILY_INFO:

                startActivity(new Intent(this, FamilyDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_EXPERIENCE_INFO:

                startActivity(new Intent(this, ExperienceDetailsActivity.class));
                break;


            case EonboardingCandidateItem.ITEM_UPLOAD_INFO:

                startActivity(new Intent(this, UploadDocumentsActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_CUSTOM_CLIENT_DOCUMENTS:

                startActivity(new Intent(this, ClientDocumentsActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_TERMS_AND_CONDITIONS:

                startActivity(new Intent(this, TermsAndConditionsActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_SIGNATURE:

                startActivity(new Intent(this, SignatureActivity.class));
                break;

            case EonboardingCandidateItem.ITEM_SIGNZY_BANK_DETAILS:

                startActivity(new Intent(this, UploadBankDetailsActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_SIGNZY_BANK_VERIFICATION:

                startActivity(new Intent(this, BankDetailsVerificationPennyDropActivity.class));
                break;
            case EonboardingCandidateItem.ITEM_SIGNZY_PAN_DETAILS:
                startActivity(new Intent(this, UploadPanCardActivity.class));
                break;
        }
        // Runs after every case and also when no case matches, so an unknown name closes the
        // screen without opening anything.
        finish();
    }
}
