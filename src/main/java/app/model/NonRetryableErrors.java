package app.model;

import collect.SetOps;

import java.util.Set;

/**
 * Fixed set of seven reason strings for errors that are not to be retried; membership is an exact
 * string match.
 */
public abstract class NonRetryableErrors {
    public static final Set reasons = SetOps.setOf((Object[]) new String[]{"not_checkable", "suspended", "replaced", "ticket_not_found", "not_authorized", "invalid_item", "entry_not_found"});
}
