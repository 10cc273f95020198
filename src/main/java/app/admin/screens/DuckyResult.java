/*
 * What the last Ducky send gave back: the message as the server posted it.
 */
package app.admin.screens;

import events.fyb.app.core.api.AdminDuckySent;

public final class DuckyResult {
    public final AdminDuckySent sent;

    public DuckyResult(AdminDuckySent sent) {
        this.sent = sent;
    }
}
