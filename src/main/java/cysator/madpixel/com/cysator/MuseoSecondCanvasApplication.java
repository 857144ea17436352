package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {
    public MuseoSecondCanvasApplication() {
        // Built from APPLICATION_ID, so each flavor gets its own authority, e.g.
        // "com.secondcanvas.bibliotecanacionalespana.gmailattach.provider".
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID
                + ".gmailattach.provider";

        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = "";

        // Starts empty; LinkedHashMap keeps insertion order.
        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();

        //region GOOGLE CLOUD MESSAGGING & ANALYTICS

        Constantes.GOOGLE_PROJECT_ID = "YOUR_GOOGLE_PROJECT_ID";

        //endregion
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //region ESTABLECEMOS IDIOMA DE LA APP EN FUNCIÓN DEL DEFINIDO EN LAS PREFERENCIAS O EL DETECTADO P

        String currentLanguaje = SettingsHelperDB.getLanguage(this);

        // Null or empty setting falls back to the device locale's language.
        if(TextUtils.isEmpty(currentLanguaje)) {
            currentLanguaje = Locale.getDefault().getLanguage();
        }

        setCurrentLanguaje(currentLanguaje);

        //endregion

    }

    /**
     * Only "en" and "es" are kept; any other code, e.g. "fr", becomes "es".
     */
    private void setCurrentLanguaje(String currentLanguaje) {

        //ASIGNAMOS EL IDIOMA POR DEFECTO EN FUNCIÓN DEL IDIOMA ACTUAL DE LA APLICACIÓN
        if (currentLanguaje.equals("en")
                || currentLanguaje.equals("es"))
            Constantes.IDIOMA_DEFAULT_APLICACION = currentLanguaje;
        else
            Constantes.IDIOMA_DEFAULT_APLICACION = "es";

        // Both language databases always get the same version, VERSION_BBDD (51), whichever
        // language was chosen.
        HelperIdiomas.setDataBaseVersionES(this,BuildConfig.VERSION_BBDD);
        HelperIdiomas.setDataBaseVersionEN(this,BuildConfig.VERSION_BBDD);
    }
}
