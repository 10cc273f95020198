/*
 * Where a camp seeker's open check is fixed: the profile, the story page or the seeker form.
 */
package app.seeker;

public enum CheckTarget {
    Profile,
    Story,
    Form
}
