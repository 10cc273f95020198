/*
 * The bottom sheet's content (ColumnScope.() -> Unit) of SupportContent.BackTopBar: draws the
 * panel content it was given inside the sheet.
 */
package sheets;

public final class SheetBody implements k4.f_2 {
    public final F0.c_2 content;
    public final int kind;

    public SheetBody(F0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            this.content.j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
