/*
 * Works as a single Kotlin Function1 callback whose behaviour is fixed at construction by caseId.
 * Each invoke casts its argument to the type that case expects, may reshape it, and writes the
 * outcome into the shared MutableState. Most cases store a String, some only after passing it
 * through t4.k_2.b0 with a per-case bound. Others store a Boolean, an Integer, a Picture, a Task
 * key or a rebuilt C1.j. The default case instead reads a Function1 out of the state and calls it
 * with a value derived from a Uri. Any exception leaves invoke unchanged through sneakyThrow,
 * including a ClassCastException from an argument of the wrong type.
 */
package app.help.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import events.fyb.app.core.api.Task;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.nortavo.ui.NortaVoScreenKt;
import app.support.ui.SupportContent;
import app.support.ui.SupportScreens;
import app.ticket.ui.Picture;

/**
 * Writes a new value into {@link #state}; {@link #caseId} selects how the incoming value is
 * checked, filtered or truncated first.
 */
public final class ValueSetter implements k4.c_2 {
    /**
     * Fixed per instance. Values 0 through 28 pick a numbered case, and any other value falls to
     * the Uri branch, which uses the state in a different way.
     */
    public final int caseId;
    /**
     * Written by every numbered case. For the default case it must already hold a Function1,
     * because that branch casts getValue() and never sets it.
     */
    public final MutableState state;

