/*
 * Stand-in for the support library's compat activity base (b.b.k.k), which is not here: a
 * fragment activity.
 */
package b.b.k;

import b.m.a.e_2;

public class k extends e_2 {
}
