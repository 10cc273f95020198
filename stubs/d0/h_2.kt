/*
 * Stand-in for R8's name of foundation's LazyListInterval (d0.h_2): `new h_2(key, type, item)` holds
 * the three functions of one interval (key: (index) -> Any or null, type: (index) -> Any?, item:
 * the composable LazyItemScope.(index) content); d0.j's interval list hands them on to the real
 * LazyListScope.items.
 */
package d0

class h_2(@JvmField val key: Any?, @JvmField val type: Any, @JvmField val item: Any)
