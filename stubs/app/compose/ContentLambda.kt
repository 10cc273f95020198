/*
 * Stand-in for a readable name of Compose's ComposableLambdaImpl (R8's F0.c, stood in for by
 * F0.c_2): `new ContentLambda(key, block, tracked)` is F0.c_2's constructor, which hands on to the
 * real composableLambdaInstance; being an F0.c_2, it is the real ComposableLambda (a Function4 too,
 * as L2.f_2.d0 casts a navigation destination's content).
 */
package app.compose

class ContentLambda(key: Int, block: Any, tracked: Boolean) : F0.c_2(key, block, tracked)
