/*
 * The label slot of LeadSectionComposable's field-like branch (its default kind). No caller builds
 * that kind and the code names no label text for it, so the slot composes nothing.
 */
package app.admin.screens;

public final class LabelSlot {
    public static final F0.c_2 label = new F0.c_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
