/*
 * Keeps one shared wrapper around TitleComposable.INSTANCE, created once when the class loads.
 */
package app.dispatch;

public abstract class StayingComposables {
   public static final F0.c_2 titleContent = new F0.c_2(1678226352, TitleComposable.INSTANCE, false);
}
