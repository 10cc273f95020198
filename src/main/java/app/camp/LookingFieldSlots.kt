/*
 * The looking profile's text-field slots (LookingDetailsContent): the blurb's label and
 * placeholder, the skills' label, placeholder and supporting line, the needs field's label and
 * placeholder.
 */
@file:JvmName("LookingFieldSlots")

package app.camp

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

@JvmField val blurbLabel: @Composable () -> Unit = { Text(stringResource(R.string.looking_blurb)) }
@JvmField val blurbPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.looking_blurb_hint)) }
@JvmField val skillsLabel: @Composable () -> Unit = { Text(stringResource(R.string.looking_skills)) }
@JvmField val skillsPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.looking_skills_hint)) }
@JvmField val skillsSupporting: @Composable () -> Unit = { Text(stringResource(R.string.looking_skills_note)) }
@JvmField val vibeLabel: @Composable () -> Unit = { Text(stringResource(R.string.looking_needs)) }
@JvmField val vibePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.looking_needs_hint)) }
