/*
 * Sets up, once in the static initializer, a shared d2.b_2 built from d2.a_2.K and from a scope
 * made of D4.d_2.L combined with a new w4.A_2.c() result. propertyDelegates holds a single l4.o_2
 * entry naming the fybDataStore getter on Context.
 */
package app.home.model;

public abstract class DataStoreProvider {

    public static final  kotlin.reflect.KProperty[] propertyDelegates = new kotlin.reflect.KProperty[]{(kotlin.reflect.KProperty)(new l4.o_2(DataStoreProvider.class, "fybDataStore", "getFybDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"))};
    public static final d2.b_2 dataStore$delegate;

    static  {
        d2.a_2 migrations = d2.a_2.K;
        kotlinx.coroutines.CoroutineDispatcher dispatchers = w4.J_2.a;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = D4.d_2.L;
        kotlinx.coroutines.CompletableJob job = w4.A_2.c();
        final kotlinx.coroutines.CoroutineScope scope = w4.A_2.a(D2.u_2.Y(dispatcher, job));
        dataStore$delegate = new d2.b_2(migrations, scope);

    }
}
