/* Stand-in for R8's n1.j: the candidate consumer of the copied AbstractEncoder.collectScrollableNodes, a Function1 (invoke = n). */
package n1

typealias j = k4.c_2
