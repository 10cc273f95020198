/*
 * The composition local that hands the one AppContainer to every screen. It is the same local
 * object as Defaults.defaultOptions (MainActivityContent provides the activity's container there),
 * named as the Kotlin screens read it; Java readers see it as AppContainerKt.LocalAppContainer.
 */
@file:JvmName("AppContainerKt")

package app.core

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
@JvmField
val LocalAppContainer: ProvidableCompositionLocal<AppContainer> =
    Defaults.defaultOptions as ProvidableCompositionLocal<AppContainer>
