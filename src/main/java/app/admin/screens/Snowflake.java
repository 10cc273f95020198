/*
 * Holds one shared pattern that matches a whole string of 17 to 20 ASCII digits.
 */
package app.admin.screens;

import kotlin.text.Regex;

public abstract class Snowflake {
    public static final Regex snowflakePattern = new Regex("^[0-9]{17,20}$");
}
