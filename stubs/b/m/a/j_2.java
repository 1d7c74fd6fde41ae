/*
 * Stand-in for the support library's fragment manager type (b.m.a.j_2), which is not here.
 */
package b.m.a;

public abstract class j_2 {

    /**
     * Unregisters the given lifecycle callback.
     */
    public abstract void a(a_2 callback);

    /**
     * Fragment lifecycle callback; every callback has an empty default.
     */
    public abstract static class a_2 {
    }
}
