/*
 * Stand-ins for datastore-core's DataStoreImpl (DataStoreCore), its Data snapshot (DataSnapshot)
 * and the initial-read lambda (InitialRead) under the readable names NotificationSettings'
 * loadInitialData uses. Only the members that method calls.
 */
package app.store

class DataSnapshot

class DataMemory {
    @Volatile var current: DataSnapshot? = null
    fun replace(data: DataSnapshot) { current = data }
}

class DataCoordinator {
    suspend fun lock(block: InitialRead): Any? = block.run()
}

class InitialRead(private val store: DataStoreCore, private val owner: Any?, private val completion: Any?) {
    suspend fun run(): Any? = DataStoreCore.readData(store, true)
}

class DataStoreCore {
    @JvmField val memory = DataMemory()
    private val coordinator = DataCoordinator()
    fun coordinator() = coordinator

    companion object {
        @JvmStatic
        suspend fun readData(store: DataStoreCore, locked: Boolean): Any? = DataSnapshot()
    }
}
