/*
 * Shows the signed-in alumnus's documents in a list and lets each row be downloaded or emailed.
 * onCreate reads the stored login, builds both controllers and starts the fetch. The controller's
 * callbacks drive the progress bar, and either fill a one-column RecyclerView or show a toast. Row
 * clicks come back through the adapter's ItemClickListener. A download pulls a URL out of the
 * document path and passes it to the download helper. An email sends the document's type and ID
 * with the login credentials.
 */
package com.cydedex.tlconnect.alumni.module.documents;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityDocumentsBinding;
import com.cydedex.tlconnect.alumni.module.emaildocuments.EmailDocumentController;
import com.cydedex.tlconnect.alumni.module.emaildocuments.EmailDocumentResponse;
import com.cydedex.tlconnect.alumni.module.emaildocuments.EmailDocumentViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class DocumentsActivity extends BaseActivity implements DocumentsViewListener, EmailDocumentViewListener, DownloadFileViewListener, DocumentsRecyclerAdapter.ItemClickListener {

    private AluActivityDocumentsBinding binding;
    private DocumentsController documentsController;
    private Bakery bakery;
    private EmailDocumentController emailDocumentController;
    private LoginResponse loginResponse = null;
    /**
     * Raw URL matched by the last onFileDownload call, still holding any quote characters; the
     * quotes are stripped into a separate local before downloading.
     */
    private String extractedUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_documents);
        binding.setHandler(this);
        this.bakery = new Bakery(getApplicationContext());
        // Read once here and reused by every later email request, so those requests carry the
        // credentials present when the screen opened.
        loginResponse = new LoginPreference(this).read();
        this.emailDocumentController = new EmailDocumentController(getApplicationContext(), this);

        this.documentsController = new DocumentsController(getApplicationContext(), this);
        // The request runs asynchronously; its outcome arrives in onGetDocumentsSuccess or
        // onGetDocumentsFailed, with showProgress and hideProgress around it.
        documentsController.getDocuments(loginResponse.getAuthKey(), loginResponse.getProfileId() );
        ViewLogger.log(this, "Alumni Documents");
    }



    private void setupAttendanceRecycler(List<DocumentsResponse.Document> documentList) {
        DocumentsRecyclerAdapter rvAdapter = new DocumentsRecyclerAdapter(this, documentList, this);
        // A span count of 1 makes the grid a plain single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        binding.rvDocumentsList.setLayoutManager(gridLayoutManager);
        binding.rvDocumentsList.setAdapter(rvAdapter);
    }


    @Override
    public void onGetDocumentsSuccess(DocumentsResponse documentsResponse) {
        List<DocumentsResponse.Document> documents = documentsResponse.getDocuments();
        // A null list is replaced by an empty one, so the adapter's getItemCount always has a list
        // to size and the screen simply shows no rows.
        setupAttendanceRecycler(documents != null ? documents : new ArrayList<DocumentsResponse.Document>());
    }

    @Override
    public void onGetDocumentsFailed(String error, Throwable t) {
        // t is null when the controller reports an HTTP or body error rather than a network
        // failure.
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onEmailDocumentFailed(String error, Throwable t) {
        bakery.toastShort(error);
        Timber.w(t);
    }

    @Override
    public void onEmailDocumentSuccess(EmailDocumentResponse emailDocumentResponse) {
        bakery.toastShort("Document has been sent to your registered email.");

    }

    @Override
    public void onFileDownloadSuccess(String msg) {
        bakery.toastShort(msg);

    }

    @Override
    public void onFileDownloadFailed(String error, Throwable t) {
        bakery.toastShort(error);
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

    @Override
    public void onFileDownload(DocumentsResponse.Document document) {
        String text = document.getPath();
        // The match starts at http or https and runs to the next whitespace. For a path whose URL
        // is wrapped in single quotes, the leading quote is left out and the trailing quote is
        // captured; the replace below then removes every single quote.
        Pattern p = Pattern.compile("(https?://\\S+)");
        Matcher m = p.matcher(text);
        if (m.find()) {
            extractedUrl = m.group(1);

            String newUrl = extractedUrl.replace("'", "");
            // Every document is requested with the fixed format pdf, whatever its real type.
            downloadFileFromURL(newUrl, document.getName(),"pdf");
        } else {
            // When no URL is found the user gets no message; the text only goes to standard
            // output.
            System.out.println("No URL found in the input string");
        }

    }

    @Override
    public void onFileEmail(DocumentsResponse.Document document) {
        // Type and ID are trimmed of surrounding whitespace before sending; the outcome arrives in
        // onEmailDocumentSuccess or onEmailDocumentFailed.
        this.emailDocumentController.emailMyDocument(document.getType().trim(), document.getID().trim(),loginResponse.getAuthKey(),loginResponse.getProfileId());
    }


    // Download from URL
    private void downloadFileFromURL(String extractedUrl,String fileName, String fileFormat) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        // An IllegalArgumentException shows its own message, and appending an empty string turns a
        // null message into the text null. Any other exception gets a generic toast.
        try {
            downloadFileFromUrl.downloadAfterPermissionCheck(extractedUrl,fileName,fileFormat);
        } catch (IllegalArgumentException e) {
            bakery.toastShort(e.getLocalizedMessage() + "");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

}
