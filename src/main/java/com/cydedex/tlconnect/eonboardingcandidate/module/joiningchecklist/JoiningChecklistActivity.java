/*
 * Screen that loads a candidate's joining checklist, shows each item as a radio choice, and posts
 * the answers back. onCreate binds the layout, clears every answer group and asks
 * JoiningChecklistController to fetch the list. The controller reports back through the
 * JoiningChecklistViewListener methods: progress on and off, then a success or failure for the
 * fetch or the update. A fetch fills the buttons by item code. Done checks that all fifteen answer
 * groups have a choice, then builds seventeen rows and sends them. A successful update opens
 * SectionDefinitionActivity for the signature details section. Views are reached through the
 * binding object.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewJoiningChecklistActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view listener so the controller can toggle progress and deliver fetch and update
 * results to this screen.
 */
public class JoiningChecklistActivity extends BaseActivity implements JoiningChecklistViewListener {
    // Set by JoiningChecklistActivity_ViewBinding.
    ProgressBar progressBar;
    RadioGroup radiogroupUpdatedResume;
    RadioGroup radiogroupPassportPhotos;
    RadioGroup radiogroupEduCertMarksheets;
    RadioGroup radiogroupPanCard;
    RadioGroup radiogroupExperienceLetter;
    RadioGroup radiogroupCancelledCheque;
    RadioGroup radiogroupUanNo;
    RadioGroup radiogroupEsic;
    RadioGroup radiogroupOfferLetter;
    RadioGroup radiogroupCompensationPolicy;
    RadioGroup radiogroupInsurancePolicy;
    RadioGroup radiogroupEsicBrief;
    RadioGroup radiogroupLeavePolicy;
    RadioGroup radiogroupSalaryReleaseDates;
    RadioGroup radiogroupContactCentreNumber;
    RadioButton radioUpdatedResumeYes;
    RadioButton radioUpdatedResumeNo;
    RadioButton radioPassportPhotosYes;
    RadioButton radioPassportPhotosNo;
    RadioButton radioEduCertMarksheetsYes;
    RadioButton radioEduCertMarksheetsNo;
    RadioButton radioPanCardYes;
    RadioButton radioPanCardNo;
    RadioButton radioExperienceLetterYes;
    RadioButton radioExperienceLetterNo;
    RadioButton radioExperienceLetterNa;
    RadioButton radioCancelledChequeYes;
    RadioButton radioCancelledChequeNo;
    RadioButton radioUanNumberYes;
    RadioButton radioUanNumberNo;
    RadioButton radioUanNumberNa;
    RadioButton radioEsicYes;
    RadioButton radioEsicNo;
    RadioButton radioEsicNa;
    RadioButton radioOfferLetterYes;
    RadioButton radioOfferLetterNo;
    RadioButton radioCompensationPolicyYes;
    RadioButton radioCompensationPolicyNo;
    RadioButton radioInsurancePolicyYes;
    RadioButton radioInsurancePolicyNo;
    RadioButton radioEsicBenefitYes;
    RadioButton radioEsicBenefitNo;
    RadioButton radioLeavePolicyYes;
    RadioButton radioLeavePolicyNo;
    RadioButton radioSalaryReleaseDatesYes;
    RadioButton radioSalaryReleaseDatesNo;
    RadioButton radioContactCentreNumberYes;
    RadioButton radioContactCentreNumberNo;
    RadioButton rbDl;
    RadioButton rbPan;
    RadioButton rbPassport;
    RadioButton rbAadhaar;
    RadioButton rbVoterId;
    RadioButton rbApDl;
    RadioButton rbApPassport;
    RadioButton rbApAadhaar;
    RadioButton rbApVoterId;
    Button btnDone;
    /**
     * Toast helper, created in onCreate. Every message on this screen goes through it.
     */
    private Bakery bakery;

