/*
 * Collects a candidate's provident fund, pension scheme, international worker and two-part nominee
 * details on one scrolling form. The form is prefilled from stored preferences and then from an
 * asynchronous fetch through EpfDetailsController. The fetch result arrives in
 * onGetEpfDetailsSuccess, which calls bindData; bindData sets the radio pairs and fields, reveals
 * the dependent sections and builds the Part A and Part B nominee lists from the response's family
 * rows. onProceedClick checks the form in a fixed order before onSaveConfirmed posts every field
 * as "Y"/"N" flags and trimmed text. A successful update opens the next section screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewEpfDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewNomineeDetailsLayoutBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata.FetchMOLDataResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.FamilyDetail;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.PostNomineeDetail;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.DateCalculation;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import timber.log.Timber;

public class EpfDetailsActivity extends BaseActivity implements EpfDetailsViewListener {
    // Set by EpfDetailsActivity_ViewBinding.
    ProgressBar progress;
    Button btnSkip;
    EditText etUanNo;
    EditText etPreviousPfMemberId;
    EditText etDateOfExit;
    EditText etSchemeCertificateNo;
    EditText etPensionPaymentOrderNo;
    EditText etCountryOfOrigin;
    EditText etPassportNumber;
    EditText etPassportValidFrom;
    EditText etPassportValidTo;
    TextInputLayout textInputLayoutUanNumber;
    RadioButton radioInternationalWorkerYes;
    RadioButton radioInternationalWorkerNo;
    RadioButton radioEarlierMemberOfEpfSchemeYes;
    RadioButton radioEarlierMemberOfEpfSchemeNo;
    RadioButton radioEarlierMemberOfPfSchemeYes;
    RadioButton radioEarlierMemberOfPfSchemeNo;
    Button btnContinue;
    NominationLayout nominationLayoutPartA;
    RadioButton radioPartaFirstYes;
    RadioButton radioPartaFirstNo;
    RadioButton radioPartaSecondYes;
    RadioButton radioPartaSecondNo;
    NominationLayout nominationLayoutPartB;
    RadioButton radioPartbFirstYes;
    RadioButton radioPartbFirstdNo;
    RadioButton radioPartbSecondYes;
    RadioButton radioPartbSecondNo;
    View layoutPfDetails;
    ScrollView svScrollView;
    EditText etEPFEnrollmentDate;
    EditText etFirstEmploymentEPFWages;
    RadioButton radioEpfMemberYes;
    RadioButton radioEpfMemberNo;
    RadioButton radioEpfAmountWithdrawnYes;
    RadioButton radioEpfAmountWithdrawnNo;
    RadioButton radioEpsAmountYes;
    RadioButton radioEpsAmountNo;
    RadioButton radioEpsAmountWithdrawnCurrentEmployerYes;
    RadioButton radioEpsAmountWithdrawnCurrentEmployerNo;
    View layoutFirstEpfMemberDetails;
    View layoutEpfMemberDetails;
    View layoutEpfAmountWithdrawnDetails;
    View layoutEpsAmountWithdrawnDetails;
    View layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails;
    RadioButton radioEpsStatusYes;
    RadioButton radioEpsStatusNo;
    View layoutInternationalWorker;
    RadioButton rbNomineePartA;
    RadioButton rbNomineeListPartB;
    View layoutNomineeListPartA;
    View layoutNomineeListPartB;

    /**
     * Data binding for the activity layout; all view access in this class goes through it rather
     * than the fields above.
     */
    private EonnewEpfDetailsActivityBinding binding;
    private EonboardingPreference eonboardingPreference;
    private EonnewNomineeDetailsLayoutBinding nomineeDetailsLayoutBinding;
    private Bakery bakery;
    private EpfDetailsController epfDetailsController;
    private AuthInfo authInfo;
    /**
     * Rebuilt by the getNomineeDetails* builders and handed to the Part A nomination layout;
     * builders only append, so callers clear it first when a fresh list is wanted.
     */
    private List<FamilyDetail> nomineeListPartAList = new ArrayList<>();
    private List<FamilyDetail> nomineeListPartBList = new ArrayList<>();
    /**
     * Holds the last fetched details; stays null until the first successful fetch, and the nominee
     * builders return without adding anything while it is null.
     */
    private GetEpfDetailsResponse epfResponse = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and binds this activity as the handler, so the layout's click and
        // check callbacks land on the public methods below.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_epf_details_activity);
        binding.setHandler(this);

        eonboardingPreference = new EonboardingPreference(this);

        // On Lollipop and later the window draws its own system bar background instead of a
        // translucent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        bakery = new Bakery(this);
        // The skip button is hidden here, so onSkipClick is reachable only if the layout or other
        // code shows it again.
        binding.btnSkip.setVisibility(View.GONE);


        authInfo = new EonboardingPreference(this).readAuthInfo();
        epfDetailsController = new EpfDetailsController(this, this);

        // For this client type the international worker section is hidden and UAN and PF numbers
        // are prefilled from the first MOL record. A null first record returns from onCreate
        // before the details request and the Signzy prefill below run.
        if (eonboardingPreference.readValidateAadhaarNumberResponse().isAxisClient()) {
            binding.layoutInternationalWorker.setVisibility(View.GONE);
            if (eonboardingPreference.readFetchMOLDataResponse() != null && eonboardingPreference.readFetchMOLDataResponse().getMOLData() != null
                    && !eonboardingPreference.readFetchMOLDataResponse().getMOLData().isEmpty()) {
                FetchMOLDataResponse.MOLData molData = eonboardingPreference.readFetchMOLDataResponse().getMOLData().get(0);
                if (molData == null)
                    return;
                binding.etUanNo.setText(molData.getUANNumber());
                binding.etPreviousPfMemberId.setText(molData.getPFNumber());
            }
        }

        // Collapses all previous-membership sections and clears the passbook flag until the
        // answers, either from the user or from bindData, reveal them again.
        showMoreInfo(View.GONE);
        eonboardingPreference.saveEpfPassbookUploadDetailsValidated(false);

        new EonboardingPreference(this);
        // Asynchronous; the result comes back through onGetEpfDetailsSuccess or
        // onGetEpfDetailsFailed, and bindData then overwrites the MOL prefill with the server
        // values, empty ones included.
        epfDetailsController.getEpfDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId());

        // Country of origin is prefilled only when stored Signzy details exist; a later bindData
        // replaces it with the server's country value.
        if (new EonboardingPreference(this).readSignzyMasterDetailsResponse() == null)
            return;

        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = new EonboardingPreference(this).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        if (signzyMasterDetails == null)
            return;

        binding.etCountryOfOrigin.setText(signzyMasterDetails.getAadhaarCountry());

        binding.etCountryOfOrigin.setText(signzyMasterDetails.getAadhaarCountry());


    }


    /**
     * Tapping outside an input hides the soft keyboard using the tapped view's window token.
     */
    public void OnClickParentLayout(View view) {
        InputMethodManager in = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        in.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Only the passport valid-to field may pick a future date; every other date field is capped at
     * today by showDatePickerDialog.
     */
    public void onDateClick(EditText editTextToSet) {
        if (editTextToSet.getId() == R.id.et_passport_valid_to) {
            showDatePickerDialog(editTextToSet, false);
        } else {
            showDatePickerDialog(editTextToSet, true);
        }
    }

    /**
     * The list is cleared before it is rebuilt, so the filter for marital status and parent
     * dependency is applied again from scratch.
     */
    // Called by EpfDetailsActivity_ViewBinding.
    void onPartANomineeSelection(CompoundButton buttonView, boolean isChecked) {
        onPartANomineeSelection();
    }

    void onPartBNomineeSelection(CompoundButton buttonView, boolean isChecked) {
        onPartBNomineeSelection();
    }

    void onNomineeSelection(CompoundButton buttonView, boolean isChecked) {
        onNomineeSelection();
    }

    public void onPartANomineeSelection() {
        nomineeListPartAList.clear();
        getNomineeDetailsPartA();
        binding.nominationLayoutParta.setData(nomineeListPartAList);
    }

    public void onPartBNomineeSelection() {
        nomineeListPartBList.clear();
        getNomineeDetailsPartB();
        binding.nominationLayoutPartb.setData(nomineeListPartBList);
    }

    /**
     * Part A is shown by default each time, so the Part B section appears only while rbPartB is
     * checked and the two sections are never visible together.
     */
    public void onNomineeSelection() {

        //Show Part A by default
        binding.layoutNominationDetailsPartA.setVisibility(View.VISIBLE);
        binding.layoutNominationDetailsPartB.setVisibility(View.GONE);


        //check for part B and hide Part A and show part B
        if (binding.rbPartB.isChecked()) {
            binding.layoutNominationDetailsPartB.setVisibility(View.VISIBLE);
            binding.layoutNominationDetailsPartA.setVisibility(View.GONE);
        }

    }


    /**
     * Fields are re-enabled first so a switch back to Yes leaves them editable; choosing No clears
     * the four passport fields and then locks them.
     */
    public void onInternationWorkerRadioButtonChecked() {

        binding.etCountryOfOrigin.setEnabled(true);
        binding.etPassportNumber.setEnabled(true);
        binding.etPassportValidFrom.setEnabled(true);
        binding.etPassportValidTo.setEnabled(true);
        if (binding.radioInternationalWorkerNo.isChecked()) {
            binding.etCountryOfOrigin.setText("");
            binding.etPassportNumber.setText("");
            binding.etPassportValidFrom.setText("");
            binding.etPassportValidTo.setText("");

            binding.etCountryOfOrigin.setEnabled(false);
            binding.etPassportNumber.setEnabled(false);
            binding.etPassportValidFrom.setEnabled(false);
            binding.etPassportValidTo.setEnabled(false);

        }

    }

    /**
     * Allows letters, underscore, apostrophe and space only. On a mismatch the focused view,
     * assumed to be an EditText, is cleared; the resulting empty text passes the length check, so
     * the clear does not toast again.
     */
    public void onNameChanged(CharSequence s) {
        if (s.length() > 0 && !s.toString().matches("[a-zA-Z_' ]+")) {
            bakery.toastShort("Only text is allowed");
            if (getCurrentFocus() != null)
                ((EditText) getCurrentFocus()).setText("");
        }
    }


    /**
     * Marks the section as not validated and then posts whatever is on screen, without any of the
     * checks in onProceedClick.
     */
    public void onSkipClick() {
        eonboardingPreference.saveEpfDetailsValidated(false);
        onSaveConfirmed();
    }


    /**
     * Every section is collapsed and the passbook flag cleared first, so only the sections the
     * current answers justify are shown again. Answering No to the EPF scheme also forces the PF
     * scheme answer to No, leaving everything hidden. If either answer is Yes, the passbook flag
     * is set and the common sections are shown. The other sections depend on which scheme is Yes
     * and on the EPF member answer.
     */
    public void onClickEpfYes(RadioButton radioButton) {
        showMoreInfo(View.GONE);
        eonboardingPreference.saveEpfPassbookUploadDetailsValidated(false);

        if (binding.radioEarlierMemberOfEpfSchemeNo.isChecked()) {
            binding.radioEarlierMemberOfPfSchemeNo.setChecked(true);
        } else if (binding.radioEarlierMemberOfEpfSchemeYes.isChecked() || binding.radioEarlierMemberOfPfSchemeYes.isChecked()) {
            eonboardingPreference.saveEpfPassbookUploadDetailsValidated(true);
            binding.layoutPfDetails.setVisibility(View.VISIBLE);
            binding.layoutFirstEpfMemberDetails.setVisibility(View.VISIBLE);
            binding.layoutEpfMemberDetails.setVisibility(View.VISIBLE);

            if (binding.radioEarlierMemberOfEpfSchemeYes.isChecked()) {
                binding.layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails.setVisibility(View.VISIBLE);
                if (binding.radioEpfMemberYes.isChecked()) {
                    binding.layoutEpfAmountWithdrawnDetails.setVisibility(View.VISIBLE);
                }
            }
            if (binding.radioEarlierMemberOfPfSchemeYes.isChecked() && binding.radioEpfMemberYes.isChecked()) {
                binding.layoutEpsAmountWithdrawnDetails.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, scrolling to and focusing the
     * field with a toast. The passport fields are checked only for international workers, and both
     * nominee lists must be non-empty with allocations that pass validateAllocation. The
     * previous-membership fields are checked only when an earlier scheme answer is Yes.
     */
    public void onProceedClick() {

        if (binding.radioInternationalWorkerYes.isChecked()) {
            // A passport number shorter than 8 characters fails; no upper limit or character check
            // is applied.
            if (binding.etPassportNumber.getText().length() < 8) {
                scrollToView(binding.etPassportNumber);
                binding.etPassportNumber.requestFocus();
                bakery.toastShort("Please enter valid passport number");
                return;
            } else if (binding.etCountryOfOrigin.getText().toString().isEmpty()) {
                scrollToView(binding.etCountryOfOrigin);
                binding.etCountryOfOrigin.requestFocus();
                bakery.toastShort("Please enter country of origin");
                return;
            } else if (binding.etPassportValidFrom.getText().toString().isEmpty()) {
                scrollToView(binding.etPassportValidFrom);
                binding.etPassportValidFrom.requestFocus();
                bakery.toastShort("Please enter passport valid from date");
                return;
            } else if (binding.etPassportValidTo.getText().toString().isEmpty()) {
                scrollToView(binding.etPassportValidTo);
                binding.etPassportValidTo.requestFocus();
                bakery.toastShort("Please enter passport valid to date");
                return;
            }
        }
        if (binding.nominationLayoutParta.getData().size() == 0) {
            scrollToView(binding.nominationLayoutParta);
            bakery.toastShort("Please enter part a nominee details");
            return;
        }
        if (binding.nominationLayoutPartb.getData().size() == 0) {
            scrollToView(binding.nominationLayoutPartb);
            bakery.toastShort("Please enter part b nominee details");
            return;
        }

        if (!binding.nominationLayoutParta.validateAllocation()) {
            scrollToView(binding.nominationLayoutParta);
            bakery.toastShort("Total allocation for nominees must be equal to 100 ");
            return;
        }
        if (!binding.nominationLayoutPartb.validateAllocation()) {
            scrollToView(binding.nominationLayoutPartb);
            bakery.toastShort("Total allocation for nominees must be equal to 100 ");
            return;
        }

        if (binding.radioEarlierMemberOfEpfSchemeYes.isChecked() || binding.radioEarlierMemberOfPfSchemeYes.isChecked()) {

            if (binding.etEpfEnrollmentDate.getText().toString().isEmpty()) {
                scrollToView(binding.etFirstEmploymentEpfWages);
                binding.etEpfEnrollmentDate.requestFocus();
                bakery.toastShort("Please enter First Epf Member Enrolled Date ");
                return;
            }
            if (binding.etFirstEmploymentEpfWages.getText().toString().isEmpty()) {
                scrollToView(binding.etFirstEmploymentEpfWages);
                binding.etFirstEmploymentEpfWages.requestFocus();
                bakery.toastShort("Please enter First Employment Epf Wages");
                return;
            }
            // UAN must be exactly 12 characters and the PF member ID exactly 7; only the length is
            // tested, not the characters.
            if (binding.etUanNo.getText().toString().isEmpty() || binding.etUanNo.getText().toString().length() != 12) {
                scrollToView(binding.etUanNo);
                binding.etUanNo.requestFocus();
                bakery.toastShort("Please enter valid UAN number");
                return;
            }
            if (binding.etPreviousPfMemberId.getText().toString().isEmpty() || binding.etPreviousPfMemberId.getText().toString().length() != 7) {
                scrollToView(binding.etPreviousPfMemberId);
                binding.etPreviousPfMemberId.requestFocus();
                bakery.toastShort("Please enter valid PF member ID");
                return;
            }
            if (binding.etDateOfExit.getText().toString().isEmpty()) {
                scrollToView(binding.etDateOfExit);
                binding.etDateOfExit.requestFocus();
                bakery.toastShort("Please enter valid Date Of Exit from Previous member ID");
                return;
            }
        }

        // The validated flag is stored before the request is sent, so it stays true even if the
        // update later fails.
        eonboardingPreference.saveEpfDetailsValidated(true);
        onSaveConfirmed();
    }

    /**
     * getLocalVisibleRect returns false when no part of the view is on screen, and only then is a
     * scroll posted. Posting to the main looper lets the scroll run after pending layout; the
     * target is the view's bottom edge in its parent's coordinates, so the field ends near the top
     * of the visible area.
     */
    public void scrollToView(final View view2) {
        view2.requestFocus();
        Rect scrollBounds = new Rect();
        binding.svScrollView.getHitRect(scrollBounds);
        if (!view2.getLocalVisibleRect(scrollBounds)) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    binding.svScrollView.smoothScrollTo(0, view2.getBottom());
                }
            });
        }
    }

    @Override
    public void onGetEpfDetailsSuccess(GetEpfDetailsResponse response) {
        hideProgress();
        bindData(response);
    }


    @Override
    public void onGetEpfDetailsFailed(String error, Throwable throwable) {
        bakery.toastShort(error);
        Timber.w(throwable);
    }


    @Override
    public void onUpdateEpfDetailsSuccess(UpdateEpfDetailsResponse response) {
        bakery.toastShort("Updated successfully");
        navigateToNextActivity();

    }


    @Override
    public void onUpdateEpfDetailsFailed(String error, Throwable throwable) {
        bakery.toastShort(error);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while loading; hideProgress
        // must clear it or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    /**
     * A null response leaves the form untouched. Each getter used here is expected to return
     * non-null, because trim and equalsIgnoreCase are called on the result directly and a null
     * would throw.
     */
    private void bindData(GetEpfDetailsResponse response) {
        if (response != null) {

            epfResponse = response;

            binding.etUanNo.setText(epfResponse.getUANNo().trim());
            binding.etPreviousPfMemberId.setText(epfResponse.getPreviousPFID().trim());
            binding.etDateOfExit.setText(epfResponse.getExitDate().trim());
            binding.etSchemeCertificateNo.setText(epfResponse.getCertificateNo().trim());
            binding.etPensionPaymentOrderNo.setText(epfResponse.getPensionPaymentOrderNo().trim());


            //Employees Pension Scheme Status
            binding.radioEpsStatusNo.setChecked(true);
            String epsStatus = epfResponse.getStatusofEmployeesPensionScheme1952().trim();
            binding.radioEpsStatusYes.setChecked(epsStatus.equalsIgnoreCase("y"));

            //International Worker
            binding.radioInternationalWorkerNo.setChecked(true);
            String internationalWorker = epfResponse.getInternationalWorker();
            if (internationalWorker.equalsIgnoreCase("y"))
                binding.radioInternationalWorkerYes.setChecked(true);


            binding.etCountryOfOrigin.setText(epfResponse.getCountryOfOrigin().trim());
            binding.etPassportNumber.setText(epfResponse.getPassportNo().trim());
            binding.etPassportValidFrom.setText(epfResponse.getValidFrom().trim());
            binding.etPassportValidTo.setText(epfResponse.getValidTo().trim());


            //Are you an earlier member of EPF scheme
            binding.radioEarlierMemberOfEpfSchemeNo.setChecked(true);
            String epfScheme = epfResponse.getEarlierEPFScheme();
            if (epfScheme.equalsIgnoreCase("y"))
                binding.radioEarlierMemberOfEpfSchemeYes.setChecked(true);

            //Are you an earlier member of PF scheme
            binding.radioEarlierMemberOfPfSchemeNo.setChecked(true);
            String pfScheme = epfResponse.getEarlierPFScheme();
            if (pfScheme.equalsIgnoreCase("y"))
                binding.radioEarlierMemberOfPfSchemeYes.setChecked(true);


            //part A No family
            binding.radioPartaFirstNo.setChecked(true);
            String partANoFamilyPara2g = epfResponse.getIsNoFamilyPara2GPartA();
            if (partANoFamilyPara2g.equalsIgnoreCase("y"))
                binding.radioPartaFirstYes.setChecked(true);

            //part A parent dependent
            binding.radioPartaSecondNo.setChecked(true);
            String partAParentDependent = epfResponse.getIsParentDependentPartA();
            if (partAParentDependent.equalsIgnoreCase("y"))
                binding.radioPartaSecondYes.setChecked(true);

            //Part B No family
            binding.radioPartbFirstNo.setChecked(true);
            String partBNoFamilyPara2g = epfResponse.getIsNoFamilyPara2GPartB();
            if (partBNoFamilyPara2g.equalsIgnoreCase("y"))
                binding.radioPartbFirstYes.setChecked(true);

            //Part B parent dependent
            binding.radioPartbSecondNo.setChecked(true);
            String partBParentDependent = epfResponse.getIsParentDependentPartB();
            if (partBParentDependent.equalsIgnoreCase("y"))
                binding.radioPartbSecondYes.setChecked(true);



            /* Epf Details */

            //First Epf member enrolled date
            binding.etEpfEnrollmentDate.setText(epfResponse.getFirstEPFMemberEnrolledDate().trim());

            //First Employment Epf Wages
            binding.etFirstEmploymentEpfWages.setText(epfResponse.getFirstEmploymentEPFWages().trim());

            //Is Epf member
            binding.radioEpfMemberNo.setChecked(true);
            String isEpfMember = epfResponse.getIsEPFMember();
            if (isEpfMember.equalsIgnoreCase("y"))
                binding.radioEpfMemberYes.setChecked(true);

            //Is Epf Amount withdrawn
            binding.radioEpfAmountNo.setChecked(true);
            String isEpfAmountWithdrawn = epfResponse.getIsEPFAmountWithdrawn();
            if (isEpfAmountWithdrawn.equalsIgnoreCase("y"))
                binding.radioEpfAmountYes.setChecked(true);


            //Is Eps Pension Amount Withdrawn
            binding.radioEpsAmountNo.setChecked(true);
            String isEpsPensionAmountWithdrawn = epfResponse.getIsEPSPensionAmountWithdrawn();
            if (isEpsPensionAmountWithdrawn.equalsIgnoreCase("y"))
                binding.radioEpsAmountYes.setChecked(true);

            //Is Eps Pension Amount Withdrawn before current employer
            binding.radioEpsAmountWithdrawnBeforeCurrentEmployerNo.setChecked(true);
            String isEpsPensionAmountWithdrawnBeforeCurrentEmployer = epfResponse.getIsEPSPensionAmountWithdrawnBeforeCurrentEmployer();
            binding.radioEpsAmountWithdrawnBeforeCurrentEmployerYes.setChecked(isEpsPensionAmountWithdrawnBeforeCurrentEmployer.equalsIgnoreCase("y"));

            // Mirrors the visibility rules in onClickEpfYes so a loaded form opens with the same
            // sections the user's answers would reveal, though the passbook flag is not set here.
            if (binding.radioEarlierMemberOfEpfSchemeYes.isChecked() || binding.radioEarlierMemberOfPfSchemeYes.isChecked()) {
                binding.layoutPfDetails.setVisibility(View.VISIBLE);
                binding.layoutFirstEpfMemberDetails.setVisibility(View.VISIBLE);
                binding.layoutEpfMemberDetails.setVisibility(View.VISIBLE);

                if (binding.radioEarlierMemberOfEpfSchemeYes.isChecked())
                    binding.layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails.setVisibility(View.VISIBLE);
                if (binding.radioEarlierMemberOfEpfSchemeYes.isChecked() && binding.radioEpfMemberYes.isChecked())
                    binding.layoutEpfAmountWithdrawnDetails.setVisibility(View.VISIBLE);
                if (binding.radioEarlierMemberOfPfSchemeYes.isChecked() && binding.radioEpfMemberYes.isChecked())
                    binding.layoutEpsAmountWithdrawnDetails.setVisibility(View.VISIBLE);
            }


            // Unlike the selection handlers, the lists are not cleared here, so family rows are
            // appended to whatever the lists already hold before being handed to the two
            // nomination layouts.
            getNomineeDetailsPartA();
            getNomineeDetailsPartB();
            binding.nominationLayoutParta.setData(nomineeListPartAList);
            binding.nominationLayoutPartb.setData(nomineeListPartBList);

        }
    }


    /**
     * Chooses the builder by marital status; only the married builders drop parents when the
     * parent-dependent answer is No.
     */
    private void getNomineeDetailsPartA() {

        if (isMarried()) {
            getNomineeDetailsForPartAMarried();
        } else {
            getNomineeDetailsForPartAUnMarried();
        }
    }

    private void getNomineeDetailsPartB() {
        if (isMarried()) {
            getNomineeDetailsForPartBMarried();
        } else {
            getNomineeDetailsForPartBUnMarried();
        }
    }


    /**
     * If the response or its family list is null, the list is left as it is. Matching results are
     * appended to nomineeListPartAList.
     */
    private void getNomineeDetailsForPartAMarried() {
        if (epfResponse == null || epfResponse.getFamilyDetails() == null)
            return;
        for (int i = 0; i < epfResponse.getFamilyDetails().size(); i++) {
            FamilyDetail familyDetail = epfResponse.getFamilyDetails().get(i);
            if (familyDetail.getPartTerm().equalsIgnoreCase("Part-A")) {
                if (isMarried() && binding.radioPartaSecondNo.isChecked() && isParent(familyDetail.getRelation()))
                    continue;

                if (validateEmptyInputs(familyDetail.getAddress()) && !validateEmptyInputs(epfResponse.getPermanentAddress().trim())) {
                    familyDetail.setAddress(epfResponse.getPermanentAddress().trim());
                }
                nomineeListPartAList.add(familyDetail);
            }
        }
    }

    /**
     * Same as the married Part A builder without the parent filter, so fathers and mothers always
     * stay in the list.
     */
    private void getNomineeDetailsForPartAUnMarried() {
        if (epfResponse != null && epfResponse.getFamilyDetails() != null) {
            for (int i = 0; i < epfResponse.getFamilyDetails().size(); i++) {
                FamilyDetail familyDetail = epfResponse.getFamilyDetails().get(i);
                if (familyDetail.getPartTerm().equalsIgnoreCase("Part-A")) {
                    if (validateEmptyInputs(familyDetail.getAddress()) && !validateEmptyInputs(epfResponse.getPermanentAddress().trim())) {
                        familyDetail.setAddress(epfResponse.getPermanentAddress().trim());
                    }
                    nomineeListPartAList.add(familyDetail);
                }
            }
        }

    }


    /**
     * Applies the Part B parent-dependent answer to rows tagged "Part-B", with the same address
     * fill and in-place change as the Part A builder.
     */
    private void getNomineeDetailsForPartBMarried() {
        if (epfResponse == null || epfResponse.getFamilyDetails() == null)
            return;
        for (int i = 0; i < epfResponse.getFamilyDetails().size(); i++) {
            FamilyDetail familyDetail = epfResponse.getFamilyDetails().get(i);
            if (familyDetail.getPartTerm().equalsIgnoreCase("Part-B")) {
                if (isMarried() && binding.radioPartbSecondNo.isChecked() && isParent(familyDetail.getRelation()))
                    continue;

                if (validateEmptyInputs(familyDetail.getAddress()) && !validateEmptyInputs(epfResponse.getPermanentAddress().trim())) {
                    familyDetail.setAddress(epfResponse.getPermanentAddress().trim());
                }
                nomineeListPartBList.add(familyDetail);

            }
        }

    }

    /**
     * Keeps every "Part-B" row regardless of relation, filling blank addresses from the permanent
     * address.
     */
    private void getNomineeDetailsForPartBUnMarried() {
        if (epfResponse != null && epfResponse.getFamilyDetails() != null) {
            for (int i = 0; i < epfResponse.getFamilyDetails().size(); i++) {
                FamilyDetail familyDetail = epfResponse.getFamilyDetails().get(i);
                if (familyDetail.getPartTerm().equalsIgnoreCase("Part-B")) {
                    if (validateEmptyInputs(familyDetail.getAddress()) && !validateEmptyInputs(epfResponse.getPermanentAddress().trim())) {
                        familyDetail.setAddress(epfResponse.getPermanentAddress().trim());
                    }
                    nomineeListPartBList.add(familyDetail);
                }
            }
        }

    }


    private boolean isMarried() {
        // Married means the stored value equals "M" ignoring case; any other value, empty
        // included, counts as unmarried.
        return eonboardingPreference.readIsMarried().equalsIgnoreCase("M");
    }

    private boolean isParent(String relation) {
        // Matches only the relation strings father and mother, ignoring case.
        return relation.equalsIgnoreCase("father") || relation.equalsIgnoreCase("mother");
    }

    private boolean validateEmptyInputs(String text) {
        // True for null or zero-length text; whitespace-only text counts as filled, so an address
        // of spaces is not replaced.
        return (text == null || text.isEmpty() || text.equals("") || text.length() == 0);
    }


    private void showDatePickerDialog(final EditText editTextToSet, final boolean isDateInPast) {
        // The dialog opens on today's date.
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);


        final DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {

            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // DatePicker months are zero-based, hence the +1. Day and month are not padded, so
                // the text is reparsed with the "dd-M-yyyy" pattern and reformatted by DateUtil
                // before display.
                String strDate = day + "-" + (month + 1) + "-" + year;

                // A valid-to date that fails the passport check is rejected with a toast and the
                // field keeps its earlier value.
                if (editTextToSet.getId() == R.id.et_passport_valid_to && !validatePassportToDate(strDate)) {
                    bakery.toastShort("Passport should have minimum validity period 10 years");
                } else {
                    editTextToSet.setText(DateUtil.formatToDate(DateUtil.parse(strDate, "dd-M-yyyy")));
                }
            }
        };


        DatePickerDialog dpDialog;
        dpDialog = new DatePickerDialog(EpfDetailsActivity.this, R.style.eonnew_DialogTheme,
                onDateSetListener, year, month, day);
        if (isDateInPast) {
            // Past-only fields get today's time as the picker's maximum, so no future day can be
            // chosen.
            dpDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        dpDialog.show();
    }

    /**
     * The day-month-year text is compared against the valid-from field's current text through
     * getDAteDiff. The result is divided by 30 and then by 12 with integer division, so only
     * differences from 3600 to 3959 give years equal to 10 and pass. Example: 3700 / 30 = 123
     * months, 123 / 12 = 10. An empty valid-from text is passed through as is.
     */
    private boolean validatePassportToDate(String passportValidTo) {
        DateCalculation dateCalculation = new DateCalculation();
        String passportValidFrom = binding.etPassportValidFrom.getText().toString();
        long dateDiff = dateCalculation.getDAteDiff(passportValidFrom, passportValidTo);
        long months = (dateDiff / 30);
        long years = (months / 12);

        return years == 10;

    }

    /**
     * OK goes straight to onSaveConfirmed, which skips the onProceedClick checks and leaves the
     * validated flag unchanged; Cancel only dismisses the dialog.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Do you want to save the details?")
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onSaveConfirmed();
                            }
                        })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        builder.create().show();
    }

    /**
     * Builds the update payload from the current screen. Each Yes radio becomes "Y" and anything
     * else becomes "N", and text fields are trimmed. The result arrives through
     * onUpdateEpfDetailsSuccess or onUpdateEpfDetailsFailed.
     */
    public void onSaveConfirmed() {
        PostEpfDetails postEpfDetails = new PostEpfDetails();
        postEpfDetails.setRegistrationId(authInfo.getRegistrationId());
        postEpfDetails.setUAN(binding.etUanNo.getText().toString().trim());
        postEpfDetails.setPreviousPfId(binding.etPreviousPfMemberId.getText().toString().trim());
        postEpfDetails.setExitDate(binding.etDateOfExit.getText().toString().trim());
        postEpfDetails.setCertificateNo(binding.etSchemeCertificateNo.getText().toString().trim());
        postEpfDetails.setPensionPaymentOrderNo(binding.etPensionPaymentOrderNo.getText().toString().trim());
        postEpfDetails.setStatusofEmployeesPensionScheme1952(binding.radioEpsStatusYes.isChecked() ? "Y" : "N");
        postEpfDetails.setInternationalWorker(binding.radioInternationalWorkerYes.isChecked() ? "Y" : "N");
        postEpfDetails.setFirstEPFMemberEnrolledDate(binding.etEpfEnrollmentDate.getText().toString().trim());
        postEpfDetails.setFirstEmploymentEPFWages(binding.etFirstEmploymentEpfWages.getText().toString().trim());
        postEpfDetails.setIsEPFMember(binding.radioEpfMemberYes.isChecked() ? "Y" : "N");
        postEpfDetails.setIsEPFAmountWithdrawn(binding.radioEpfAmountYes.isChecked() ? "Y" : "N");
        postEpfDetails.setIsEPSPensionAmountWithdrawn(binding.radioEpsAmountYes.isChecked() ? "Y" : "N");
        postEpfDetails.setIsEPSPensionAmountWithdrawnBeforeCurrentEmployer(binding.radioEpsAmountWithdrawnBeforeCurrentEmployerYes.isChecked() ? "Y" : "N");
        postEpfDetails.setCountryOfOrigin(binding.etCountryOfOrigin.getText().toString().trim());
        postEpfDetails.setPassportNo(binding.etPassportNumber.getText().toString().trim());
        postEpfDetails.setValidFrom(binding.etPassportValidFrom.getText().toString().trim());
        postEpfDetails.setValidTo(binding.etPassportValidTo.getText().toString().trim());
        postEpfDetails.setIsNoFamilyPara2GPartA(binding.radioPartaFirstYes.isChecked() ? "Y" : "N");
        postEpfDetails.setIsParentDependentPartA(binding.radioPartaSecondYes.isChecked() ? "Y" : "N");
        postEpfDetails.setIsNoFamilyPara2GPartB(binding.radioPartbFirstYes.isChecked() ? "Y" : "N");
        postEpfDetails.setIsParentDependentPartB(binding.radioPartbSecondYes.isChecked() ? "Y" : "N");
        postEpfDetails.setEarlierEPFScheme(binding.radioEarlierMemberOfEpfSchemeYes.isChecked() ? "Y" : "N");
        postEpfDetails.setEarlierPFScheme(binding.radioEarlierMemberOfPfSchemeYes.isChecked() ? "Y" : "N");

        List<PostNomineeDetail> nomineeDetails = new ArrayList<>();
        List<PostNomineeDetail> nomineeDetailsPartB = new ArrayList<>();
        List<PostNomineeDetail> data = binding.nominationLayoutParta.getData();
        List<PostNomineeDetail> dataPartb = binding.nominationLayoutPartb.getData();
        // Part A rows are appended to the list returned for Part B, and that combined list is
        // sent, so the payload holds Part B rows first and then Part A.
        dataPartb.addAll(data);
        postEpfDetails.setData(dataPartb);
        epfDetailsController.updateEpfDetails(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId(), postEpfDetails);

    }

    /**
     * Opens the section screen for the next step, keyed by the "item" extra. This activity is not
     * finished, so it stays on the back stack.
     */
    private void navigateToNextActivity() {
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("item", "ESIC Details");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Applies one visibility to all six previous-membership sections at once; callers collapse
     * them with it before revealing the subset the answers require.
     */
    private void showMoreInfo(int visibility) {
        binding.layoutPfDetails.setVisibility(visibility);
        binding.layoutFirstEpfMemberDetails.setVisibility(visibility);
        binding.layoutEpfMemberDetails.setVisibility(visibility);
        binding.layoutEpfAmountWithdrawnDetails.setVisibility(visibility);
        binding.layoutEpsAmountWithdrawnDetails.setVisibility(visibility);
        binding.layoutEpsAmountWithdrawnBeforeCurrentEmployerDetails.setVisibility(visibility);

    }
}
