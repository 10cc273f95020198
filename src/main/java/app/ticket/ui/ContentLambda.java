/*
 * Runs a stored content lambda inside a layout node that this class emits itself. kind chooses the
 * modifier: kind 0 applies androidx.compose.foundation.layout.d_2.d at 1.0 to J0.n_2.a, then
 * Dimens.contentPadding, while any other kind uses J0.n_2.a unchanged. Apart from that, both
 * branches share one step order, so any edit to one should be mirrored in the other.
 */
package app.ticket.ui;

public final class ContentLambda implements k4.e_2 {
   public final F0.c_2 content;
   public final int kind;

   public ContentLambda(F0.c_2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   // Emits a column node and places the content lambda inside it
   public final Object j(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         {
            x0.o_2 composer = (x0.o_2)composerArg;
            // When the low two bits of the changed value equal 2 and composer.B() is true, the
            // whole body is bypassed through composer.O() and no node is emitted.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), Dimens.contentPadding);
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
               // The key hash, local map and materialized modifier are all captured before
               // composer.Y() is called.
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
               androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
               h1.k_2.G.getClass();
               kotlin.jvm.functions.Function0 factory = h1.j.b;
               composer.Y();
               // composer.O chooses between creating the node through the factory and calling h0.
               // The same flag is checked again below for the key hash.
               if (composer.getInserting()) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               // Measure policy, local map, key hash and modifier are written through the h1.j
               // setters in this order. This happens after the node branch and before content
               // runs.
               x0.d_2.X(measurePolicy, h1.j.f, composer);
               x0.d_2.X(localMap, h1.j.e, composer);
               kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
               // The key hash is written only on the creation path or when composer.K() differs
               // from it, so an unchanged hash causes no write.
               if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                  A.m_2.r(keyHash, composer, keyHash, keyHashSetter);
               }

               x0.d_2.X(materialized, h1.j.d, composer);
               androidx.compose.foundation.layout.ColumnScope scope = c0.y_2.a;
               // Content receives the c0.y_2.a scope and a fixed changed value of 6 rather than
               // the caller's value.
               Integer changed = 6;
               this.content.i(scope, composer, changed);
               // composer.p(true) runs after content on every path that was not bypassed, pairing
               // with composer.Y() above.
               composer.p(true);
            }

            return X3.z_2.a;
         }
      default:
         {
            x0.o_2 composer = (x0.o_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // This branch runs the same sequence as kind 0 with the bare J0.n_2.a, so no sizing
               // or padding is added.
               androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
               int keyHash = composer.getCompoundKeyHash();
               androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
               androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
               h1.k_2.G.getClass();
               kotlin.jvm.functions.Function0 factory = h1.j.b;
               composer.Y();
               if (composer.getInserting()) {
                  composer.l(factory);
               } else {
                  composer.h0();
               }

               x0.d_2.X(measurePolicy, h1.j.f, composer);
               x0.d_2.X(localMap, h1.j.e, composer);
               kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
               if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                  A.m_2.r(keyHash, composer, keyHash, keyHashSetter);
               }

               x0.d_2.X(materialized, h1.j.d, composer);
               androidx.compose.foundation.layout.ColumnScope scope = c0.y_2.a;
               Integer changed = 6;
               this.content.i(scope, composer, changed);
               composer.p(true);
            }

            return X3.z_2.a;
         }
      }
   }
}
