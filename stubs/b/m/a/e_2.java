/*
 * Stand-in for the support library's fragment activity (b.m.a.e_2), which is not here: an
 * Activity that keeps one fragment manager and hands it out from g().
 */
package b.m.a;

import android.app.Activity;

public class e_2 extends Activity {

    public final k f = new k();

    public j_2 g() {
        return f;
    }
}
