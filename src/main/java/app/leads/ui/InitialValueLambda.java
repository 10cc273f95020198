/*
 * Produces an initial value on demand, chosen by kind. Most kinds return x0.d_2.N seeded with
 * null, false, an empty string, Y3.v_2.J or RoleStates.defaultRoles, always paired with O_2.O;
 * kind 1 builds a SemanticsLambda(19) and kind 27 an N4.q_2.
 */
package app.leads.ui;

import app.help.ui.SemanticsLambda;
import app.role.ui.RoleStates;

import x0.O_2;

public final class InitialValueLambda implements k4.a_2 {
    public final int kind;

    /**
     * Only the value in kind decides what b() returns; nothing else is captured.
     */
    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return x0.d_2.N(null, O_2.O);
            case 1:
                return new SemanticsLambda(19);
            case 2:
                return x0.d_2.N("", O_2.O);
            case 3:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 4:
                // Kinds 4 to 8 read static b fields, so every call for the same kind returns the
                // same object.
                return K4.D_2.b;
            case 5:
                return K4.v_2.b;
            case 6:
                return K4.s_2.b;
            case 7:
                return K4.A_2.b;
            case 8:
                return K4.g_2.b;
            case 9:
                return x0.d_2.N(Y3.v_2.J, O_2.O);
            case 10:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 11:
                return x0.d_2.N(null, O_2.O);
            case 12:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 13:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 14:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 15:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 16:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 17:
                return x0.d_2.N("", O_2.O);
            case 18:
                return x0.d_2.N("", O_2.O);
            case 19:
                return x0.d_2.N("", O_2.O);
            case 20:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 21:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 22:
                return x0.d_2.N(null, O_2.O);
            case 23:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 24:
                // The holder is seeded with the defaultRoles reference as read at call time.
                return x0.d_2.N(RoleStates.defaultRoles, O_2.O);
            case 25:
                return x0.d_2.N(null, O_2.O);
            case 26:
                return x0.d_2.N(Boolean.FALSE, O_2.O);
            case 27:
                return new okhttp3.OkHttpClient();
            case 28:
                return x0.d_2.N("", O_2.O);
            // Any kind outside 0 to 28, including negatives, gets a null-seeded holder like kinds
            // 0, 11, 22 and 25.
            default:
                return x0.d_2.N(null, O_2.O);
        }
    }
}
