/*
 * Holds the suspended state of HelpViewModel2.findOpenRequest, with the public fields keeping its
 * locals between resumptions. r stores the incoming result, sets the top bit of label, and calls
 * findOpenRequest again with this object and null for the other arguments.
 */
package app.help.ui;

import java.util.Iterator;
import java.util.Set;

public final class HelpSuspendCall extends d4.c_2 {
    public HelpViewModel2 viewModel;
    public String lastKey;
    public Set seenKeys;
    public String lastValue;
    public Iterator pending;
    public Object result;
    public int label;
    public final HelpViewModel2 this$0;

    public HelpSuspendCall(HelpViewModel2 helpViewModel2, d4.c_2 continuation) {
        super(continuation);
        this.this$0 = helpViewModel2;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HelpViewModel2.findOpenRequest(this.this$0, null, null, null, this);
    }
}
