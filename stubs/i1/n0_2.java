/*
 * Stand-in for R8's i1.n0_2: a compose-ui holder whose callback a (a Function0: b() = invoke) the
 * copied disposer app.gate.CleanupTask (kind 9) runs. Nothing here builds one.
 */
package i1;

public class n0_2 {
    public k4.a_2 a;
}
