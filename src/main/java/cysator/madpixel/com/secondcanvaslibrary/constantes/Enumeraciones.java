/*
 * Groups enumerations shared by the library; Tienda lists the stores MARKETACTUAL may name.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Enumeraciones {
    public enum Tienda { GooglePlay }
}
