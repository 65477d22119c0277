package com.google.android.libraries.navigation.internal.cardbinding

import com.google.android.libraries.navigation.internal.card.CardViewModel
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * A property of type [com.google.android.libraries.curvular.value.CharSequenceViewPropertyValue]
 * on a
 * [com.google.android.libraries.navigation.internal.card.CardViewModel].
 */
internal object TitleTextProperty : PropertyReference1Impl(
  CardViewModel::class.java,
  "titleText",
  "getTitleText()Lcom/google/android/libraries/curvular/value/CharSequenceViewPropertyValue;",
  0,
) {
  /** Gets the value of the property. */
  override fun get(receiver: Any?): Any? = (receiver as CardViewModel).titleText
}
