/*
 * Builds one shared CampRepository at class load from the default JsonFormat's settings and
 * serializer module.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import serialization.CampRepository;
import serialization.JsonFormat;
import serialization.JsonMode;
import serialization.JsonSettings;
import util.SerializerModule;

public abstract class JsonConfig {
    public static final CampRepository json;

    static {
        JsonFormat format = JsonFormat.DEFAULT;
        Intrinsics.checkNotNullParameter(format, "from");
        JsonSettings settings = format.settings;
        JsonMode mode = settings.mode;
        String indent = settings.indent;
        // Class initialization fails with IllegalArgumentException unless the default indent is
        // exactly four spaces, and the failure surfaces wherever JsonConfig.json is first touched.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Carries over indent, propertyName, strict and mode from the defaults and fixes the three
        // booleans to true, false, true.
        JsonSettings copy = new JsonSettings(true, false, indent, true, settings.propertyName, settings.strict, mode);
        SerializerModule module = format.module;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new CampRepository(copy, module);
    }
}
