/*
 * Stand-in for R8's name of kotlin.jvm.functions.Function5 (the project implements it with suspend
 * lambdas of four arguments and invoke under its real name).
 */

package k4;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
}
