/*
 * Reads the stored app language from a private SQLite key-value table in settings.db, returning
 * null when no "language" row exists.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SettingsHelperDB {
    public static String getLanguage(Context context) {
        try (SQLiteDatabase db = context.openOrCreateDatabase("settings.db", Context.MODE_PRIVATE, null)) {
            // Creating the table first keeps the query from failing on a fresh database, where the
            // result is then null.
            db.execSQL("CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY, value TEXT)");
            try (Cursor c = db.rawQuery("SELECT value FROM settings WHERE key = ?", new String[]{"language"})) {
                return c.moveToFirst() ? c.getString(0) : null;
            }
        }
    }
}
