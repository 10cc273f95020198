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
                o1.k_2 $this$semantics = (o1.k_2)object;
                l4.j.f($this$semantics, "$this$clearAndSetSemantics");
                return (Object)complete;


            case 2:
                o1.k_2 $this$semantics2 = (o1.k_2)object;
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
                o1.k_2 $this$semantics13 = (o1.k_2)object;
                l4.j.f($this$semantics13, "$this$semantics");
                o1.t_2.d($this$semantics13);
                return (Object)complete;

            case 7:
                o1.k_2 $this$semantics14 = (o1.k_2)object;
                l4.j.f($this$semantics14, "$this$semantics");
                o1.t_2.d($this$semantics14);
                return (Object)complete;
            case 8:
                o1.k_2 $this$semantics15 = (o1.k_2)object;
                l4.j.f($this$semantics15, "$this$semantics");
                o1.t_2.d($this$semantics15);
                return (Object)complete;
            case 9:
                o1.k_2 it4 = (o1.k_2)object;
                l4.j.f(it4, "$this$semantics");
                return (Object)complete;
            case 10:
                o1.k_2 it5 = (o1.k_2)object;
                l4.j.f(it5, "$this$semantics");
                 return (Object)complete;
            case 11:
                o1.k_2 $this$semantics5 = (o1.k_2)object;
                l4.j.f($this$semantics5, "$this$semantics");
                return (Object)complete;
            case 12:
                o1.k_2 $this$semantics6 = (o1.k_2)object;
                l4.j.f($this$semantics6, "$this$semantics");
                return (Object)complete;
            case 13:
                o1.k_2 $this$semantics7 = (o1.k_2)object;
                l4.j.f($this$semantics7, "$this$semantics");
                o1.t_2.d($this$semantics7);
                return (Object)complete;

            case 14:
                o1.k_2 it6 = (o1.k_2)object;
                l4.j.f(it6, "$this$semantics");
                return (Object)complete;

            case 15:
                o1.k_2 $this$semantics8 = (o1.k_2)object;
                l4.j.f($this$semantics8, "$this$clearAndSetSemantics");
                return (Object)complete;


            case 16:
                o1.k_2 $this$semantics9 = (o1.k_2)object;
                l4.j.f($this$semantics9, "$this$semantics");
                o1.t_2.d($this$semantics9);
                return (Object)complete;

            case 17:
                 o1.k_2 $this$semantics10 = (o1.k_2)object;
                l4.j.f($this$semantics10, "$this$semantics");
                o1.t_2.d($this$semantics10);
                return (Object)complete;

            case 18:
                o1.k_2 $this$semantics11 = (o1.k_2)object;
                l4.j.f($this$semantics11, "$this$semantics");
                o1.t_2.d($this$semantics11);
                return (Object)complete;

            case 19:
                o1.k_2 $this$semantics12 = (o1.k_2)object;
                l4.j.f($this$semantics12, "$this$semantics");
                o1.t_2.d($this$semantics12);
                return (Object)complete;

            case 20:
                 o1.k_2 $this$semantics3 = (o1.k_2)object;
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
