/*
 * One class backs many single-argument callbacks. typ is fixed at construction and picks a branch
 * in n; each branch casts the argument to the type it expects and returns a result. Passing the
 * wrong argument type for a given typ fails with ClassCastException at the cast. Most branches
 * return X3.z_2.a; only branches 0, 3 and 4 return something else.
 */
package app.home.model;

import app.analytics.Analytics;
import app.ticket.ui.AnalyticsEvent;
import events.fyb.app.core.api.Advice;

import java.util.Arrays;

public final class DispatchLambda implements k4.c_2 {
    public final int typ;

    public DispatchLambda(int type) {
        this.typ = type;
    }

    @Override
    public final Object n(Object object) {
        // complete is the shared return value for every branch except 0, 3 and 4.
        kotlin.Unit complete = X3.z_2.a;
        switch (this.typ) {
            case 0:
                // Case 0 formats one byte as two lowercase hex digits. Formatter treats a negative
                // Byte as unsigned, so (byte)-1 gives "ff" and 10 gives "0a".
                byte it = ((Byte)object).byteValue();
                return (Object)String.format("%02x", Arrays.copyOf(new Object[]{ Byte.valueOf(it) }, 1));
            case 1:
                // Cases 1, 9 to 12, 14, 15 and 20 only pass the argument to l4.j.f with a label
                // string and then return complete.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics, "$this$clearAndSetSemantics");
                return (Object)complete;


            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics2, "$this$semantics");
                // Cases 2, 6 to 8, 13 and 16 to 19 also call o1.t_2.d on the argument after
                // l4.j.f.
                o1.t_2.d($this$semantics2);
                return (Object)complete;

            case 3:
                // Case 3 returns the element itself when it is a w4.u_2, and null for any other
                // element, including null.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)object;
                return (Object)(element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher)element : null);
            case 4:
                // Case 4 returns Boolean.TRUE for every string, so used as a test it accepts
                // everything.
                String it2 = (String)object;
                l4.j.f(it2, "it");
                return Boolean.TRUE;
            case 5:
                // Case 5 returns complete after l4.j.f, and the string itself is otherwise
                // ignored.
                String it3 = (String)object;
                l4.j.f(it3, "it");
                return (Object)complete;

            case 6:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics13 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics13, "$this$semantics");
                o1.t_2.d($this$semantics13);
                return (Object)complete;

            case 7:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics14 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics14, "$this$semantics");
                o1.t_2.d($this$semantics14);
                return (Object)complete;
            case 8:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics15 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics15, "$this$semantics");
                o1.t_2.d($this$semantics15);
                return (Object)complete;
            case 9:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver it4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f(it4, "$this$semantics");
                return (Object)complete;
            case 10:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver it5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f(it5, "$this$semantics");
                 return (Object)complete;
            case 11:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics5 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics5, "$this$semantics");
                return (Object)complete;
            case 12:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics6, "$this$semantics");
                return (Object)complete;
            case 13:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics7 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics7, "$this$semantics");
                o1.t_2.d($this$semantics7);
                return (Object)complete;

            case 14:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver it6 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f(it6, "$this$semantics");
                return (Object)complete;

            case 15:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics8 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics8, "$this$clearAndSetSemantics");
                return (Object)complete;


            case 16:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics9 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics9, "$this$semantics");
                o1.t_2.d($this$semantics9);
                return (Object)complete;

            case 17:
                 androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics10 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics10, "$this$semantics");
                o1.t_2.d($this$semantics10);
                return (Object)complete;

            case 18:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics11 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics11, "$this$semantics");
                o1.t_2.d($this$semantics11);
                return (Object)complete;

            case 19:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics12 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics12, "$this$semantics");
                o1.t_2.d($this$semantics12);
                return (Object)complete;

            case 20:
                 androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)object;
                l4.j.f($this$semantics3, "$this$semantics");
                return (Object)complete;

            default:
                // Any typ outside 0 to 20, negative values included, lands here. The Advice is
                // only passed to l4.j.f, and AnalyticsEvent.VoteCast is logged once per call.
                Advice advice = (Advice)object;
                l4.j.f(advice, "it");
                Analytics.log(AnalyticsEvent.VoteCast);
                return (Object)complete;

        }
    }
}
