/*
 * Stand-in for R8's name of the androidx.compose.ui.node.ComposeUiNode.Companion accessors: the
 * fields and the getters hand out the real node constructor and setters.
 * Fields: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash. Getters: a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy,
 * d() SetModifier, e() SetResolvedCompositionLocals.
 */

package h1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j {
    private j() {}

    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, Modifier, Unit> d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static Function0<ComposeUiNode> a() { return ComposeUiNode.Companion.getConstructor(); }
    public static Function2<ComposeUiNode, Integer, Unit> b() { return ComposeUiNode.Companion.getSetCompositeKeyHash(); }
    public static Function2<ComposeUiNode, MeasurePolicy, Unit> c() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
    public static Function2<ComposeUiNode, Modifier, Unit> d() { return ComposeUiNode.Companion.getSetModifier(); }
    public static Function2<ComposeUiNode, CompositionLocalMap, Unit> e() { return ComposeUiNode.Companion.getSetResolvedCompositionLocals(); }
}
