/*
 * Turns two vertices of a bh route into an an segment message: t.a reads each vertex's point, b
 * copies it into an al, and a sets the two al values as the segment's start and end.
 */
package com.google.android.libraries.navigation.internal.ch;

import com.google.android.libraries.navigation.internal.messages2.ap;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.traffic.ak;
import com.google.android.libraries.navigation.internal.traffic.al;
import com.google.android.libraries.navigation.internal.traffic.am;
import com.google.android.libraries.navigation.internal.traffic.an;
import com.google.android.libraries.navigation.internal.guidance4.t;

import java.util.Objects;

public final class a {

  /**
   * The end point is read at startVertexIndex + endVertexIndex, so start 3 and end 5 read vertices
   * 3 and 8; presence bit 1 marks the start field b and bit 2 marks the end field c.
   */
  public static an a(
       bh route,
      int startVertexIndex,
      int endVertexIndex) {
    final al startPoint = b(
        t.a(
                startVertexIndex, route));
    final al endPoint = b(
        t.a(
                startVertexIndex + endVertexIndex, route));

    final am segmentBuilder =
        (am) an.d.u();
    segmentBuilder.q();
    ((an) segmentBuilder.b_2).b =
        (al) Objects.requireNonNull(startPoint);
    ((an) segmentBuilder.b_2).a |= 1;
    segmentBuilder.q();
    ((an) segmentBuilder.b_2).c =
        (al) Objects.requireNonNull(endPoint);
    ((an) segmentBuilder.b_2).a |= 2;
    return (an) segmentBuilder.w();
  }

  /**
   * Copies the point's int a and float b into al fields b and c, setting presence bits 1 and 2,
   * with q() called before each write to b_2.
   */
  public static al b(
       ap paramPoint) {
    final ak pointBuilder =
        (ak) al.d.u();
    final int pointIndex = paramPoint.a;
    pointBuilder.q();
    ((al) pointBuilder.b_2).a |= 1;
    ((al) pointBuilder.b_2).b = pointIndex;

    final float pointScore = paramPoint.b;
    pointBuilder.q();
    ((al) pointBuilder.b_2).a |= 2;
    ((al) pointBuilder.b_2).c = pointScore;
    return (al) pointBuilder.w();
  }
}
