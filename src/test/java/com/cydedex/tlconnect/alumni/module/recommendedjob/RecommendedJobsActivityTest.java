/*
 * Opens the recommended jobs screen with a menu name and a url. It checks that the toolbar title
 * is the menuName extra and that the WebView loads the url extra unchanged.
 */
package com.cydedex.tlconnect.alumni.module.recommendedjob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;

public class RecommendedJobsActivityTest extends AlumniTestBase {

    @Test
    public void showsTheJobsPageUnderTheMenuName() {
        RecommendedJobsActivity activity = open(RecommendedJobsActivity.class,
                "menuName", "Recommended Jobs", "url", "https://jobs.staffing.example/alumni");
        assertEquals("Recommended Jobs", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("https://jobs.staffing.example/alumni", shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
