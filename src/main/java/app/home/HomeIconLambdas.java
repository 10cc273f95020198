/*
 * Wraps the MENU_BOOK renderer once in an F0.c_2 held in a static field.
 */
package app.home;

public abstract class HomeIconLambdas {

    public static final F0.c_2 MENU_BOOK_ICON = new F0.c_2(782312487, HomeComposables.MENU_BOOK, false);
}
