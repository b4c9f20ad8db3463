/*
 * Starts MainActivity under Robolectric and checks that the first view in its content frame is a
 * WebView with JavaScript enabled that last loaded the bundled index page.
 */
package com.melnolin.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // The cast fails unless the WebView is the content frame's first child.
    WebView web = (WebView) content.getChildAt(0);
    assertTrue(web.getSettings().getJavaScriptEnabled());
    // Robolectric's shadow records the URL handed to loadUrl.
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(web).getLastLoadedUrl());
  }
}
