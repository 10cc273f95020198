package model;

/**
 * The companion object ApiDefaults holds; no caller reads a member of it.
 */
public final class PeopleViewModel {
}
