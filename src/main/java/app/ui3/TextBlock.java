/*
 * The names screens call the shared list composables by; each hands on, with the caller's
 * composer and ints, to the one composable in I_2: rows to I_2.e, groups of rows to I_2.f, hint
 * lines to I_2.d, headings to I_2.g, icons to I_2.a, the divider and the empty-slot placeholder
 * to I_2.b, a content and its wrapper to I_2.j.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only static delegates live here, one name per call site, so each caller keeps the name it
 * already uses. The class is abstract and never instantiated, so it works as a namespace.
 * SectionBlocks inherits every one of these statics, which makes SectionBlocks.row and
 * TextBlock.row reach the same code. Card is overloaded twice and render four times, and Java
 * picks among overloads by argument types alone, so adding or reordering a parameter can change
 * which overload an existing call binds to.
 */
public abstract class TextBlock {
    /**
     * The row delegates (row, ListRow, Item, renderBlock, FybRow, Card and the long render) all
     * take the same twenty-one parameters in the same order and hand them on untouched. The order
     * must match I_2.e's own parameter list. Swapping changed, changed1 or defaults, or titleLines
     * and supportingLines, would still compile because each neighbour is an int, but the callee
     * would read the wrong values.
     */
    public static void row(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        // The arguments go on in the order received. Nullable values such as modifier, selected or
        // the slot lambdas are forwarded as they come, with no null checks at this level.
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    public static void ListRow(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    /**
     * ListRows.render reaches this delegate. It casts its Object slots to Function2 and Function0
     * before the call, so a slot of another type fails with ClassCastException in ListRows, before
     * control arrives here.
     */
    public static void Item(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    public static void renderBlock(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    public static void FybRow(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    /**
     * Two methods are named Card. A call whose first argument is a String and that has twenty-one
     * arguments binds here, while one starting with a Modifier and taking five binds to the group
     * form further down.
     */
    public static void Card(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    /**
     * The group delegates, rowGroup through renderBlockGroup, all forward (modifier, content,
     * composer, changed, defaults) to I_2.f in that order. The content is a three-argument
     * function, unlike the two-argument slots of the row delegates.
     */
    public static void rowGroup(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void section(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void Container(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void showSection(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    /**
     * This render is told apart from the other three render overloads by arity and parameter
     * types: five arguments starting with a Modifier and a Function3.
     */
    public static void render(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void renderList(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void renderSection(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void Header(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void Body(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void FybRowGroup(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    public static void renderBlockGroup(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        I_2.f(modifier, content, composer, changed, defaults);
    }

    /**
     * The hint delegates take the two ints first and the composer last, the reverse of the group
     * delegates, and all of them go to I_2.d.
     */
    public static void hint(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    public static void text(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    public static void Message(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    public static void message(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    public static void emptyMessage(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    public static void showHint(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    public static void Footer(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    /**
     * Heading through Caption share the hint delegates' exact parameter order but call I_2.g
     * instead. Moving a name from one list to the other changes which callee draws it, while every
     * call site still compiles.
     */
    public static void Heading(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void heading(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void header(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void sectionHeader(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void showLabel(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void SectionTitle(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void renderLine(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void renderLabel(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    public static void Caption(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.g(changed, defaults, modifier, text, composer);
    }

    /**
     * The icon delegates forward (icon, modifier, composer, changed) to I_2.a and carry no
     * defaults mask. The one-letter a here is the same delegate under another name.
     */
    public static void icon(ImageVector icon, Modifier modifier, Composer composer, int changed) {
        I_2.a(icon, modifier, composer, changed);
    }

    public static void IconImage(ImageVector icon, Modifier modifier, Composer composer, int changed) {
        I_2.a(icon, modifier, composer, changed);
    }

    public static void RowIcon(ImageVector icon, Modifier modifier, Composer composer, int changed) {
        I_2.a(icon, modifier, composer, changed);
    }

    public static void VectorImage(ImageVector icon, Modifier modifier, Composer composer, int changed) {
        I_2.a(icon, modifier, composer, changed);
    }

    public static void a(ImageVector icon, Modifier modifier, Composer composer, int changed) {
        I_2.a(icon, modifier, composer, changed);
    }

    /**
     * This render and preview, like Divider and Placeholder below, forward to I_2.b. This render
     * is the only overload that starts with two ints and takes no text.
     */
    public static void render(int changed, int defaults, Modifier modifier, Composer composer) {
        I_2.b(changed, defaults, modifier, composer);
    }

    public static void preview(int changed, int defaults, Modifier modifier, Composer composer) {
        I_2.b(changed, defaults, modifier, composer);
    }

    /**
     * InfoText sits among the divider delegates but is a hint delegate. It goes to I_2.d like hint
     * and text, not to I_2.b.
     */
    public static void InfoText(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        I_2.d(changed, defaults, modifier, text, composer);
    }

    /**
     * Divider and Placeholder make the very same call, so for the same modifier and masks they
     * produce identical output.
     */
    public static void Divider(int changed, int defaults, Modifier modifier, Composer composer) {
        I_2.b(changed, defaults, modifier, composer);
    }

    public static void Placeholder(int changed, int defaults, Modifier modifier, Composer composer) {
        I_2.b(changed, defaults, modifier, composer);
    }

    /**
     * Content forwards both values and the composer to I_2.j as given; neither value is checked or
     * unwrapped here.
     */
    public static void Content(F0.c_2 content, k4.e_2 second, Composer composer, int changed) {
        I_2.j(content, second, composer, changed);
    }
    /**
     * This fourth row delegate named render has the same body as row. It coexists with the other
     * render overloads because its first parameter is a String and it takes twenty-one arguments.
     */
    public static void render(String title, Modifier modifier, String overline, String supporting, String value,
            Function2 leading, Function2 trailingIcon, Function2 trailing, Function0 onClick, String onClickLabel,
            Boolean selected, boolean destructive, int titleLines, int supportingLines, boolean dense, boolean muted,
            boolean divider, Composer composer, int changed, int changed1, int defaults) {
        I_2.e(title, modifier, overline, supporting, value, leading, trailingIcon, trailing, onClick, onClickLabel, selected,
                destructive, titleLines, supportingLines, dense, muted, divider, composer, changed, changed1, defaults);
    }

    /** CampActionContinuation's default kind: the heading slot, then the first content when flag is set, else the second. */
    public static void render(Modifier modifier, Function2 heading, boolean flag, F0.c_2 first, F0.c_2 second, Composer composer, int changed) {
        // The heading slot is always composed first, with 0 as its changed value, so it comes
        // before whichever content follows. After it, only one of first and second runs. With flag
        // true, first.j(composer, 0) is called and second is never touched, so the content not
        // chosen may be null, while a null chosen one throws NullPointerException.
        heading.invoke(composer, 0);
        (flag ? first : second).j(composer, 0);
    }

    /** A check row: the label beside a checkbox; a tap hands the new state to onCheckedChange. */
    public static void renderCheckbox(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            Modifier modifier, boolean enabled, String supporting, Object extra, Composer composer, int changed, int defaults) {
        // The ternary binds after the ||, so the whole condition is enabled || (defaults & 16) !=
        // 0. With enabled false and defaults 0, the row gets a handler that returns Unit and
        // ignores the tap. With enabled true, or with enabled false and defaults 16,
        // onCheckedChange passes through. changed is cut to its low seven bits before it reaches
        // CheckRow, so 0x1ff becomes 0x07f.
        app.ui.compose.UiHelpers.CheckRow(label, checked,
                enabled || (defaults & 16) != 0 ? onCheckedChange : (kotlin.jvm.functions.Function1) v -> kotlin.Unit.INSTANCE, composer, changed & 0x07f);
    }
}
