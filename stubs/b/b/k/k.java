/*
 * Stand-in for the support library's compat activity base (b.b.k.k), which is not here: a
 * fragment activity whose field e sends a back press to onBackPressed().
 */
package b.b.k;

import b.m.a.e_2;

public class k extends e_2 {

    public final a e = new a();

    public class a {
        public void a() {
            onBackPressed();
        }
    }
}
