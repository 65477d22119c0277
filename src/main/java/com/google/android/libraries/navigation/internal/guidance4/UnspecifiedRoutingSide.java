/*
 * A RoutingSideConverter whose getSide always returns SIDE_UNSPECIFIED; SegmentProtoBuilder
 * creates one when building a location envelope.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.routing3.RoutingSide;

final class UnspecifiedRoutingSide extends RoutingSideConverter {
  public UnspecifiedRoutingSide() {}

  @Override
  public final RoutingSide getSide() {
    return RoutingSide.SIDE_UNSPECIFIED;
  }
}
