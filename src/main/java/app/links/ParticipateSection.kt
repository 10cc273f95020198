/*
 * The part of the participate tab a link opens (ParticipateNav.section, ParticipateRoute).
 */
package app.links

enum class ParticipateSection {
    Roles,
}
