/*
 * Spacing and padding constants in dp, read by the screens as plain floats wherever a modifier or
 * an arrangement takes a Dp. The screens use many names for the same step; the steps themselves are
 * few (2, 4, 8, 12, 16, 24, 32, 40 and 48), grouped below from the smallest up, so each name says
 * where it is used and its value says which step of the scale it takes.
 */
package app.ticket.ui;

/**
 * Every field is a static final float with a constant initializer, so Java readers such as O_2 and
 * Spacing copy the value in when they compile; a changed value reaches them only after they are
 * rebuilt.
 */
public abstract class Dimens {
    /**
     * The 2 dp step, the smallest of the scale; each of the five names is its own field, so
     * changing one leaves the others at 2.
     */
    public static final float lineSpacing = 2.0F;
    public static final float spaceXxs = 2.0F;
    public static final float spacingTiny = 2.0F;
    public static final float tinySpace = 2.0F;
    public static final float xxs = 2.0F;

    /**
     * The 4 dp step. spaceXs and spaceXS differ only in the case of the last letter and are two
     * fields; O_2.a and Spacing.compact read spaceXs.
     */
    public static final float dimenB = 4.0F;
    public static final float gapTight = 4.0F;
    public static final float headerArrangement = 4.0F;
    public static final float headerSpacing = 4.0F;
    public static final float labelPadding = 4.0F;
    public static final float labelSpacing = 4.0F;
    public static final float paddingXSmall = 4.0F;
    public static final float spaceXs = 4.0F;
    public static final float spaceXS = 4.0F;
    public static final float spacingXs = 4.0F;
    public static final float textSpacing = 4.0F;
    public static final float xs = 4.0F;

    /**
     * The 8 dp step, the one most names share; O_2.b, O_2.h and Spacing.regular all read
     * itemSpacing, so moving only itemSpacing to another step changes all three.
     */
    public static final float checkboxTextPadding = 8.0F;
    public static final float columnSpacing = 8.0F;
    public static final float compactItemPadding = 8.0F;
    public static final float dimenC = 8.0F;
    public static final float gapChecklist = 8.0F;
    public static final float gapItem = 8.0F;
    public static final float gapSize = 8.0F;
    public static final float glanceSpacing = 8.0F;
    public static final float horizontalGap = 8.0F;
    public static final float itemGap = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float paddingSmall = 8.0F;
    public static final float sm = 8.0F;
    public static final float small = 8.0F;
    public static final float smallSpace = 8.0F;
    public static final float smallSpacing = 8.0F;
    public static final float spaceS = 8.0F;
    public static final float spacingS = 8.0F;
    public static final float spacingSm = 8.0F;
    public static final float spacingSmall = 8.0F;
    public static final float textButtonVertical = 8.0F;
    public static final float topSpacing = 8.0F;
    public static final float verticalGap = 8.0F;

    /**
     * The 12 dp step, between the 8 and 16 steps; O_2.c reads rowSpacing, while rowPaddingVertical
     * and rowVerticalPadding carry the same value under two orders of the words.
     */
    public static final float accentInset = 12.0F;
    public static final float cardSpacing = 12.0F;
    public static final float contentGap = 12.0F;
    public static final float contentSpacing = 12.0F;
    public static final float dividerSpacing = 12.0F;
    public static final float fieldSpacing = 12.0F;
    public static final float heroSpacing = 12.0F;
    public static final float inner = 12.0F;
    public static final float innerPadding = 12.0F;
    public static final float itemPadding = 12.0F;
    public static final float listSpacing = 12.0F;
    public static final float rowPaddingVertical = 12.0F;
    public static final float rowSpacing = 12.0F;
    public static final float rowVerticalPadding = 12.0F;
    public static final float textButtonHorizontal = 12.0F;
    public static final float vertical = 12.0F;

    /**
     * The 16 dp step. O_2.d reads spaceM, and O_2.g and Spacing.wide read screenPadding, so these
     * two names feed the screen padding of the readers shown here.
     */
    public static final float cardPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float defaultSpace = 16.0F;
    public static final float edgeInset = 16.0F;
    public static final float formSpacing = 16.0F;
    public static final float groupSpacing = 16.0F;
    public static final float gutter = 16.0F;
    public static final float horizontal = 16.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float md = 16.0F;
    public static final float medium = 16.0F;
    public static final float outerPadding = 16.0F;
    public static final float padCardHorizontal = 16.0F;
    public static final float padding = 16.0F;
    public static final float paddingCard = 16.0F;
    public static final float paddingMedium = 16.0F;
    public static final float padScreen = 16.0F;
    public static final float panelPadding = 16.0F;
    public static final float rowEndPadding = 16.0F;
    public static final float rowHorizontalPadding = 16.0F;
    public static final float rowPaddingHorizontal = 16.0F;
    public static final float rowStartPadding = 16.0F;
    public static final float screenHorizontalPadding = 16.0F;
    public static final float screenPadding = 16.0F;
    public static final float screenSpacing = 16.0F;
    public static final float sectionTop = 16.0F;
    public static final float sheetSpacing = 16.0F;
    public static final float spaceM = 16.0F;
    public static final float spacing = 16.0F;
    public static final float spacingM = 16.0F;
    public static final float spacingMd = 16.0F;
    public static final float spacingMedium = 16.0F;
    public static final float topPadding = 16.0F;

    /**
     * The 24 dp step; SheetSpacing.horizontal and spacer also hold 24, but as their own literals,
     * so changing this group does not move them.
     */
    public static final float gapSection = 24.0F;
    public static final float large = 24.0F;
    public static final float lg = 24.0F;
    public static final float sectionBottom = 24.0F;
    public static final float sectionGap = 24.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float sheetHorizontalPadding = 24.0F;
    public static final float spaceL = 24.0F;
    public static final float spacingL = 24.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingLg = 24.0F;
    public static final float verticalPadding = 24.0F;

    /**
     * The 32 dp step, twice the 16 step; O_2.e reads bottomPadding.
     */
    public static final float bottomInset = 32.0F;
    public static final float bottomPadding = 32.0F;
    public static final float contentBottomPadding = 32.0F;
    public static final float extraLarge = 32.0F;
    public static final float sheetBottomPadding = 32.0F;
    public static final float spacingXl = 32.0F;

    /**
     * The 40 dp step has this one name; N_2.e, SheetSpacing.textButtonMin and minWidth hold 40 as
     * their own literals, not from here.
     */
    public static final float spacingXxl = 40.0F;

    /**
     * The 48 dp step, the largest; Sizes.minTouchTarget and N_2.d also hold 48 as separate
     * literals, so a change to iconButton leaves the least tap height where it is.
     */
    public static final float iconButton = 48.0F;
    public static final float padEmptyVertical = 48.0F;
    public static final float spacingXxxl = 48.0F;
}