    /**
     * Item codes shared with the server. onGetJoiningChecklistSuccess switches on them, and
     * createJoiningChecklistData tags each outgoing row with one. ADP and IDP carry a document
     * name in Type rather than a yes/no answer.
     */
    public static final String UR = "UR";
    public static final String UAN = "UAN";
    public static final String SRD = "SRD";
    public static final String Photo = "Photo";
    public static final String PAN = "PAN";
    public static final String OL = "OL";
    public static final String LP = "LP";
    public static final String IP = "IP";
    public static final String ESICBEN = "ESICBEN";
    public static final String ESIC = "ESIC";
    public static final String ECM = "ECM";
    public static final String CP = "CP";
    public static final String CCTFN = "CCTFN";
    public static final String BANK = "BANK";
    public static final String ADP = "ADP";
    public static final String IDP = "IDP";
    public static final String ERL = "ERL";

    /**
     * Built in onCreate with the application context and this activity as its listener. It runs
     * both the fetch and the update.
     */
    private JoiningChecklistController joiningChecklistController;
    private EonnewJoiningChecklistActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding and passes this activity to the layout as its
        // handler variable.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_joining_checklist_activity);
        binding.setHandler(this);
        // On API 21 and up the window draws the system bar background itself, and translucent
        // status is switched off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        bakery = new Bakery(getApplicationContext());
        joiningChecklistController = new JoiningChecklistController(getApplicationContext(), this);
        // Clears every group before the fetch. Any item the reply leaves out then stays
        // unanswered, and Done refuses the form until the user picks it.
        setRadioOptionsUnchecked();
        // Results arrive later in onGetJoiningChecklistSuccess or onGetJoiningChecklistFailure.
        joiningChecklistController.getJoiningChecklist();
    }

    public void onClickDone() {
        // getCheckedRadioButtonId returns -1 when no button in a group is checked, so one
        // unanswered group out of the fifteen stops submission. The address and ID proof choices
        // are not checked here because their getters fall back to the driving licence option.
        if (binding.radiogroupUpdatedResume.getCheckedRadioButtonId() == -1
                || binding.radiogroupPassportPhotos.getCheckedRadioButtonId() == -1
                || binding.radiogroupEduCertMarksheets.getCheckedRadioButtonId() == -1
                || binding.radiogroupPanCard.getCheckedRadioButtonId() == -1
                || binding.radiogroupExperienceLetter.getCheckedRadioButtonId() == -1
                || binding.radiogroupCancelledCheque.getCheckedRadioButtonId() == -1
                || binding.radiogroupUanNo.getCheckedRadioButtonId() == -1
                || binding.radiogroupEsic.getCheckedRadioButtonId() == -1
                || binding.radiogroupOfferLetter.getCheckedRadioButtonId() == -1
                || binding.radiogroupCompensationPolicy.getCheckedRadioButtonId() == -1
                || binding.radiogroupInsurancePolicy.getCheckedRadioButtonId() == -1
                || binding.radiogroupEsicBrief.getCheckedRadioButtonId() == -1
                || binding.radiogroupLeavePolicy.getCheckedRadioButtonId() == -1
                || binding.radiogroupSalaryReleaseDates.getCheckedRadioButtonId() == -1
                || binding.radiogroupContactCentreNumber.getCheckedRadioButtonId() == -1) {

            bakery.toastShort("Please provide mandatory information");
            return;
        }
        // Only reached when every group has an answer, which the three-way getters rely on to read
        // "neither Yes nor No" as the NA button.
        joiningChecklistController.updateJoiningChecklist(createJoiningChecklistData());
    }

    @Override
    public void onGetJoiningChecklistSuccess(GetJoiningChecklistResponse response) {
        // With no reply or no row list the form is left as onCreate cleared it.
        if (response == null || response.getECheckListData() == null)
            return;

        // Rows are matched on code alone. Codes not listed in the switch are skipped, and row
        // order does not matter.
        for (int i = 0, size = response.getECheckListData().size(); i < size; i++) {
            switch (response.getECheckListData().get(i).getCode()) {
                case UR:
                    // Two-way items: Y in any letter case checks Yes, and any other value checks
                    // No. For example "y" gives Yes, while "N" or "A" gives No.
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioUpdatedResumeYes.setChecked(true);

                    } else {
                        binding.radioUpdatedResumeNo.setChecked(true);
                    }
                    break;
                case UAN:
                    // Three-way items: Y checks Yes, N checks No, and anything else, such as the
                    // "A" that getUanSelection sends, checks NA. A saved answer therefore reloads
                    // as the same button.
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioUanNumberYes.setChecked(true);
                    } else if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("N")) {
                        binding.radioUanNumberNo.setChecked(true);
                    } else {
                        binding.radioUanNumberNa.setChecked(true);
                    }
                    break;
                case SRD:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioSalaryReleaseDatesYes.setChecked(true);
                    } else {
                        binding.radioSalaryReleaseDatesNo.setChecked(true);
                    }
                    break;
                case Photo:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioPassportPhotosYes.setChecked(true);
                    } else {
                        binding.radioPassportPhotosNo.setChecked(true);
                    }
                    break;
                case PAN:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioPanCardYes.setChecked(true);
                    } else {
                        binding.radioPanCardNo.setChecked(true);
                    }
                    break;
                case OL:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioOfferLetterYes.setChecked(true);
                    } else {
                        binding.radioOfferLetterNo.setChecked(true);
                    }
                    break;
                case LP:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioLeavePolicyYes.setChecked(true);
                    } else {
                        binding.radioLeavePolicyNo.setChecked(true);
                    }
                    break;
                case IP:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioInsurancePolicyYes.setChecked(true);
                    } else {
                        binding.radioInsurancePolicyNo.setChecked(true);
                    }
                    break;
                case ESICBEN:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioEsicBenefitYes.setChecked(true);
                    } else {
                        binding.radioEsicBenefitNo.setChecked(true);
                    }
                    break;
                // Same three-way mapping as UAN, matching the values getEsicSelection produces.
                case ESIC:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioEsicYes.setChecked(true);
                    } else if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("N")) {
                        binding.radioEsicNo.setChecked(true);
                    } else {
                        binding.radioEsicNa.setChecked(true);
                    }
                    break;
                case ECM:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioEduCertMarksheetsYes.setChecked(true);
                    } else {
                        binding.radioEduCertMarksheetsNo.setChecked(true);
                    }
                    break;
                // Three-way mapping that round-trips with getExperienceLetterSelection.
                case ERL:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioExperienceLetterYes.setChecked(true);
                    } else if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("N")) {
                        binding.radioExperienceLetterNo.setChecked(true);
                    } else {
                        binding.radioExperienceLetterNa.setChecked(true);
                    }
                    break;
                case CP:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioCompensationPolicyYes.setChecked(true);
                    } else {
                        binding.radioCompensationPolicyNo.setChecked(true);
                    }
                    break;
                case CCTFN:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioContactCentreNumberYes.setChecked(true);
                    } else {
                        binding.radioContactCentreNumberNo.setChecked(true);
                    }
                    break;
                // The BANK code drives the cancelled cheque buttons.
                case BANK:
                    if (response.getECheckListData().get(i).getIsSubmitted().equalsIgnoreCase("Y")) {
                        binding.radioCancelledChequeYes.setChecked(true);
                    } else {
                        binding.radioCancelledChequeNo.setChecked(true);
                    }
                    break;
                // Proof rows use Type rather than IsSubmitted. The document name picks the radio
                // button to check.
                case ADP:
                    setAddressProofSelection(response.getECheckListData().get(i).getType());
                    break;
                case IDP:
                    setIdProofSelection(response.getECheckListData().get(i).getType());
                    break;
            }
        }
    }

    @Override
    public void onGetJoiningChecklistFailure(String message, Throwable t) {
        // Shows the message only. The form stays cleared so the user can still fill it by hand.
        bakery.toastShort(message);
    }

    @Override
    public void onUpdateJoiningChecklistSuccess(UpdateJoiningChecklistResponse response) {
        // Starts the next screen without finishing this one, so going back returns to this
        // checklist.
        bakery.toastShort("Updated Successfully");
        navigateToNextActivity();
    }

    @Override
    public void onUpdateJoiningChecklistFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void showProgress() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while a request runs, which stops a
        // second tap on Done. Each showProgress needs a later hideProgress, or the screen keeps
        // ignoring input.
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        // Restores touch input that showProgress blocked.
        getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Returns the label text of the checked address proof button, or the driving licence label if
     * none is checked. The label is what gets sent, and setAddressProofSelection matches on exact
     * strings, so labels must equal those strings for a saved choice to reload.
     */
    private String getAddressProofSelected() {
        if (binding.rbApDl.isChecked()) {
            return binding.rbApDl.getText().toString();
        } else if (binding.rbApPassport.isChecked()) {
            return binding.rbApPassport.getText().toString();
        } else if (binding.rbApAadhaar.isChecked()) {
            return binding.rbApAadhaar.getText().toString();
        } else if (binding.rbApVoterId.isChecked()) {
            return binding.rbApVoterId.getText().toString();
        } else {
            return binding.rbApDl.getText().toString();
        }
    }

    /**
     * Same rule as the address proof getter, over five options that include PAN. With nothing
     * checked it sends the driving licence label.
     */
    private String getIdProofSelected() {
        if (binding.rbDl.isChecked()) {
            return binding.rbDl.getText().toString();
        } else if (binding.rbPassport.isChecked()) {
            return binding.rbPassport.getText().toString();
        } else if (binding.rbAadhaar.isChecked()) {
            return binding.rbAadhaar.getText().toString();
        } else if (binding.rbPan.isChecked()) {
            return binding.rbPan.getText().toString();
        } else if (binding.rbVoterId.isChecked()) {
            return binding.rbVoterId.getText().toString();
        }
        return binding.rbDl.getText().toString();
    }

    /**
     * Exact, case-sensitive match on the saved document name. Any unmatched name, for example
     * "aadhaar card" in lower case, falls back to checking the driving licence option.
     */
    private void setIdProofSelection(String type) {
        switch (type) {
            case "Aadhaar Card":
                binding.rbAadhaar.setChecked(true);
                break;
            case "Driving License":
                binding.rbDl.setChecked(true);
                break;
            case "Passport":
                binding.rbPassport.setChecked(true);
                break;
            case "Pan Card":
                binding.rbPan.setChecked(true);
                break;
            case "Voter Id Card":
                binding.rbVoterId.setChecked(true);
                break;
            default:
                binding.rbDl.setChecked(true);
                break;
        }
    }

    /**
     * This list has no "Pan Card" case, so a saved "Pan Card" falls to the default and checks
     * driving licence.
     */
    private void setAddressProofSelection(String type) {
        switch (type) {
            case "Voter Id Card":
                binding.rbApVoterId.setChecked(true);
                break;
            case "Driving License":
                binding.rbApDl.setChecked(true);
                break;
            case "Passport":
                binding.rbApPassport.setChecked(true);
                break;
            case "Aadhaar Card":
                binding.rbApAadhaar.setChecked(true);
                break;
            default:
                binding.rbApDl.setChecked(true);
                break;
        }
    }

    /**
     * Builds seventeen rows in a fixed order. Each explicit index equals the list's size at that
     * moment, so every add appends. The middle argument is empty for answer items and holds the
     * proof name for ADP and IDP.
     */
    private List<UpdateJoiningChecklistData> createJoiningChecklistData() {
        List<UpdateJoiningChecklistData> joiningChecklistData = new ArrayList<>();
        // Yes checked gives "Y" and anything else gives "N". Since onClickDone has already ensured
        // a choice, "N" here means No was picked.
        joiningChecklistData.add(0,
                new UpdateJoiningChecklistData(UR, "", binding.radioUpdatedResumeYes.isChecked() ? "Y" : "N"));

        // UAN, ESIC and ERL use three-valued getters instead of a Yes check.
        joiningChecklistData.add(1, new UpdateJoiningChecklistData(UAN, "", getUanSelection()));

        joiningChecklistData.add(2,
                new UpdateJoiningChecklistData(SRD, "", binding.radioSalaryReleaseDatesYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(3,
                new UpdateJoiningChecklistData(Photo, "", binding.radioPassportPhotosYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(4,
                new UpdateJoiningChecklistData(PAN, "", binding.radioPanCardYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(5,
                new UpdateJoiningChecklistData(OL, "", binding.radioOfferLetterYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(6,
                new UpdateJoiningChecklistData(LP, "", binding.radioLeavePolicyYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(7,
                new UpdateJoiningChecklistData(IP, "", binding.radioInsurancePolicyYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(8,
                new UpdateJoiningChecklistData(ESICBEN, "", binding.radioEsicBenefitYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(9, new UpdateJoiningChecklistData(ESIC, "", getEsicSelection()));

        joiningChecklistData.add(10, new UpdateJoiningChecklistData(ERL, "", getExperienceLetterSelection()));

        joiningChecklistData.add(11,
                new UpdateJoiningChecklistData(ECM, "", binding.radioEduCertMarksheetsYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(12,
                new UpdateJoiningChecklistData(CP, "", binding.radioCompensationPolicyYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(13,
                new UpdateJoiningChecklistData(CCTFN, "", binding.radioContactCentreNumberYes.isChecked() ? "Y" : "N"));

        joiningChecklistData.add(14,
                new UpdateJoiningChecklistData(BANK, "", binding.radioCancelledChequeYes.isChecked() ? "Y" : "N"));

        // Proof rows always send "Y". The choice itself travels as the document name.
        joiningChecklistData.add(15, new UpdateJoiningChecklistData(ADP, getAddressProofSelected(), "Y"));

        joiningChecklistData.add(16, new UpdateJoiningChecklistData(IDP, getIdProofSelected(), "Y"));

        return joiningChecklistData;
    }

    /**
     * Returns Y or N for the matching button and "A" otherwise. onClickDone guarantees the group
     * has a choice, so "A" means the NA button.
     */
    private String getExperienceLetterSelection() {
        if (binding.radioExperienceLetterYes.isChecked()) {
            return "Y";
        } else if (binding.radioExperienceLetterNo.isChecked()) {
            return "N";
        }
        return "A";
    }

    private String getEsicSelection() {
        if (binding.radioEsicYes.isChecked()) {
            return "Y";
        } else if (binding.radioEsicNo.isChecked()) {
            return "N";
        }
        return "A";
    }

    private String getUanSelection() {
        if (binding.radioUanNumberYes.isChecked()) {
            return "Y";
        } else if (binding.radioUanNumberNo.isChecked()) {
            return "N";
        }
        return "A";
    }

    /**
     * Leaves every answer group with no checked button, so each reports -1 until the user or the
     * fetch picks one.
     */
    private void setRadioOptionsUnchecked() {
        binding.radiogroupUpdatedResume.clearCheck();
        binding.radiogroupPassportPhotos.clearCheck();
        binding.radiogroupEduCertMarksheets.clearCheck();
        binding.radiogroupPanCard.clearCheck();
        binding.radiogroupExperienceLetter.clearCheck();
        binding.radiogroupCancelledCheque.clearCheck();
        binding.radiogroupUanNo.clearCheck();
        binding.radiogroupEsic.clearCheck();
        binding.radiogroupOfferLetter.clearCheck();
        binding.radiogroupCompensationPolicy.clearCheck();
        binding.radiogroupInsurancePolicy.clearCheck();
        binding.radiogroupEsicBrief.clearCheck();
        binding.radiogroupLeavePolicy.clearCheck();
        binding.radiogroupSalaryReleaseDates.clearCheck();
        binding.radiogroupContactCentreNumber.clearCheck();
    }

    /**
     * Passes the next section name under the key "item".
     */
    private void navigateToNextActivity() {
        final Intent intent = new Intent(this, SectionDefinitionActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putString("item", "Signature Details");
        intent.putExtras(bundle);
        startActivity(intent);
    }

}
