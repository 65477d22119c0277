package com.tellalia.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// Colours and a text style the screens' parts read from the app theme under these names; the
// theme holds them in the Material colour scheme and typography. (Members of RideColors/RideType
// with these names, once the theme has them, take precedence over these.)

internal val RideColors.surface: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.surface
internal val RideColors.onSurface: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.onSurface
internal val RideColors.primary: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.primary
internal val RideColors.accentText: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.primary
internal val RideColors.divider: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.outlineVariant
internal val RideColors.onNavActive: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.onSecondaryContainer
internal val RideColors.sunset: Color @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.tertiary
internal val RideType.chip: TextStyle @Composable @ReadOnlyComposable get() = MaterialTheme.typography.labelLarge
