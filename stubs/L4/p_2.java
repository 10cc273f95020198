/*
 * Stand-in for R8's L4.p_2, kotlinx.serialization's AbstractJsonTreeEncoder as the merged
 * ActionLambda2's case 13 (its encodeJsonElement lambda) sees it: a = the tag stack, N =
 * putElement(key, element). The library keeps the encoder internal and builds its own; nothing here
 * builds one, so it only names the two members.
 */
package L4;

public abstract class p_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public abstract void N(String key, kotlinx.serialization.json.JsonElement element);
}
