/*
 * Stand-in for a readable name of the marker the serialization plugin puts on generated
 * serializers (@Deprecated(level = HIDDEN, "This synthesized declaration should not be used
 * directly")). It marks only; no library call stands behind it.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Synthesized {}
