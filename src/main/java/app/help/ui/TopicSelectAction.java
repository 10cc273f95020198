/*
 * Forwards a topic pick to onEvent only while enabled is true. b() wraps the topic and the current
 * form in a CapturedLambda with selector 9 and passes it to onEvent.n. When enabled is false,
 * nothing is sent.
 */
package app.help.ui;

import events.fyb.app.core.api.HelpTopic;

import app.dispatch.CapturedLambda;

public final class TopicSelectAction implements k4.a_2 {
    public final boolean enabled;
    public final k4.c_2 onEvent;
    public final HelpTopic topic;
    public final AskDraft form;

    public TopicSelectAction(boolean enabled, k4.c_2 onEvent, HelpTopic topic, AskDraft form) {
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.topic = topic;
        this.form = form;
    }

    @Override
    public final Object b() {
        if (enabled) {
            CapturedLambda selection = new CapturedLambda(topic, 9, form);
            onEvent.n(selection);
        }
        return X3.z_2.a;
    }
}
