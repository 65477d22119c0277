package com.google.android.libraries.navigation.internal.cardbinding

import com.google.android.libraries.navigation.internal.card.CardViewModel
import kotlin.jvm.internal.PropertyReference1Impl

/**
 * A property of type [com.google.android.apps.gmm.userevent3.api.UserEvent3Params]
 * on a
 * [com.google.android.libraries.navigation.internal.card.CardViewModel].
 */
internal object LoggingParamsProperty : PropertyReference1Impl(
  CardViewModel::class.java,
  "loggingParams",
  "getLoggingParams()Lcom/google/android/apps/gmm/userevent3/api/UserEvent3Params;",
  0,
) {
  /** Gets the value of the property. */
  override fun get(receiver: Any?): Any? = (receiver as CardViewModel).loggingParams
}
