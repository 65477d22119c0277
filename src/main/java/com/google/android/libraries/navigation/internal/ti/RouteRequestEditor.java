/*
 * Produces a route message with one field inside its k.a extension cleared. If the extension is
 * absent, the same instance comes back. Otherwise the extension value is copied into a builder,
 * the field and its presence bit are reset, and the rebuilt value is set on a builder of the outer
 * message, so the result is a new message rather than a write into the input.
 */
package com.google.android.libraries.navigation.internal.ti;

import com.google.android.libraries.navigation.internal.algorithm.ht;
import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.protos2.i;
import com.google.android.libraries.navigation.internal.protos2.j;
import com.google.android.libraries.navigation.internal.protos2.k;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;

public final class RouteRequestEditor {
  public static hu clearRouteField(hu message) {
    bd extension = k.a;
    bd extensionKey = be.I(extension);
    message.g(extensionKey);
    // Absent extension: return the input itself, not a copy.
    if (!message.B.i(extensionKey.d)) {
      return message;
    }
    bd extensionLookup = be.I(extension);
    message.g(extensionLookup);
    Object stored = message.B.j(extensionLookup.d);
    // When nothing is stored, the extension's default b is used; otherwise b(stored) converts the
    // stored value.
    i hVar = (i) ((j) (stored == null ? extensionLookup.b : extensionLookup.b(stored))).X();
    hVar.q();
    j daVar2 = (j) hVar.b_2;
    // Clears the field and its presence bit (0x80).
    daVar2.i = null;
    // -129 is ~0x80, so only that bit is cleared and the other presence bits are kept.
    daVar2.a &= -129;
    j cleared = (j) hVar.w();
    ht messageBuilder = (ht) message.X();
    messageBuilder.F(extension, cleared);
    return (hu) messageBuilder.w();
  }
}
