/*
 * The profile field being edited (job 51: name, photo, burn years).
 */
package app.events.compose

enum class ProfileField { Name, Photo, Years }
