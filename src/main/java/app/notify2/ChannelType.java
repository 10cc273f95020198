/*
 * The notification channels AppContainer registers, one per constant. The declaration order is
 * the ordinal order AppContainer and StatusViewsKt.getMessageResId map to strings: support, help,
 * camps, tickets, meetings, news, community, shifts, roles (notif_channel_* and *_desc).
 */
package app.notify2;

public enum ChannelType {
    SUPPORT("support", true),
    HELP("help", false),
    CAMPS("camps", false),
    TICKETS("tickets", false),
    MEETINGS("meetings", false),
    NEWS("news", false),
    COMMUNITY("community", false),
    SHIFTS("shifts", true),
    ROLES("roles", false);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /**
     * The channel id handed to NotificationChannel.
     */
    public final String id;
    /**
     * Registered with importance 4 instead of 3. No caller says which channels these are; support
     * requests and shift reminders are the time-bound ones.
     */
    public final boolean highPriority;

    ChannelType(String id, boolean highPriority) {
        this.id = id;
        this.highPriority = highPriority;
    }

    /**
     * The channel's name (notif_channel_*), as AppContainer registers it; the same mapping as
     * StatusViewsKt.getMessageResId, here so AppContainer does not wait on that facade.
     */
    public static int getMessageResId(ChannelType type) {
        return NAME_RES_IDS[type.ordinal()];
    }

    private static final int[] NAME_RES_IDS = {
            2131690404, 2131690394, 2131690390, 2131690406, 2131690396, 2131690398, 2131690392,
            2131690402, 2131690400,
    };
}
