/*
 * A merged app restart lambda over one value (changed, kind, value): it replays the composable the
 * kind names with the stored value and the caller's changed flags with bit 1 set. Kinds: 3
 * BlockRenderer.ToggleRow (a FAQ), 4 BlockRenderer.SectionHeader (a table), 6
 * MeetingScreensKt.captionText, 11
 * MeetingScreensKt.minutesEntry, 12 MeetingScreensKt.minutesGroup, 16 AdminScreens.showBurnDetail.
 */
package app.flow;

public final class SinkDispatchFunction implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public SinkDispatchFunction(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        switch (kind) {
            case 3:
                app.content.blocks.BlockRenderer.ToggleRow((app.content.blocks.Faq) value, c, flags);
                break;
            case 4:
                app.content.blocks.BlockRenderer.SectionHeader((app.content.blocks.Table) value, c, flags);
                break;
            case 6:
                app.meeting.model.MeetingScreensKt.captionText((String) value, c, flags);
                break;
            case 11:
                app.meeting.model.MeetingScreensKt.minutesEntry((events.fyb.app.core.api.MinutesEntry) value, c, flags);
                break;
            case 12:
                app.meeting.model.MeetingScreensKt.minutesGroup((app.meeting.model.MinutesGroup) value, c, flags);
                break;
            case 16:
                app.admin.screens.AdminScreens.showBurnDetail((events.fyb.app.core.api.AdminBurn) value, c, flags);
                break;
            default:
                throw new IllegalStateException("SinkDispatchFunction kind " + kind);
        }
        return X3.z_2.a;
    }
}
