/*
 * Robolectric tests check that two screens load a per-user page into their WebView, using the user
 * id stored in the "userLog" shared preferences.
 */
package com.talmetor.musicamericankids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private String loadedUrl(Class<? extends Activity> screen) {
        // The id is committed before setupActivity starts the activity, so it is already stored
        // when the page URL is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("userLog", Context.MODE_PRIVATE)
                .edit().putString("id_usuario", "42").commit();
        Activity activity = Robolectric.setupActivity(screen);
        // Both screens are looked up through the same R.id.addCredito view.
        return shadowOf((WebView) activity.findViewById(R.id.addCredito)).getLastLoadedUrl();
    }

    @Test
    public void addCreditoOpensTheUsersCreditPage() {
        // The "42" written by the helper shows up as the user query parameter.
        assertEquals("https://app-portal.example/mak/anadir_credito?user=42", loadedUrl(AddCredito.class));
    }

    @Test
    public void notificacionesOpensTheUsersNotifications() {
        assertEquals("https://app-portal.example/mak/notificaciones?user=42", loadedUrl(NotificacionesActivity.class));
    }
}
