/*
 * Holds one public static final int, which the compiler inlines wherever it is used.
 */
package androidx.lifecycle.v;

public final class a {

    public static final int a = 2131297427;

}
