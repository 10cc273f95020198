/*
 * Stand-in for a readable name of R8's merged class C2.h (id 4), which is
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: hands on to a real builder.
 */

package app.work;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelRegistry {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ViewModelRegistry(int id) {
    }

    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
