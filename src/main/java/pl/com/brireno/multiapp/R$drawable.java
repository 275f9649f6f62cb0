/*
 * Static int identifiers; Global copies latarniklogowww while initializing.
 */
package pl.com.brireno.multiapp;

public abstract class R$drawable {
    public static int latarniklogowww = 2131165362;
    public static int maflogo = 2131165374;
}
