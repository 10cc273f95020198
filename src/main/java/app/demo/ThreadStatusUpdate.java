/*
 * A function over a HelpThread that appends an optional new message and moves the thread's status.
 * With resolve set, it becomes resolved, labelled Resolved for the desk and Sorted otherwise, and
 * a closing system message is added. Without it, a desk reply sets waiting and a requester reply
 * sets open.
 */
package app.demo;

import events.fyb.app.core.api.HelpThread;

import java.util.List;

public final class ThreadStatusUpdate implements k4.c_2 {
	public final String message;
	public final CampApi store;
	public final boolean isDesk;
	public final List extraMessages;
	public final boolean resolve;

	public ThreadStatusUpdate(String message, CampApi store, boolean isDesk, List extraMessages, boolean resolve) {
		this.message = message;
		this.store = store;
		this.isDesk = isDesk;
		this.extraMessages = extraMessages;
		this.resolve = resolve;
	}

	@Override
	public final Object n(Object obj) {
		HelpThread thread = (HelpThread) obj;
		// When t4.k_2.H(message) is true, nothing is added. Otherwise one message is created as
		// desk or requester, and deskName is the author only for desk posts.
		List newMessages = !t4.k_2.H(this.message)
				? V4.d_2.s0(HelpDeskRepository.createMessage(this.store.helpDesk, this.isDesk ? "desk" : "requester", this.message, null, this.isDesk ? thread.deskName : null, this.extraMessages, 4))
				: Y3.v_2.J;
		// The new messages come before the system note. A desk post without resolve, for example,
		// leaves the thread at waiting.
		return this.resolve
				? HelpThread.copy(
						thread,
						"resolved",
						this.isDesk ? "Resolved" : "Sorted",
						null,
						null,
						false,
						null,
						null,
					Y3.m_2.k1(
								Y3.m_2.j1(thread.messages, newMessages),
								HelpDeskRepository.createMessage(this.store.helpDesk, "desk", "Sam Rivers marked this as sorted", "system", null, null, 24)
						),
						393203)
				: this.isDesk
						? HelpThread.copy(thread, "waiting", "Waiting on them", null, null, false, null, null, Y3.m_2.j1(thread.messages, newMessages), 393203)
						: HelpThread.copy(thread, "open", "Open", null, null, false, null, null, Y3.m_2.j1(thread.messages, newMessages), 393203);
	}
}
