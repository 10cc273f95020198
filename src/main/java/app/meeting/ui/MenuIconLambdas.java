/*
 * Wraps each MenuIcons constant in an F0.c_2 created with a fixed int and false. The wrappers are
 * built once in the static initializer, so every reader gets the same seven objects.
 */
package app.meeting.ui;

public abstract class MenuIconLambdas {
    public static final F0.c_2 AccountCircleLambda;
    public static final F0.c_2 ConfirmationNumberLambda;
    public static final F0.c_2 QrCodeScannerLambda;
    public static final F0.c_2 ChecklistLambda;
    public static final F0.c_2 SupportLambda;
    public static final F0.c_2 DefaultLambda;
    public static final F0.c_2 AdminPanelSettingsLambda;
    static {
        AccountCircleLambda = new F0.c_2(-617745624, MenuIcons.AccountCircleIcon, false);
        ConfirmationNumberLambda = new F0.c_2(-1074362863, MenuIcons.ConfirmationNumberIcon, false);
        QrCodeScannerLambda = new F0.c_2(1706130285, MenuIcons.QrCodeScannerIcon, false);
        ChecklistLambda = new F0.c_2(1766279152, MenuIcons.ChecklistIcon, false);
        SupportLambda = new F0.c_2(311953871, MenuIcons.SupportIcon, false);
        DefaultLambda = new F0.c_2(-1463222328, MenuIcons.DefaultIcon, false);
        AdminPanelSettingsLambda = new F0.c_2(-988522959, MenuIcons.AdminPanelSettingsIcon, false);
    }
}
