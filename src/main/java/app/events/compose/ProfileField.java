/*
 * The part of the profile that the edit sheet is open for: the name, the photo or the burn years.
 */
package app.events.compose;

public enum ProfileField {
    Name,
    Photo,
    Years
}
