/*
 * Stand-in for the readable name D2.UiHelpers (also written app.ui.compose.UiHelpers) of R8's
 * merged facade D2.u_2, library members only: makeNullable, nullable and getNullable are
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the nullable wrapper);
 * listSerializer is BuiltinSerializersKt.ListSerializer (the real ArrayListSerializer);
 * plusContext, minusKey and getElement are the stdlib's default CoroutineContext.plus and
 * CoroutineContext.Element.minusKey/get (their DefaultImpls, which an Element implemented in Java
 * calls); setStatusBarLightMode is androidx.core's
 * WindowInsetsControllerCompat.setAppearanceLightStatusBars. Each hands on to the real call.
 */
package D2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHelpers {
    private UiHelpers() {}

    public static <T> KSerializer<T> makeNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.internal.ArrayListSerializer listSerializer(KSerializer element) {
        return (kotlinx.serialization.internal.ArrayListSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static void setStatusBarLightMode(android.view.Window window, boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
