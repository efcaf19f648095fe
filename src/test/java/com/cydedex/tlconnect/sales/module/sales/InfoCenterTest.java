/*
 * Loads the information centre page in a WebView. It checks that the URL ends with the logged-in
 * user's client id, that the progress view shows while loading and hides once onPageFinished is
 * called, and that a followed link is loaded by the client into the same WebView with the progress
 * shown again.
 */
package com.cydedex.tlconnect.sales.module.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.sales.infocenter.InfoCenterWebViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

/** The information centre page of the user's client, whose links stay in the screen. */
public class InfoCenterTest extends SalesTestBase {

    @Test
    public void theClientsPageOpensAndItsLinksStayInTheScreen() {
        InfoCenterWebViewActivity info = open(InfoCenterWebViewActivity.class);
        WebView page = info.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(page);
        // logIn() supplies the client id that the loaded URL must end with.
        String clientId = logIn().getCbmClientId();
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().endsWith("InformationCenterView.aspx?ClientId=" + clientId));
        View progress = info.findViewById(R.id.progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        WebViewClient client = shadow.getWebViewClient();
        // Robolectric's WebView does not render pages, so the finish callback is called directly
        // to stand for the page finishing.
        client.onPageFinished(page, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, progress.getVisibility());

        // A true result means the client handled the link itself. The shadow's last loaded URL
        // then shows that the link went into this WebView.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://portal.example/Partner/Sales/Brochure.aspx"));
        assertEquals("https://portal.example/Partner/Sales/Brochure.aspx", shadow.getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
    }
}
