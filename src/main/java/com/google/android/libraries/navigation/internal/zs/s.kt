/*
 * Chooses the EV connectors for routing: those listed in the request's nested connector options
 * when there are any, otherwise the vhalConnectors passed in, both returned through ez.t.
 */
@file:JvmName("s")

package com.google.android.libraries.navigation.internal.zs

import com.google.android.libraries.navigation.internal.aey.ez
import com.google.android.libraries.navigation.internal.messages2.by
import com.google.android.libraries.navigation.internal.constants.bo

/**
 * Returns the EV connectors supported by the compute routes request, or [vhalConnectors] when the
 * request lists none.
 */
fun a(
  computeRoutesRequest: com.google.android.libraries.navigation.internal.ale.d,
  vhalConnectors: ez<com.google.android.libraries.navigation.internal.aha.b>
): ez<com.google.android.libraries.navigation.internal.aha.b> {
  // Missing nested messages fall back to their default instances.
  val connectorOptions =
    ((computeRoutesRequest.f ?: by.g).f ?: com.google.android.libraries.navigation.internal.ale.q.b).a
      ?: com.google.android.libraries.navigation.internal.ale.m.d
  val supportedConnectors =
    bo(connectorOptions.b, com.google.android.libraries.navigation.internal.ale.m.c)
  // An empty list makes the caller's vhalConnectors the result, so the request's own options win
  // only when they name at least one connector.
  if (supportedConnectors.isEmpty()) {
    return ez.t(vhalConnectors)
  }

  // Each connector becomes one aha.b message, in the same order as the list.
  return ez.t(
    supportedConnectors.map { connector ->
      val builder =
        com.google.android.libraries.navigation.internal.aha.b.c.u()
          as com.google.android.libraries.navigation.internal.aha.a
      val dsl = com.google.android.libraries.navigation.internal.aha.d(builder)
      // This number ends up in field b of the built message.
      val number = connector.a()
      val connectorBuilder = dsl.b
      connectorBuilder.q()
      val message = connectorBuilder.b_2 as com.google.android.libraries.navigation.internal.aha.b
      // Using OR keeps any bits already set in a.
      message.a = message.a or 1
      message.b = number
      connectorBuilder.w() as com.google.android.libraries.navigation.internal.aha.b
    }
  )
}
