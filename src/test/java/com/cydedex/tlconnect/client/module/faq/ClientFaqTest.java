/*
 * Checks that a topic in the FAQ fragment opens a web view screen on a page bundled in the app's
 * assets.
 */
package com.cydedex.tlconnect.client.module.faq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;

public class ClientFaqTest extends ClientTestBase {

    /** No drawer item holds the topics: they are shown in the home's container as a fragment is. */
    @Test
    public void aTopicOpensItsBundledPage() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadFragmentToContainer(new ClientFaqFragment(), "FAQ");
        idle();
        // Each topic view starts ClientFaqWebViewActivity with its own page.
        home.findViewById(R.id.tv_pf_related).performClick();
        ClientFaqWebViewActivity page = next(home, ClientFaqWebViewActivity.class);
        assertEquals("file:///android_asset/pf.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
