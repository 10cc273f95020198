/*
 * A merged app lambda: a view model initializer over the app container (kind 29: the ducky
 * screen's DuckyViewModel on the container's API).
 */
package A3;

import app.admin.screens.DuckyViewModel;
import app.core.AppContainer;

public final class m_2 implements k4.c_2 {
    public final Object container;
    public final int kind;

    public m_2(Object container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object n(Object extras) {
        if (kind != 29) {
            throw new IllegalStateException("A3.m_2 kind " + kind);
        }
        return new DuckyViewModel(((AppContainer) container).api);
    }
}
