/*
 * Colour constants, each built by Q0.I_2.d from a 32-bit literal and read by the ticket
 * composables. ticketColor03 is their default content colour and ticketColor08 their default
 * stripe background. getDefaultColor returns ticketColor03 and getAccentColor returns
 * ticketColor05.
 */
package app.ticket.ui;

// ---------- Colours ----------

public abstract class TicketColors {
    public static final long ticketColor01 = Q0.I_2.d(4294703863L);
    /**
     * colorWhite and ticketColor28 are built from the same literal, so they hold equal values.
     */
    public static final long colorWhite = Q0.I_2.d(4294967295L);
    public static final long ticketColor03 = Q0.I_2.d(4279965715L);
    public static final long ticketColor04 = Q0.I_2.d(4283057469L);
    public static final long ticketColor05 = Q0.I_2.d(4285294171L);
    public static final long ticketColor06 = Q0.I_2.d(4293716192L);
    public static final long ticketColor07 = Q0.I_2.d(4292465865L);
    public static final long ticketColor08 = Q0.I_2.d(4294309104L);
    public static final long ticketColor09 = Q0.I_2.d(4291578145L);
    public static final long ticketColor10 = Q0.I_2.d(4288887322L);
    public static final long ticketColor11 = Q0.I_2.d(4294698975L);
    public static final long ticketColor12 = Q0.I_2.d(4293376424L);
    public static final long ticketColor13 = Q0.I_2.d(4292911420L);
    public static final long ticketColor14 = Q0.I_2.d(4294965480L);
    public static final long ticketColor15 = Q0.I_2.d(4289995544L);
    public static final long ticketColor16 = Q0.I_2.d(4294898674L);
    public static final long ticketColor17 = Q0.I_2.d(4294363073L);
    public static final long ticketColor18 = Q0.I_2.d(4280114326L);
    public static final long ticketColor19 = Q0.I_2.d(4293653499L);
    public static final long ticketColor20 = Q0.I_2.d(4290565614L);
    public static final long ticketColor21 = Q0.I_2.d(4279833353L);
    public static final long ticketColor22 = Q0.I_2.d(4291411886L);

    static {
        Q0.I_2.d(4294933018L);
    }

    /**
     * Static initialisers run in textual order, so the fields from here on are set after the
     * static block above runs.
     */
    public static final long ticketColor23 = Q0.I_2.d(4294955583L);
    public static final long ticketColor24 = Q0.I_2.d(4280252995L);
    public static final long ticketColor25 = Q0.I_2.d(4287257099L);
    public static final long ticketColor26 = Q0.I_2.d(4293128422L);
    public static final long ticketColor27 = Q0.I_2.d(4294832601L);
    public static final long ticketColor28 = Q0.I_2.d(4294967295L);

    // ---------- Roles ----------

    /**
     * The screens name the palette's colours by the role they play; each role below is one of the
     * numbered colours above, so a role never brings a colour of its own.
     */
    public static final long primary = ticketColor09;
    public static final long accent = ticketColor09;
    public static final long highlightPrimary = ticketColor09;
    public static final long checkedCheckbox = ticketColor09;

    public static final long onPrimary = colorWhite;
    public static final long onAccent = colorWhite;
    public static final long heroText = colorWhite;
    public static final long checkmark = colorWhite;
    public static final long surface = colorWhite;
    public static final long sheet = colorWhite;
    public static final long cardColor = colorWhite;
    public static final long dialogBackground = colorWhite;

    public static final long primaryText = ticketColor10;
    public static final long textAccent = ticketColor10;
    public static final long selectedText = ticketColor10;
    public static final long highlightText = ticketColor10;

    public static final long background = ticketColor01;
    public static final long paper = ticketColor01;
    public static final long cutoutColor = ticketColor01;

    public static final long text = ticketColor03;
    public static final long textPrimary = ticketColor03;
    public static final long ink = ticketColor03;
    public static final long onSurface = ticketColor03;
    public static final long onSheet = ticketColor03;
    public static final long titleColor = ticketColor03;
    public static final long sectionTitleText = ticketColor03;
    public static final long color_text_color = ticketColor03;

    public static final long secondaryText = ticketColor04;
    public static final long textSecondary = ticketColor04;
    public static final long secondary = ticketColor04;
    public static final long inkSoft = ticketColor04;
    public static final long onSurfaceVariant = ticketColor04;
    public static final long noteText = ticketColor04;
    public static final long iconTint = ticketColor04;
    public static final long unselectedText = ticketColor04;
    public static final long color_text_label = ticketColor04;

    public static final long muted = ticketColor05;
    public static final long mutedText = ticketColor05;
    public static final long mutedColor = ticketColor05;
    public static final long textMuted = ticketColor05;
    public static final long captionColor = ticketColor05;
    public static final long smallTextColor = ticketColor05;
    public static final long noteColor = ticketColor05;
    public static final long checkboxBorder = ticketColor05;

    public static final long subtle = ticketColor06;

    public static final long divider = ticketColor07;
    public static final long border = ticketColor07;
    public static final long borderColor = ticketColor07;
    public static final long outline = ticketColor07;
    public static final long lineColor = ticketColor07;
    public static final long paperEdge = ticketColor07;

    public static final long light = ticketColor08;
    public static final long barBackground = ticketColor08;

    public static final long highlight = ticketColor11;
    public static final long selectedBackground = ticketColor11;
    public static final long avatarBackground = ticketColor11;
    public static final long heroSubtleText = ticketColor11;

    public static final long accentBorder = ticketColor12;
    public static final long highlightSecondary = ticketColor12;

    public static final long warnBg = ticketColor14;

    public static final long flagPrimary = ticketColor15;

    public static final long flagSecondary = ticketColor16;

    public static final long tertiary = ticketColor18;
    
    /**
     * The same value the composables use when onStripe is null.
     */
    public static long getDefaultColor() {
        return ticketColor03;
    }
    
    public static long getAccentColor() {
        return ticketColor05;
    }
}
