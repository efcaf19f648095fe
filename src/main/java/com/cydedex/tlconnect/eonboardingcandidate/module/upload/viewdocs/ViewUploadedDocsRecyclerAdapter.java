/*
 * Shows each uploaded document in a horizontally scrolled list, one WebView per row, and picks how
 * to render it from the document's own PDF and image flags. onCreateViewHolder inflates a
 * data-bound row, and onBindViewHolder passes the position to the holder's bindData, which reads
 * the document from the shared list and loads it. PDFs are loaded through an online viewer URL
 * built from the encoded file path, and a script then removes that page's toolbar. Images are
 * wrapped in a small inline HTML page. Each row shows its progress indicator before loading, and
 * its WebViewClient hides it when the page finishes.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewViewUploadedDocItemBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class ViewUploadedDocsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<UploadedDocumentsListResponse.Document> documentsList;
    private ItemClickListener itemClickListener;

    /**
     * JavaScript URL that runs in the PDF page after it finishes loading; it deletes the first
     * element whose role attribute is "toolbar".
     */
    private String removePdfTopIcon = "javascript:(function() {" +
            "document.querySelector('[role=\"toolbar\"]').remove();" +
            "})()";

    /**
     * The list is kept by reference, so getItemCount and bindData see later changes to it; callers
     * that change it must notify the adapter themselves.
     */
    public ViewUploadedDocsRecyclerAdapter(Context context, List<UploadedDocumentsListResponse.Document> documentsList) {
        this.context = context;
        this.documentsList = documentsList;
    }

    public interface ItemClickListener {
        void onFabCancelClicked(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        EonnewViewUploadedDocItemBinding eonnewViewUploadedDocItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.eonnew_view_uploaded_doc_item, parent, false);
        return new ViewUploadedDocsRecyclerAdapter.ViewHolder(eonnewViewUploadedDocItemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only holders created by onCreateViewHolder are bound; a holder of any other type is left
        // untouched.
        if (holder instanceof ViewUploadedDocsRecyclerAdapter.ViewHolder) {
            ViewUploadedDocsRecyclerAdapter.ViewHolder viewHolder = (ViewUploadedDocsRecyclerAdapter.ViewHolder) holder;
            viewHolder.bindData(position);
        }
    }

    @Override
    public int getItemCount() {
        return documentsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private UploadedDocumentsListResponse.Document itemData;
        private EonnewViewUploadedDocItemBinding binding;

        /**
         * Registers the holder as the binding's handler so the row layout can reach its public
         * members.
         */
        public ViewHolder(EonnewViewUploadedDocItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            binding.setHandler(this);
        }

        public void bindData(int position) {
            // Kept in a field so the PDF client's retry in onPageFinished reloads the same
            // document.
            itemData = documentsList.get(position);
            binding.tvTitle.setText(itemData.getDocName());
            // The two flags are tested separately. When both are true, the image path runs second
            // and its content and WebViewClient replace the PDF ones. When neither is true,
            // nothing new is loaded into the WebView.
            if(itemData.isPDF())
            {
                showPdfFile(binding.webView,itemData.getFilePathFront());
            }
            if(itemData.isImage())
            {
                showImageFile(binding.webView,itemData.getFilePathFront());
            }
        }

        private void showImageFile(final WebView webview, String filePath) {
            showProgress();
            webview.invalidate();
            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setSupportZoom(true);

            webview.setVerticalScrollBarEnabled(false);
            webview.setHorizontalScrollBarEnabled(false);

            webview.setBackgroundColor(0x00000000);
            // The path is HTML-escaped before it goes into the src attribute, and a null path
            // gives an empty src; the 100% width scales the image to the WebView width.
            String html = "<html><head></head><body> <img id=\"resizeImage\" " + "width=\"100%\"" + " alt=\"\" " + "src=\"" + (filePath == null ? "" : TextUtils.htmlEncode(filePath)) + "\"> " + "</body></html>";
            // Uses an empty base URL and history URL; the html string is captured by the client
            // below so it can be reloaded.
            webview.loadDataWithBaseURL("", html, "text/html", "utf-8", "");
            webview.setWebViewClient(new WebViewClient() {
                // Both overloads, the request-based one and the string-based one, cancel every
                // navigation by returning true and reload the image page instead, so tapping
                // inside the page never leaves it.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    loadUrl(view, request.getUrl().toString());
                    return true;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    loadUrl(view, url);
                    return true;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    binding.progress.setVisibility(View.GONE);
                }

                // Ignores the requested URL: it shows progress and reloads the same image HTML,
                // and onPageFinished then hides progress again.
                private void loadUrl(WebView webView, String url) {
                    binding.progress.setVisibility(View.VISIBLE);
                    webView.loadDataWithBaseURL("", html, "text/html", "utf-8", "");
                }

            });
        }

        private void showPdfFile(final WebView webView, String filePath) {
            // Can be null when encoding fails; see getUrl.
            String url = getUrl(filePath);
            showProgress();
            binding.webView.invalidate();
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.getSettings().setSupportZoom(true);
            binding.webView.loadUrl(url);
            // The client is set after loadUrl has started. The flag below records whether this
            // client saw onPageStarted.
            binding.webView.setWebViewClient(new WebViewClient() {

                boolean checkOnPageStartedCalled = false;

                // Show loader on url load
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    checkOnPageStartedCalled = true;
                    showProgress();
                }

                // If a start was seen, the toolbar-removal script runs and progress is hidden.
                // Otherwise the whole PDF load, including a fresh client, is repeated for the
                // current itemData.
                public void onPageFinished(WebView view, String url) {
                    if (checkOnPageStartedCalled)
                    {
                        // Loading a javascript: URL runs the script in the current page instead of
                        // navigating away.
                        binding.webView.loadUrl(removePdfTopIcon);
                        hideProgress();
                    }
                    else
                    {
                        showPdfFile(binding.webView,itemData.getFilePathFront());
                    }
                }
            });
        }

        /**
         * Appends the URL-encoded file path as the url query parameter of the embedded viewer
         * address; for example, a space becomes "+" and "/" becomes "%2F". Returns null if the
         * charset is not supported.
         */
        private String getUrl(String filePath) {

            String googleDocs = "https://drive.google.com/viewerng/viewer?embedded=true&url=";
            try {
                googleDocs += URLEncoder.encode(filePath, "ISO-8859-1");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return null;
            }
            return googleDocs;
        }

        private void showProgress() {
            binding.progress.setVisibility(View.VISIBLE);
        }

        private void hideProgress() {
            binding.progress.setVisibility(View.GONE);
        }
    }

}
