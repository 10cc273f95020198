/*
 * Holds one shared pattern that matches a whole string of 17 to 20 ASCII digits.
 */
package app.admin.screens;

import t4.h_2;

public abstract class Snowflake {
    public static final h_2 snowflakePattern = new h_2("^[0-9]{17,20}$");
    /** The name the ducky form reads the pattern by. */
    public static final h_2 regex = snowflakePattern;
}
