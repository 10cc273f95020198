/*
 * Supplies a default value chosen by the index given at construction, returned from b on each
 * call. BurnThemes uses index 0, so LocalBurnTheme's default resolves to BurnThemes.defaultTheme.
 */
package app.ticket.ui;

import app.home.model.DispatchLambda;

public final class ThemeDefaults implements k4.a_2 {
    public final int index;

    public ThemeDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Indices 1, 6 and 10 pass Boolean.FALSE to x0.d_2.N, while 7, 8, 9, 11 and any unlisted
        // index pass an empty string, all with app.ui.runtime.O_2.O.
        switch (index) {
            case 0:
                return BurnThemes.defaultTheme;
            case 1:
                return x0.d_2.N(Boolean.FALSE, x0.O_2.O);
            case 2:
                return TextBuilder.buildText("Camping", "M80-80v-186l350-472-70-94 64-48 56 75 56-75 64 48-70 94 350 472v186H80Zm400-591L160-240v80h120l200-280 200 280h120v-80L480-671ZM378-160h204L480-302 378-160Zm102-280 200 280-200-280-200 280 200-280Z");
            case 3:
                return TextBuilder.buildText("CampingFilled", "M80-80v-186l350-472-70-94 64-48 56 75 56-75 64 48-70 94 350 472v186H80Zm249-80h302L480-371 329-160Z");
            case 4:
                // Indices 4 and 5 give DispatchLambda ids 5 and 4 respectively, so the pair is
                // swapped relative to the index.
                return new DispatchLambda(5);
            case 5:
                return new DispatchLambda(4);
            case 6:
                return x0.d_2.N(Boolean.FALSE, x0.O_2.O);
            case 7:
                return x0.d_2.N("", x0.O_2.O);
            case 8:
                return x0.d_2.N("", x0.O_2.O);
            case 9:
                return x0.d_2.N("", x0.O_2.O);
            case 10:
                return x0.d_2.N(Boolean.FALSE, x0.O_2.O);
            case 11:
                return x0.d_2.N("", x0.O_2.O);
            case 12:
                return X3.z_2.a;
            default:
                return x0.d_2.N("", x0.O_2.O);
        }
    }
}
