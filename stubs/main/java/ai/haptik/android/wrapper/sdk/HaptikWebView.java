// Stand-in for the ai.haptik chat SDK's HaptikWebView (an outside SDK no registry serves): a
// WebView with a loader on top. It shows a local chat page built from the init settings; it
// loads nothing remote, and messages typed there stay on the page.
package ai.haptik.android.wrapper.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import ai.haptik.android.wrapper.sdk.model.InitData;

public class HaptikWebView extends FrameLayout {
    public final WebView webView;
    public final ProgressBar loader;

    public HaptikWebView(Context context) {
        super(context);
        webView = new WebView(context);
        loader = new ProgressBar(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(loader, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loader.setVisibility(View.GONE);
            }
        });
    }

    public void showConversation(InitData initData, String launchMessage, boolean launchMessageHidden) {
        String color = initData.getPrimaryColor() != null ? initData.getPrimaryColor() : "#444444";
        String placeholder = initData.getComposerPlaceholder() != null ? initData.getComposerPlaceholder() : "";
        StringBuilder html = new StringBuilder("<html lang='")
                .append(TextUtils.htmlEncode(String.valueOf(initData.getInitializeLanguage())))
                .append("'><body style='margin:0;font-family:sans-serif'>");
        if (!initData.isNoHeader()) {
            html.append("<div style='background:").append(TextUtils.htmlEncode(color))
                    .append(";color:#fff;padding:12px'>Assistant</div>");
        }
        html.append("<div id='log' style='padding:8px'>");
        if (launchMessage != null && !launchMessageHidden) {
            html.append("<p>").append(TextUtils.htmlEncode(launchMessage)).append("</p>");
        }
        html.append("</div><form style='position:fixed;bottom:0;width:100%;margin:0' onsubmit=\"")
                .append("var i=document.getElementById('in');if(i.value){var p=document.createElement('p');")
                .append("p.textContent=i.value;document.getElementById('log').appendChild(p);i.value='';}return false;\">")
                .append("<input id='in' style='width:100%;padding:10px;border:1px solid ")
                .append(TextUtils.htmlEncode(color)).append("' placeholder='")
                .append(TextUtils.htmlEncode(placeholder)).append("'></form></body></html>");
        webView.loadDataWithBaseURL(null, html.toString(), "text/html", "utf-8", null);
    }
}
