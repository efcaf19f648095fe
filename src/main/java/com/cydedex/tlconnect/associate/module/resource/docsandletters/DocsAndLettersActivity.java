/*
 * Shows an associate's documents and letters in one of three modes, chosen in onCreate from the
 * stored login. Axis clients get a list fetched through DocsAndLettersForAxisController. BFL
 * associates get a fixed set of letter rows, shown or hidden from a
 * ResourcesConfigResponse.Resource passed in the launching Intent. Everyone else gets a list taken
 * from the Intent's "otherDocuments" extra. The activity is the listener for the controllers, both
 * list adapters and the file downloader, so their results and item clicks come back into its own
 * methods. Rows and EmpMobDoc items lead to downloadFileFromURL, while Axis items open
 * OpenDocInWebViewForAxisActivity.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceLettersActivityBinding;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.DocAndLettersForAxisViewListener;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.DocsAndLettersForAxisController;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.DocsAndLettersForAxisRecyclerAdapter;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.DocsAndLettersForAxisResponse;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.UpdateAxisDocumentsAsReadResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

/**
 * Implementing two ItemClickListener interfaces gives two onItemClick overloads that differ only
 * by parameter type: EmpMobDoc items start a download, and EmpLetters items open a viewer screen.
 */
public class DocsAndLettersActivity extends BaseActivity implements DocAndLettersViewListener, DocsAndLettersRecyclerAdapter.ItemClickListener, DocsAndLettersForAxisRecyclerAdapter.ItemClickListener, DownloadFileViewListener, DocAndLettersForAxisViewListener {

    /**
     * Created by DataBindingUtil in onCreate, and every view access in this class goes through it,
     * so it is null until onCreate runs.
     */
    private AsoResourceLettersActivityBinding binding;
    // Set by DocsAndLettersActivity_ViewBinding.
    View layoutTraineeCertificateLetter, layoutTraineePeriodExtensionLetter, layoutNoticePeriodRevisionLetter, layoutPreAdmission, layoutParticipationCertificate, layoutTrainingCompletionCertificateLetter, layoutTransferLetter, layoutConfirmationLetter, layoutExtensionLetter1, layoutExtensionLetter2, layoutTrainingPeriodExtensionLetter, layoutTraingCCLetter, layoutWarningLetter, layoutDepartmentChangeLetter, layoutDesignationChangeLetter, layoutAbscondingLetter, layoutBranchLocationLetter, layoutDepartmentDesignationLetter, layoutDepartmentDesignationBranchLocationLetter, layoutDepartmentBranchLocationLetter, layoutDesignationBranchLocationLetter, layoutScrollable;
    RecyclerView rvItems;
    ProgressBar progress;
    private DocsAndLettersController docsAndLettersController;
    /**
     * Toast helper created in onCreate; every callback that toasts assumes onCreate has already
     * run.
     */
    private Bakery bakery = null;
    /**
     * Read once in onCreate and reused by onResume, so the client type, and with it the display
     * mode, stays fixed for the activity's lifetime.
     */
    private LoginResponse loginResponse = null;

    /**
     * Set only by initializeUI, so it is filled only in BFL mode; onDownloadLetterClick reads both
     * the URL and the extension of each letter from it.
     */
    private ResourcesConfigResponse.Resource resourcesConfigResponse ;

    /**
     * Both containers start hidden so each branch reveals only its own: layoutScrollable for the
     * fixed letter rows, rvItems for a list. isAxisClient is tested before isBFLAssociate, so a
     * login for which both return true takes the Axis path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Resource Letter Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_letters_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        binding.layoutScrollable.setVisibility(View.GONE);
        binding.rvItems.setVisibility(View.GONE);
        loginResponse = new LoginPreference(this).read();
        if (loginResponse.isAxisClient()){
            showProgress();
            getDocsAndLettersForAxis();
        } else if(loginResponse.isBFLAssociate())
        {
            initializeUI();
        }
        else {
            initializeUIFromS3Bucket();
        }
    }

    /**
     * Axis lists are fetched again each time the activity returns to the foreground, for example
     * after the viewer opened from onItemClick closes. The other modes build their views only
     * once, in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (loginResponse.isAxisClient()){
            showProgress();
            getDocsAndLettersForAxis();
        }
    }

    /**
     * A new controller is created on each call, with this activity as both Context and listener;
     * the result arrives in onGetDocsAndLettersForAxisSuccess or onGetDocsAndLettersForAxisFailed,
     * and both hide the progress bar the caller showed.
     */
    private void getDocsAndLettersForAxis() { DocsAndLettersForAxisController docsAndLettersController = new DocsAndLettersForAxisController(this,this);
        docsAndLettersController.getDocAndLettersForAxis();
    }

