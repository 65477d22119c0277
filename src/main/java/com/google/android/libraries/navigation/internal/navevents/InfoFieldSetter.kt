package com.google.android.libraries.navigation.internal.navevents

import com.google.android.libraries.navigation.internal.aki.Point2
import com.google.android.libraries.navigation.internal.aki.PointBuilder
import com.google.android.libraries.navigation.internal.sessioninfo.SessionInfo

/** Writes the ID of the given [SessionInfo] into the builder as a string. */
internal class InfoFieldSetter(private val builder: PointBuilder) : (SessionInfo) -> Unit {
  /**
   * The label is marked present with count bit 0x10. Bits 1, 2 and 4 are left for latitude,
   * longitude and altitude.
   */
  override fun invoke(info: SessionInfo) {
    // The session ID is stored in its toString form.
    val label = info.sessionId().toString()
    builder.copyOnWrite()
    (builder.instance as Point2).apply {
      this.label = label
      count = count or 0x10
    }
  }
}
