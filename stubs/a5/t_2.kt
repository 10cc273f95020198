/*
 * Stand-in for R8's a5.t_2: the type of okio's FileSystem.SYSTEM (the JVM system file system),
 * an a5.n_2 over the real one.
 */
package a5

import okio.FileSystem

class t_2(real: FileSystem) : n_2(real)
