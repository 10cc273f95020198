/*
 * Stand-in for R8's name of androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (focus/view
 * interop helpers): a = containsDescendant, b = getCurrentlyFocusedRect, c = getView. The library
 * exposes them only as synthetic accessors, which javac does not see, so they are reached by reflection.
 */
package F1;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

public final class l_2 {
    private l_2() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return FocusGroupNode_androidKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean a(View view, View other) {
        return (Boolean) call("access$containsDescendant", new Class<?>[] {View.class, View.class}, view, other);
    }

    public static Rect b(FocusOwner owner, View host, View view) {
        return (Rect) call("access$getCurrentlyFocusedRect", new Class<?>[] {FocusOwner.class, View.class, View.class}, owner, host, view);
    }

    public static View c(Modifier.Node node) {
        return (View) call("access$getView", new Class<?>[] {Modifier.Node.class}, node);
    }
}
