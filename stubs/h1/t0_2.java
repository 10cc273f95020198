/*
 * Stand-in for R8's h1.t0_2: compose ui's node TreeSet (new t0_2(comparator)), which is a
 * java.util.TreeSet and nothing more; the real class is final, so this is the same subclass.
 */
package h1;

import java.util.Comparator;
import java.util.TreeSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 extends TreeSet {
    public t0_2(Comparator comparator) {
        super(comparator);
    }
}
