/*
 * Stand-in for R8's name of androidx.lifecycle.ViewModel (c0): project view models extend it and
 * override onCleared under the renamed d(); the real onCleared hands on to d().
 */

package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
