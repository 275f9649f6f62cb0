/*
 * Static int identifiers; Global copies latarniklogos into logonamenu.
 */
package pl.com.brireno.multiapp;

public abstract class R$mipmap {
    public static int latarniklogos = 2131623941;
    public static int maflogos = 2131623944;
}
