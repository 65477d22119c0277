// Stand-in for the SDK's icon loading extension on ResourceManager, written from its callers
// (incident4.IncidentPromptViewModel): a top-level extension, so the stand-in is Kotlin.
package com.google.android.libraries.navigation.internal.icons

import com.google.android.libraries.navigation.internal.graphics.Icon
import com.google.android.libraries.navigation.internal.resource.ResourceManager

fun ResourceManager.loadIcon(iconType: Any?, iconStyle: Any?, onLoaded: (Icon) -> Unit): Icon = Icon()
