/*
 * Records per-language database version numbers in the private "idiomas" preferences, one key per
 * language.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

public class HelperIdiomas {
    public static void setDataBaseVersionES(Context context, int version) {
        // apply() writes to disk in the background, but the in-memory preferences hold the new
        // value at once.
        context.getSharedPreferences("idiomas", Context.MODE_PRIVATE).edit().putInt("version_es", version).apply();
    }

    public static void setDataBaseVersionEN(Context context, int version) {
        context.getSharedPreferences("idiomas", Context.MODE_PRIVATE).edit().putInt("version_en", version).apply();
    }
}
