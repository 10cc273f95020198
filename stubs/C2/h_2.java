/*
 * Stand-in for R8's merged class C2.h under the id the callers use (4), which is
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: hands on to a real builder;
 * a is addInitializer and c is build.
 */

package C2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public h_2(int id) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
