/*
 * Holds the integer resource ID for the montserratregular font entry.
 */
package pl.com.brireno.multiapp;

public abstract class R$font {
    /**
     * Must match the packaged resource IDs, or lookups fetch another resource.
     */
    public static int montserratregular = 2131230720;
}
