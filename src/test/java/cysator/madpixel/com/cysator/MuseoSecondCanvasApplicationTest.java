/*
 * Robolectric tests of application startup: it fills Constantes with the provider authority and a
 * default language, and saves the Spanish and English database versions. The default language is
 * "en" on an English device and "es" for any other device language. A language stored in
 * settings.db overrides both.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {
    @Test
    public void startFillsConstantesKeepsEnAndRecordsVersions() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MuseoSecondCanvasApplication.class, app.getClass());
        assertEquals(BuildConfig.APPLICATION_ID + ".gmailattach.provider",
                Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
        SharedPreferences prefs = app.getSharedPreferences("idiomas", Context.MODE_PRIVATE);
        // Both versions are expected to be 51; 0 is the fallback if startup wrote nothing.
        assertEquals(51, prefs.getInt("version_es", 0));
        assertEquals(51, prefs.getInt("version_en", 0));
    }

    @Test
    @Config(qualifiers = "fr")
    public void otherDeviceLanguageBecomesEs() {
        // The fr qualifier runs startup with a French device locale.
        assertEquals("es", Constantes.IDIOMA_DEFAULT_APLICACION);
    }

    @Test
    public void storedLanguageWinsOverDevice() {
        Application app = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase db = app.openOrCreateDatabase("settings.db", Context.MODE_PRIVATE, null)) {
            db.execSQL("INSERT INTO settings (key, value) VALUES (?, ?)", new Object[]{"language", "es"});
        }
        // onCreate runs again so that startup rereads settings.db after the row is inserted.
        app.onCreate();
        assertEquals("es", Constantes.IDIOMA_DEFAULT_APLICACION);
    }
}
