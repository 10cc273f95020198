/*
 * Builds a named vector image from SVG-style path data, passing 24 by 24 and 960 by 960 as its
 * dimensions. It parses the string into a node list and adds those nodes as a path. It also
 * exposes two lazily created ThemeDefaults values.
 */
package app.ticket.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class TextBuilder {
   public static final kotlin.Lazy firstLazy = D2.u_2.V(new ThemeDefaults(2));
   public static final kotlin.Lazy secondLazy = D2.u_2.V(new ThemeDefaults(3));

   public static androidx.compose.ui.graphics.vector.ImageVector buildText(String name, String pathData) {
      V0.e_2 builder = new V0.e_2(name, 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
      int defaultFill = V0.G_2.a;
      List emptyList = Y3.v_2.J;
      builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 960.0F, emptyList);
      L2.s_2 parser = new L2.s_2();
      // The parser's node list is reused and cleared if it exists, so nodes from an earlier parse
      // never mix into this one.
      ArrayList existing = (ArrayList)parser.J;
      ArrayList nodes = existing;
      if (existing == null) {
         nodes = new ArrayList();
         parser.J = nodes;
      } else {
         existing.clear();
      }

      parser.u(pathData, nodes);
      ArrayList parsed = (ArrayList)parser.J;
      List pathNodes = parsed;
      // If the parser left no list, the shared empty list is used, so the path step always
      // receives a non-null list.
      if (parsed == null) {
         pathNodes = emptyList;
      }

      V0.e_2.b(builder, pathNodes, 0, Q0.P_2.create(Q0.s_2.b), 16374);
      builder.d();
      return builder.c();
   }
}
