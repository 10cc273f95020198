/*
 * The setting of a notification choice that has no e-mail options: its row draws no e-mail control
 * (NotificationContentLambda kind 1).
 */
package app.notifications;

public final class NoneSetting implements SettingItem {
    public static final NoneSetting INSTANCE = new NoneSetting();

    private NoneSetting() {
    }

    /** A choice's e-mail setting: none without options, a pick when a round-up is offered, else an on/off tick. */
    public static SettingItem of(events.fyb.app.core.api.NotificationChoice choice) {
        java.util.List options = choice.emailChoices == null ? java.util.Collections.emptyList() : choice.emailChoices;
        if (options.isEmpty()) {
            return INSTANCE;
        }
        String email = choice.email == null ? "off" : choice.email;
        return options.contains("roundup") ? new PickOptions(email, new java.util.ArrayList(options)) : new TickState(!email.equals("off"));
    }
}
