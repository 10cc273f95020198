/*
 * Stand-in for R8's h1.i_2.M: the initializer of compose ui's DepthSortedSet.mapOfOriginalDepth
 * (the real lambda class is package-private): it makes the empty node-to-depth map.
 */
package h1;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public static final i_2 M = new i_2();

    private i_2() {}

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
