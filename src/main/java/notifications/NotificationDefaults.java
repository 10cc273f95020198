/*
 * The channels a notification choice can go out on (NotificationChoice's bell, email and discord),
 * as an enum whose entries the settings summary reads.
 */
package notifications;

import java.util.List;

public enum NotificationDefaults {
    Bell, Email, Discord;

    public static final List entries = List.of(values());
}
