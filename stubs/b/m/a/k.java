/*
 * Stand-in for the support library's fragment manager (b.m.a.k), which is not here: it keeps its
 * registered lifecycle callbacks in n.
 */
package b.m.a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class k extends j_2 {

    public final List<f_2> n = new ArrayList<>();

    @Override
    public void a(j_2.a_2 callback) {
        for (Iterator<f_2> iterator = n.iterator(); iterator.hasNext(); ) {
            if (iterator.next().a == callback) {
                iterator.remove();
            }
        }
    }

    /**
     * A registered callback and whether it also hears child fragments.
     */
    public static final class f_2 {
        public final j_2.a_2 a;
        public final boolean b;

        public f_2(j_2.a_2 callback, boolean recursive) {
            a = callback;
            b = recursive;
        }
    }
}