    /**
     * This mode makes no network call. The list is whatever the launching Intent put under
     * "otherDocuments", and the cast is unchecked, so the caller must store a List of EmpMobDoc
     * there.
     */
    private void initializeUIFromS3Bucket() {
        binding.rvItems.setVisibility(View.VISIBLE);
        List<DocsAndLettersResponse.EmpMobDoc> docsList = (List<DocsAndLettersResponse.EmpMobDoc>)getIntent().getSerializableExtra("otherDocuments");
        setupRecycler(docsList);
    }

    /**
     * All 21 letter rows are hidden before the config is read, so a row ends up visible only when
     * its matching URL getter returns a non-empty string.
     */
    private void initializeUI() {
        binding.layoutScrollable.setVisibility(View.VISIBLE);

        binding.layoutTraineeCertificate.setVisibility(View.GONE);
        binding.layoutNoticePeriodRevision.setVisibility(View.GONE);
        binding.layoutTraineePeriodExtension.setVisibility(View.GONE);
        binding.layoutParticipationCertificate.setVisibility(View.GONE);
        binding.layoutPreAdmission.setVisibility(View.GONE);
        binding.layoutTrainingCompletionCertificate.setVisibility(View.GONE);
        binding.layoutTransferLetter.setVisibility(View.GONE);
        binding.layoutConfirmationLetter.setVisibility(View.GONE);
        binding.layoutExtensionLetter1.setVisibility(View.GONE);
        binding.layoutExtensionLetter2.setVisibility(View.GONE);
        binding.layoutTrainingPeriodExtensionLetter.setVisibility(View.GONE);
        binding.layoutTrainingCcLetter.setVisibility(View.GONE);
        binding.layoutWarningLetter.setVisibility(View.GONE);
        binding.layoutDepartmentChangeLetter.setVisibility(View.GONE);
        binding.layoutDesignationChangeLetter.setVisibility(View.GONE);
        binding.layoutAbscondingLetter.setVisibility(View.GONE);

        binding.layoutBranchLocationLetter.setVisibility(View.GONE);
        binding.layoutDepartmentDesignationLetter.setVisibility(View.GONE);
        binding.layoutDepartmentDesignationBranchLocationLetter.setVisibility(View.GONE);
        binding.layoutDepartmentBranchLocationLetter.setVisibility(View.GONE);
        binding.layoutDesignationBranchLocationLetter.setVisibility(View.GONE);

        // The caller must put a Bundle under the "BUNDLE" extra holding the Resource under
        // "resourcesConfigResponse". It is kept in the field because later row clicks read this
        // same object.
        resourcesConfigResponse = (ResourcesConfigResponse.Resource) getIntent().getBundleExtra("BUNDLE").getSerializable("resourcesConfigResponse");

        // Each check pairs one URL getter with one row. For example, a null trainee certificate
        // URL leaves layoutTraineeCertificate hidden.
        if (!isNullOrEmptyVale(resourcesConfigResponse.getTraineeCertificate())){
            binding.layoutTraineeCertificate.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getNoticePeriodRevisionLetter())){
            binding.layoutNoticePeriodRevision.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getTraineePeriodExtentionLetter())){
            binding.layoutTraineePeriodExtension.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getParticipationCertificate())){
            binding.layoutParticipationCertificate.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getPreAdmission())){
            binding.layoutPreAdmission.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getTrainingCompletionCertificateLetter())){
            binding.layoutTrainingCompletionCertificate.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getTransferLetter())){
            binding.layoutTransferLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getConfirmationLetter())){
            binding.layoutConfirmationLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getExtensionLetter1())){
            binding.layoutExtensionLetter1.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getExtensionLetter2())){
            binding.layoutExtensionLetter2.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getTrainingPeriodExtLetter())){
            binding.layoutTrainingPeriodExtensionLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getTrainingCCLetter())){
            binding.layoutTrainingCcLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getWarningLetter())){
            binding.layoutWarningLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getAbscondingLetter())){
            binding.layoutAbscondingLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentChangeLetter())){
            binding.layoutDepartmentChangeLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getDesignationChangeLetter())){
            binding.layoutDesignationChangeLetter.setVisibility(View.VISIBLE);
        }

        if (!isNullOrEmptyVale(resourcesConfigResponse.getBranchAndLocationLetter())){
            binding.layoutBranchLocationLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentAndDesignationLetter())){
            binding.layoutDepartmentDesignationLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentAndDesignationAndBranchAndLocationLetter())){
            binding.layoutDepartmentDesignationBranchLocationLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getDepartmentAndBranchAndLocationLetter())){
            binding.layoutDepartmentBranchLocationLetter.setVisibility(View.VISIBLE);
        }
        if (!isNullOrEmptyVale(resourcesConfigResponse.getDesignationAndBranchAndLocationLetter())){
            binding.layoutDesignationBranchLocationLetter.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only null and the zero-length string count as empty. No trimming is done, so a URL of " "
     * still makes its row visible.
     */
    private boolean isNullOrEmptyVale(String str){
        if (str == null || str.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * Compares the clicked view's id with each letter row's id and downloads that letter's URL
     * under a fixed file name, using the extension taken from the config. The ifs are not chained
     * with else, but each compares against a different R.id constant, so one click starts at most
     * one download, and an unmatched id does nothing. It needs resourcesConfigResponse, so it only
     * works after initializeUI has run in BFL mode.
     */
    public void onDownloadLetterClick(View v){
        if (v.getId() == R.id.layout_trainee_certificate){
            downloadFileFromURL(resourcesConfigResponse.getTraineeCertificate(),"Trainee Certificate",resourcesConfigResponse.getTraineeCertificateExtension());
        }

        if (v.getId() == R.id.layout_trainee_period_extension){
            downloadFileFromURL(resourcesConfigResponse.getTraineePeriodExtentionLetter(),"Trainee_Period_Extension_Letter",resourcesConfigResponse.getTraineePeriodExtentionLetterExtension());
        }
        if (v.getId() == R.id.layout_notice_period_revision){
            downloadFileFromURL(resourcesConfigResponse.getNoticePeriodRevisionLetter(),"Notice_Period_Revision_Letter",resourcesConfigResponse.getNoticePeriodRevisionLetterExtension());
        }
        if (v.getId() == R.id.layout_pre_admission){
            downloadFileFromURL(resourcesConfigResponse.getPreAdmission(),"PreAdmission_Letter",resourcesConfigResponse.getPreAdmissionExtension());
        }
        if (v.getId() == R.id.layout_participation_certificate){
            downloadFileFromURL(resourcesConfigResponse.getParticipationCertificate(),"Participation_Certificate",resourcesConfigResponse.getParticipationCertificateExtension());
        }
        if (v.getId() == R.id.layout_training_completion_certificate){
            downloadFileFromURL(resourcesConfigResponse.getTrainingCompletionCertificateLetter(),"Training_Completion_Certificate_Letter",resourcesConfigResponse.getTrainingCompletionCertificateLetterExtension());
        }
        if (v.getId() == R.id.layout_transfer_letter){
            downloadFileFromURL(resourcesConfigResponse.getTransferLetter(),"Transfer_Letter",resourcesConfigResponse.getTransferLetterExtension());
        }
        if (v.getId() == R.id.layout_confirmation_letter){
            downloadFileFromURL(resourcesConfigResponse.getConfirmationLetter(),"ConfirmationLetter",resourcesConfigResponse.getConfirmationLetterExtension());
        }
        if (v.getId() == R.id.layout_extension_letter_1){
            downloadFileFromURL(resourcesConfigResponse.getExtensionLetter1(),"ExtensionLetter1",resourcesConfigResponse.getExtensionLetter1Extension());
        }
        if (v.getId() == R.id.layout_extension_letter_2){
            downloadFileFromURL(resourcesConfigResponse.getExtensionLetter2(),"ExtensionLetter2",resourcesConfigResponse.getExtensionLetter2Extension());
        }
        if (v.getId() == R.id.layout_training_period_extension_letter){
            downloadFileFromURL(resourcesConfigResponse.getTrainingPeriodExtLetter(),"TrainingPeriodExtLetter",resourcesConfigResponse.getTrainingPeriodExtLetterExtension());
        }
        if (v.getId() == R.id.layout_training_cc_letter){
            downloadFileFromURL(resourcesConfigResponse.getTrainingCCLetter(),"TrainingCCLetter",resourcesConfigResponse.getTrainingCCLetterExtension());
        }
        if (v.getId() == R.id.layout_warning_letter){
            downloadFileFromURL(resourcesConfigResponse.getWarningLetter(),"WarningLetter",resourcesConfigResponse.getWarningLetterExtension());
        }
        if (v.getId() == R.id.layout_department_change_letter){
            downloadFileFromURL(resourcesConfigResponse.getDepartmentChangeLetter(),"DepartmentChangeLetter",resourcesConfigResponse.getDepartmentChangeLetterExtension());
        }

        if (v.getId() == R.id.layout_designation_change_letter){
            downloadFileFromURL(resourcesConfigResponse.getDesignationChangeLetter(),"DesignationChangeLetter",resourcesConfigResponse.getDesignationChangeLetterExtension());
        }

        if (v.getId() == R.id.layout_absconding_letter){
            downloadFileFromURL(resourcesConfigResponse.getAbscondingLetter(),"AbscondingLetter",resourcesConfigResponse.getAbscondingLetterExtension());
        }

        if (v.getId() == R.id.layout_branch_location_letter){
            downloadFileFromURL(resourcesConfigResponse.getBranchAndLocationLetter(),"BranchAndLocationLetter",resourcesConfigResponse.getBranchAndLocationLetterExtension());
        }
        if (v.getId() == R.id.layout_department_designation_letter){
            downloadFileFromURL(resourcesConfigResponse.getDepartmentAndDesignationLetter(),"DepartmentAndDesignationLetter",resourcesConfigResponse.getDepartmentAndDesignationLetterExtension());
        }
        if (v.getId() == R.id.layout_department_designation_branch_location_letter){
            downloadFileFromURL(resourcesConfigResponse.getDepartmentAndDesignationAndBranchAndLocationLetter(),"DepartmentAndDesignationAndBranchAndLocationLetter",resourcesConfigResponse.getDepartmentAndDesignationAndBranchAndLocationLetterExtension());
        }
        if (v.getId() == R.id.layout_department_branch_location_letter){
            downloadFileFromURL(resourcesConfigResponse.getDepartmentAndBranchAndLocationLetter(),"DepartmentAndBranchAndLocationLetter",resourcesConfigResponse.getDepartmentAndBranchAndLocationLetterExtension());
        }
        if (v.getId() == R.id.layout_designation_branch_location_letter){
            downloadFileFromURL(resourcesConfigResponse.getDesignationAndBranchAndLocationLetter(),"DesignationAndBranchAndLocationLetter",resourcesConfigResponse.getDesignationAndBranchAndLocationLetterExtension());
        }


    }

    /**
     * The EmpOtherDoc list is shown only when both the response and getEmpMobDocNew() are
     * non-null; otherwise the user gets a toast and the list is hidden. setupRecycler does not
     * change rvItems' visibility.
     */
    @Override
    public void onGetDocsANdLettersSuccess(DocsAndLettersResponse docsAndLettersResponse) {
        hideProgress();
        if (docsAndLettersResponse != null && docsAndLettersResponse.getEmpMobDocNew() != null){
            setupRecycler(docsAndLettersResponse.getEmpMobDocNew().getEmpOtherDoc());
        }else {
            bakery.toastShort("Please try later");
            binding.rvItems.setVisibility(View.GONE);
        }
    }

    /**
     * The Throwable is null when DocsAndLettersController reports a bad HTTP code, and holds the
     * exception when the call itself failed.
     */
    @Override
    public void onGetDocsANdLettersFailed(String errorMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(t);
    }

    /**
     * A new adapter and layout manager are built on every call, so a refetch from onResume
     * replaces the old list instead of adding to it. When the response or its letter list is null,
     * only the progress bar changes: no toast appears, and rvItems keeps whatever it showed
     * before.
     */
    @Override
    public void onGetDocsAndLettersForAxisSuccess(DocsAndLettersForAxisResponse response) {
        hideProgress();
        if (response != null && response.getEmpLettersList() != null){
            binding.rvItems.setVisibility(View.VISIBLE);
            DocsAndLettersForAxisRecyclerAdapter recyclerAdapter = new DocsAndLettersForAxisRecyclerAdapter(this,response.getEmpLettersList(),this);
            binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
            binding.rvItems.setAdapter(recyclerAdapter);
        }
    }

    /**
     * Unlike the non-Axis failure handler, this one does not log the Throwable; it only shows the
     * message in a toast.
     */
    @Override
    public void onGetDocsAndLettersForAxisFailed(String errorMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    /**
     * Shown only before an Axis fetch; all four result callbacks hide it again.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Splits the document name at its last dot: "offer.letter.pdf" gives the name "offer.letter"
     * and the extension "pdf", and "report." gives "report" and "". With no dot, lastIndexOf
     * returns -1 and substring(0, -1) throws, as does a null name. In both cases the values keep
     * the defaults "sample" and "pdf", and the download still uses getPath().
     */
    @Override
    public void onItemClick(DocsAndLettersResponse.EmpMobDoc empMobDoc) {
        String fileName = "sample";
        String fileExtension = "pdf";
        try{
            fileName = empMobDoc.getName().substring(0, empMobDoc.getName().lastIndexOf("."));
            fileExtension = empMobDoc.getName().substring(empMobDoc.getName().lastIndexOf(".") + 1);
        }catch (Exception e){
            e.printStackTrace();
        }

        downloadFileFromURL(empMobDoc.getPath(),fileName,fileExtension);


    }

    /**
     * Axis letters are not downloaded here. The whole EmpLetters object goes to the viewer under
     * the "letter" extra, which compiles only because EmpLetters is Serializable or Parcelable.
     */
    @Override
    public void onItemClick(DocsAndLettersForAxisResponse.EmpLetters empLetters) {
        Intent intent = new Intent(this,OpenDocInWebViewForAxisActivity.class);
        intent.putExtra("letter", empLetters);
        startActivity(intent);
    }

    @Override
    public void onFileDownloadSuccess(String result) {

    }

    @Override
    public void onFileDownloadFailed(String errorMessage, Throwable t) {

    }


    /**
     * Builds a fresh adapter on each call and passes the list in unchanged; the list comes either
     * from the Intent extra or from a network response.
     */
    private void setupRecycler(List<DocsAndLettersResponse.EmpMobDoc> empMobDocList) {
        DocsAndLettersRecyclerAdapter recyclerAdapter = new DocsAndLettersRecyclerAdapter(this,empMobDocList, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    /**
     * The toast appears before the download starts, so the user gets feedback even if the call
     * throws. The IllegalArgumentException catch has to come before the general Exception one,
     * because Java rejects a catch for a subtype placed after a catch for its supertype. The
     * downloader gets this activity as both Context and listener, so its results arrive in
     * onFileDownloadSuccess or onFileDownloadFailed.
     */
    private void downloadFileFromURL(String url, String fileName, String fileFormat) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this,this);
        bakery.toastShort("Doanloading...");
        try {
            downloadFileFromUrl.downloadAfterPermissionCheck(url,fileName,fileFormat);
        }catch (IllegalArgumentException e){
            bakery.toastShort("Illegal Arguments Error");
        }
        catch (Exception e){
            bakery.toastShort("Exception occurred");
        }
    }

    @Override
    public void onUpdateAxisDocumentsAsReadSuccess(UpdateAxisDocumentsAsReadResponse response, String message) {

    }

    @Override
    public void onUpdateAxisDocumentsAsReadFailed(String errorMessage, Throwable t) {

    }




}
