/*
 * Stand-in for R8's name of kotlin.Result in its boxed form. The project wrote `new X3.m_2(value)`
 * where the compiled code boxes a Result (Result.box-impl, which Java cannot name); those calls
 * now read `X3.m_2.boxImpl(value)`, which hands out the real boxed kotlin.Result holding value (a
 * Result.Failure value makes it a failed Result, as box-impl does).
 */

@file:JvmName("m_2")

package X3

fun boxImpl(value: Any?): Any = Result.success(value)
