/*
 * Three-argument coroutine step that reads a String key and a Map and returns a value derived from
 * the map entry for that key. i makes a fresh instance of the same kind, stores the arguments in
 * its fields and runs r on it, so the instance i is called on serves only as a template and its
 * own key and entries stay unset. The kind picks what r returns.
 */
package app.content.blocks;

import events.fyb.app.core.api.Home;

import java.util.Map;

import app.leads.ui.LeadKey;
import results.AppDecoderUtils;

public final class GuideLookup extends d4.i_2 implements k4.f_2 {
  public final int kind;
  /**
   * Set only on the fresh instance created by i, before r runs.
   */
  public Map entries;
  public String key;

  public GuideLookup(int i, kotlin.coroutines.Continuation continuation, int i2) {
    super(i, continuation);
    this.kind = i2;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    int i = this.kind;
    String str = (String) obj;
    Map map = (Map) obj2;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
    switch (i) {
      case 0:
        GuideLookup guideLookup = new GuideLookup(3, continuation, 0);
        guideLookup.key = str;
        guideLookup.entries = map;
        return guideLookup.r(X3.z_2.a);
      case 1:
        GuideLookup guideLookup2 = new GuideLookup(3, continuation, 1);
        guideLookup2.key = str;
        guideLookup2.entries = map;
        return guideLookup2.r(X3.z_2.a);
      case 2:
        GuideLookup guideLookup3 = new GuideLookup(3, continuation, 2);
        guideLookup3.key = str;
        guideLookup3.entries = map;
        return guideLookup3.r(X3.z_2.a);
      default:
        GuideLookup guideLookup4 = new GuideLookup(3, continuation, 3);
        guideLookup4.key = str;
        guideLookup4.entries = map;
        return guideLookup4.r(X3.z_2.a);
    }
  }

  @Override
  public final Object r(Object obj) {
    Object obj2 = null;
    switch (this.kind) {
      case 0:
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Every kind first passes the incoming result to throwIfFailure before reading the fields.
        AppDecoderUtils.throwIfFailure(obj);
        // Kinds 0 and 1 behave the same: the map value for key, or null when there is none.
        return this.entries.get(this.key);
      case 1:
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        return this.entries.get(this.key);
      case 2:
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        String str = this.key;
        Map map = this.entries;
        // Kind 2 returns null for a null key; otherwise a LeadKey of key and the entry's J and K
        // parts, each null when the key has no entry.
        if (str != null) {
          kotlin.Pair pair = (kotlin.Pair) map.get(str);
          String str2 = null;
          String str3 = pair != null ? (String) pair.getFirst() : null;
          kotlin.Pair pair2 = (kotlin.Pair) map.get(str);
          if (pair2 != null) {
            str2 = (String) pair2.getSecond();
          }
          obj2 = new LeadKey(str, str3, str2);
        }
        return obj2;
      default:
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        // The default kind boxes the Home's tasksWaiting, or returns null when no Home is stored
        // under key.
        Home home = (Home) this.entries.get(this.key);
        if (home != null) {
          return new Integer(home.tasksWaiting);
        }
        return null;
    }
  }
}
