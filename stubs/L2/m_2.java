/*
 * Stand-in for R8's L2.m_2, a merged holder class; only kind 26 is built (x1.c_2.a): compose
 * ui-text's locale cache (AndroidLocaleDelegateAPI24's state): M_3 = its lock, K = the platform
 * LocaleList last read, L = the compose LocaleList (x1.b_2) made from it.
 */
package L2;

public final class m_2 {
    public final int kind;
    public final Object M_3;
    public Object K;
    public Object L;

    public m_2(int kind) {
        this.kind = kind;
        this.M_3 = new v1.B_2();
    }
}
