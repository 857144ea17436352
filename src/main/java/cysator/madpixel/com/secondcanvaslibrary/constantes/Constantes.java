/*
 * Holds process-wide settings as mutable static fields with no initializers, so each reads null
 * until startup code assigns it.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.Map;

public class Constantes {
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    public static Map<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String GOOGLE_PROJECT_ID;
    public static String IDIOMA_DEFAULT_APLICACION;
}