    /**
     * ComposableBlock builds an instance with caseId 1 for its text field, so that field stores
     * edits unchanged.
     */
    public ValueSetter(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch rethrows the same Throwable, so callers see the original exception type rather
        // than a wrapper.
        try {
            // Loop counter shared by cases 12 and 14. Only one case runs per call, so it always
            // starts at 0.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.state;
            switch (this.caseId) {
                case 0:
                    String it = (String) obj;
                    l4.j.f(it, "it");
                    // The result of t4.k_2.b0 with the bound 2000 is stored, not the raw text.
                    // Cases 4 to 6, 9 to 11, 23 and 24 follow the same shape with bounds 200,
                    // 4000, 80, 40 and 300.
                    String truncated = t4.k_2.b0(it, 2000);
                    List items = HelpScreens.statusKeys;
                    mutableState.setValue(truncated);
                    return unit;
                case 1:
                    String it2 = (String) obj;
                    l4.j.f(it2, "it");
                    List items2 = HelpScreens.statusKeys;
                    // Stores the text as received, with no bound. Cases 2, 7, 8, 16 to 22 and 25
                    // do the same.
                    mutableState.setValue(it2);
                    return unit;
                case 2:
                    String it3 = (String) obj;
                    l4.j.f(it3, "it");
                    androidx.compose.runtime.ProvidableCompositionLocal local = NortaVoScreenKt.defaultSpec;
                    mutableState.setValue(it3);
                    return unit;
                case 3:
                    Boolean bool = (Boolean) obj;
                    // Unboxing means a null argument throws a NullPointerException before the
                    // state is touched.
                    bool.booleanValue();
                    androidx.compose.runtime.ProvidableCompositionLocal local2 = NortaVoScreenKt.defaultSpec;
                    mutableState.setValue(bool);
                    return unit;
                case 4:
                    String it4 = (String) obj;
                    l4.j.f(it4, "it");
                    mutableState.setValue(t4.k_2.b0(it4, 200));
                    return unit;
                case 5:
                    String it5 = (String) obj;
                    l4.j.f(it5, "it");
                    mutableState.setValue(t4.k_2.b0(it5, 4000));
                    return unit;
                case 6:
                    String it6 = (String) obj;
                    l4.j.f(it6, "it");
                    mutableState.setValue(t4.k_2.b0(it6, 200));
                    return unit;
                case 7:
                    String id = (String) obj;
                    l4.j.f(id, "id");
                    mutableState.setValue(id);
                    return unit;
                case 8:
                    String it7 = (String) obj;
                    l4.j.f(it7, "it");
                    mutableState.setValue(it7);
                    return unit;
                case 9:
                    String it8 = (String) obj;
                    l4.j.f(it8, "it");
                    mutableState.setValue(t4.k_2.b0(it8, 80));
                    return unit;
                case 10:
                    String it9 = (String) obj;
                    l4.j.f(it9, "it");
                    mutableState.setValue(t4.k_2.b0(it9, 80));
                    return unit;
                case 11:
                    String it10 = (String) obj;
                    l4.j.f(it10, "it");
                    mutableState.setValue(t4.k_2.b0(it10, 40));
                    return unit;
                case 12:
                    String typed = (String) obj;
                    l4.j.f(typed, "typed");
                    // keep only digits and spaces
                    StringBuilder builder = new StringBuilder();
                    int length = typed.length();
                    while (index < length) {
                        char charAt = typed.charAt(index);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9. Every other character is dropped, including '-' and '+'.
                        if (Character.isDigit(charAt) || charAt == ' ') {
                            ((Appendable) builder).append(charAt);
                        }
                        index++;
                    }
                    String digits = builder.toString();
                    l4.j.e(digits, "toString(...)");
                    // For input "12-34 5a" the loop keeps "1234 5", six characters, which then go
                    // to t4.k_2.b0 with the bound 7.
                    mutableState.setValue(t4.k_2.b0(digits, 7));
                    return unit;
                case 13:
                    String it11 = (String) obj;
                    l4.j.f(it11, "it");
                    // Stores the String form of whatever t4.k_2.c0 returns for the text, rather
                    // than that result itself.
                    mutableState.setValue(t4.k_2.c0(it11).toString());
                    return unit;
                case 14:
                    // Repeats case 12 step for step, so both fields share the digits-and-spaces
                    // rule and the bound 7.
                    String typed2 = (String) obj;
                    l4.j.f(typed2, "typed");
                    // keep only digits and spaces
                    StringBuilder builder2 = new StringBuilder();
                    int length2 = typed2.length();
                    while (index < length2) {
                        char charAt2 = typed2.charAt(index);
                        if (Character.isDigit(charAt2) || charAt2 == ' ') {
                            ((Appendable) builder2).append(charAt2);
                        }
                        index++;
                    }
                    String digits2 = builder2.toString();
                    l4.j.e(digits2, "toString(...)");
                    mutableState.setValue(t4.k_2.b0(digits2, 7));
                    return unit;
                case 15:
                    Picture it12 = (Picture) obj;
                    l4.j.f(it12, "it");
                    mutableState.setValue(it12);
                    return unit;
                case 16:
                    String it13 = (String) obj;
                    l4.j.f(it13, "it");
                    List contentItems = SupportContent.roles;
                    mutableState.setValue(it13);
                    return unit;
                case 17:
                    String it14 = (String) obj;
                    l4.j.f(it14, "it");
                    List contentItems2 = SupportContent.roles;
                    mutableState.setValue(it14);
                    return unit;
                case 18:
                    String it15 = (String) obj;
                    l4.j.f(it15, "it");
                    List screenItems = SupportScreens.statusFilters;
                    mutableState.setValue(it15);
                    return unit;
                case 19:
                    String it16 = (String) obj;
                    l4.j.f(it16, "it");
                    List screenItems2 = SupportScreens.statusFilters;
                    mutableState.setValue(it16);
                    return unit;
                case 20:
                    String it17 = (String) obj;
                    l4.j.f(it17, "it");
                    List screenItems3 = SupportScreens.statusFilters;
                    mutableState.setValue(it17);
                    return unit;
                case 21:
                    String it18 = (String) obj;
                    l4.j.f(it18, "it");
                    List screenItems4 = SupportScreens.statusFilters;
                    mutableState.setValue(it18);
                    return unit;
                case 22:
                    String it19 = (String) obj;
                    l4.j.f(it19, "it");
                    List screenItems5 = SupportScreens.statusFilters;
                    mutableState.setValue(it19);
                    return unit;
                case 23:
                    String it20 = (String) obj;
                    l4.j.f(it20, "it");
                    mutableState.setValue(t4.k_2.b0(it20, 300));
                    return unit;
                case 24:
                    String it21 = (String) obj;
                    l4.j.f(it21, "it");
                    mutableState.setValue(t4.k_2.b0(it21, 4000));
                    return unit;
                case 25:
                    String it22 = (String) obj;
                    l4.j.f(it22, "it");
                    mutableState.setValue(it22);
                    return unit;
                case 26:
                    Task it23 = (Task) obj;
                    l4.j.f(it23, "it");
                    // Only the Task's key is stored, so the state never holds the Task object.
                    mutableState.setValue(it23.key);
                    return unit;
                case 27:
                    // The incoming C1.j is not stored. A new C1.j built from its long field a
                    // takes its place.
                    long packed = C1.j.unbox(obj);
                    mutableState.setValue(C1.j.box(packed));
                    return unit;
                case 28:
                    Integer bits = (Integer) obj;
                    // As with the Boolean case, a null argument fails here on unboxing before the
                    // state is written.
                    bits.intValue();
                    mutableState.setValue(bits);
                    return unit;
                default:
                    Uri uri = (Uri) obj;
                    // A null Uri is ignored. Otherwise the Function1 held in state receives
                    // V4.d_2.s0 of the Uri's string form, and the state itself is never written.
                    if (uri != null) {
                        ((Function1) mutableState.getValue()).invoke(V4.d_2.s0(uri.toString()));
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the argument is thrown as itself while the
     * compiler treats it as unchecked. The declared RuntimeException is never returned; that
     * return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Handed on as the project's Function1 (k4.c_2), whose n is invoke.
    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
