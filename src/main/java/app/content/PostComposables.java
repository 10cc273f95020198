/*
 * Holds a single c_2 that wraps NewsItemRow.INSTANCE, created once when the class loads.
 */
package app.content;

import F0.c_2;

public abstract class PostComposables {
    public static final c_2 postRowComposable = new c_2(-477123022, NewsItemRow.INSTANCE, false);
}
