/*
 * Static factories, exposed to Java through @JvmStatic, that assemble view property descriptions
 * for the progress UI. buildCompoundProperty pairs a fixed visibility property with an
 * AnimatedProperty. That AnimatedProperty holds the caller's callback and two alpha animations.
 * buildTextViewProperty starts from a wrap-content TextView description with 16dp start and end
 * padding and the primary palette text color, then hands the caller's node builders to it. Each
 * call creates new objects, so no result is shared between callers.
 */
package com.google.android.libraries.navigation.internal.progress

import android.widget.TextView
import com.google.android.libraries.navigation.internal.color.Palette
import com.google.android.libraries.navigation.internal.properties.AnimatedProperty
import com.google.android.libraries.navigation.internal.properties.CompoundViewProperty
import com.google.android.libraries.navigation.internal.properties.NodeBuilder
import com.google.android.libraries.navigation.internal.properties.TextViewProperty
import com.google.android.libraries.navigation.internal.properties.TextViewPropertyImpl
import com.google.android.libraries.navigation.internal.spacing.Insets
import com.google.android.libraries.navigation.internal.style.Dimensions
import com.google.android.libraries.navigation.internal.transition.AnimationFactory
import com.google.android.libraries.navigation.internal.binding.Callback
import com.google.android.libraries.navigation.internal.ui.ViewProperties

object ViewPropertyBuilders {
    @JvmStatic
    fun buildCompoundProperty(
        accept: Callback
    ): CompoundViewProperty {
        val visibility = ViewProperties.visibility(0)
        // The shown animation starts at full alpha and runs for 300 ms with a linear interpolator.
        val shown = AnimationFactory.create()
        shown.startAlpha = 1.0f
        shown.setDurationMillis(300)
        shown.interpolator = Interpolators.LINEAR
        val shownAnimation = shown.build()
        // The hidden animation starts at alpha 0 and has a duration of 0 ms.
        val hidden = AnimationFactory.create()
        hidden.startAlpha = 0.0f
        hidden.setDurationMillis(0)
        val hiddenAnimation = hidden.build()
        return CompoundViewProperty(
            visibility,
            AnimatedProperty(
                accept,
                shownAnimation,
                hiddenAnimation
            )
        )
    }

    @JvmStatic
    fun buildTextViewProperty(vararg properties: NodeBuilder): TextViewProperty {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        val textViewProperty: TextViewProperty = TextViewPropertyImpl(
            TextView::class.java,
            ViewProperties.width(-2),
            ViewProperties.height(-2),
            ViewProperties.paddingStart(Dimensions.dp(16)),
            ViewProperties.paddingEnd(Dimensions.dp(16)),
            ViewProperties.textColor(Palette.PRIMARY),
            Insets.defaults()
        )
        // Caller builders are passed only after the constructor's defaults are set; a call with no
        // arguments passes an empty array.
        textViewProperty.setProperties(*properties)
        return textViewProperty
    }
}
