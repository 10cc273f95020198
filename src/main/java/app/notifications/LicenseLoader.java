/*
 * Loads every file under the licenses asset folder into (display name, text) pairs and stores the
 * list in the f0_2 given as the first argument. j builds a fresh loader through o, then runs its r
 * once; r never suspends and writes the state exactly once.
 */
package app.notifications;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class LicenseLoader extends d4.i_2 implements k4.e_2 {
    /**
     * Set only by o; r casts it to f0_2.
     */
    public Object targetState;
    public final Context context;

    public LicenseLoader(Context context, kotlin.coroutines.Continuation replayBuffer) {
        super(2, replayBuffer);
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        MutableState licensesState = (MutableState) obj;
        LicenseLoader loader = (LicenseLoader) o((kotlin.coroutines.Continuation) obj2, licensesState);
        kotlin.Unit unit = X3.z_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation supplier, Object obj) {
        LicenseLoader loader = new LicenseLoader(this.context, supplier);
        loader.targetState = obj;
        return loader;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        MutableState licensesState = (MutableState) this.targetState;
        Context context = this.context;
        Object result;
        try {
            String[] strings = context.getAssets().list("licenses");
            // A null listing is treated as empty, so a missing folder yields an empty list.
            Comparable[] strings2 = (Comparable[]) (strings != null ? strings : new String[0]);
            if (!(strings2.length == 0)) {
                // Sorted on a copy, so the array from list is not reordered; order is natural
                // String order, e.g. OFL-B.txt before OFL-a.txt since uppercase sorts first.
                Object[] strings3 = java.util.Arrays.copyOf(strings2, strings2.length);
                l4.j.e(strings3, "copyOf(...)");
                strings2 = (Comparable[]) strings3;
                if (strings2.length > 1) {
                    java.util.Arrays.sort(strings2);
                }
            }
            Iterable names = Y3.l_2.Z0(strings2);
            ArrayList arrayList = new ArrayList(Y3.o_2.M0(names, 10));
            Iterator it = names.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                l4.j.c(str);
                // Display name: file name without the "OFL-" prefix and ".txt" suffix.
                String strP = t4.k_2.P(str, "OFL-");
                String strR = t4.k_2.Q(strP, ".txt");
                // Each file is opened by its original name, prefix included, under licenses/.
                InputStream stream = context.getAssets().open("licenses/" + str);
                l4.j.e(stream, "open(...)");
                Charset charset = t4.a_2.a;
                java.io.InputStreamReader inputStreamReader = new java.io.InputStreamReader(stream, charset);
                java.io.BufferedReader bufferedReader = new java.io.BufferedReader(inputStreamReader, 8192);
                String text;
                try {
                    text = a.a_2.y0(bufferedReader);
                } catch (Throwable readError) {
                    // If reading throws, the reader and error go to V4.l_2.z and the error is
                    // rethrown, so the close below runs only after a successful read.
                    V4.l_2.z(bufferedReader, readError);
                    throw readError;
                }
                bufferedReader.close();
                kotlin.Pair pair = new kotlin.Pair(strR, text);
                arrayList.add(pair);
            }
            // Assigned only after every file is read, so a failure midway never publishes a
            // partial list.
            result = arrayList;
        } catch (Throwable th) {
            result = L2.f_2.h0(th);
        }
        kotlin.collections.EmptyList emptyList = Y3.v_2.J;
        // A result from L2.f_2.h0 that is an kotlin.Result.Failure is replaced by Y3.v_2.J before setValue.
        if (result instanceof kotlin.Result.Failure) {
            result = emptyList;
        }
        licensesState.setValue(result);
        return X3.z_2.a;
    }
}
