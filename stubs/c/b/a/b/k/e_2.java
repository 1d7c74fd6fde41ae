/*
 * Stand-in for play services' task success listener (c.b.a.b.k.e_2), which is not here.
 */
package c.b.a.b.k;

public interface e_2 {
    void onSuccess(Object result);
}
