// Stand-in for the SDK's prompt-card view model: the card layout's property references read its
// title, image and logging parameters.
package com.google.android.libraries.navigation.internal.card

/**
 * Stand-in for the SDK's prompt-card view model: the card layout's property references read its
 * title, image and logging parameters. Their types are the binding library's view-property values,
 * which no caller looks into, so they are left as [Any].
 */
interface CardViewModel {
    val titleText: Any?

    val image: Any?

    val loggingParams: Any?
}
