/*
 * Callout for one route segment of a journey. The constructor looks for the entry of journey.G()
 * closest to the segment and stores it in d, or null if none is close enough. b() fills the
 * builder with the text elements and an icon. The text order depends on the first anchor from a(),
 * and the icon's position comes from the segment.
 */
package com.google.android.libraries.navigation.internal.dz;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.algorithm.b;
import com.google.android.libraries.navigation.internal.algorithm.fd;
import com.google.android.libraries.navigation.internal.algorithm.fh;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.routing3.er;
import com.google.android.libraries.navigation.internal.routing3.fz;

import java.util.List;
import java.util.Objects;

/** Callout placed on a route segment. */
public class cp {

    /**
     * Segment this callout belongs to; b() turns its c into the icon position.
     */
    public final com.google.android.libraries.navigation.internal.bl.cb c_2;

    public final String a;

    public final com.google.android.libraries.navigation.internal.qt.k b_2;

    /**
     * Not final, so subclasses can supply other anchors; b() reads only the first element.
     */
    public ez a() {
      return cz.e;
    }

    /** Entry of the route's {@code G()} list nearest to this segment, or null. */
    public final fz d;

    protected cp(
        com.google.android.libraries.navigation.internal.bl.bh journey,
        com.google.android.libraries.navigation.internal.bl.cb segment,
        String label,
        com.google.android.libraries.navigation.internal.hw.c config,
        com.google.android.libraries.navigation.internal.qt.k position) {
      com.google.android.libraries.navigation.internal.aev.ay.s(journey);
      com.google.android.libraries.navigation.internal.aev.ay.s(segment);

      this.c_2 = segment;
      this.a = label;
      this.b_2 = position;
      fz candidate = null;
      // A negative distance limit skips the search, and d stays null.
      var mid = config.n().at;
      // Picks the entry closest to this segment that lies within the configured distance and
      // nearer to this segment than to its neighbouring segments.
      if (mid >= 0) {
        var left = Double.NEGATIVE_INFINITY;
        var right = Double.POSITIVE_INFINITY;
        var nearest = Double.POSITIVE_INFINITY;
        var segments = journey.j_2;
        var notices = journey.G();

        // Finds the segment by identity and takes its neighbours' m as bounds. The first and last
        // segments keep an infinite bound on their open side, and a segment missing from the array
        // keeps both.
        for (var i = 0; i < segments.length; i++) {
          if (segments[i] == segment) {
            if (i > 0) {
              left = segments[i - 1].m;
            }
            if (i < segments.length - 1) {
              right = segments[i + 1].m;
            }
            break;
          }
        }
        var point = segment.m;
        for (fz notice : (List<fz>) notices) {
          // Offset of the entry: if its b is 31, c is read as an er, otherwise er.d is used; a
          // null position falls back to bm.d.
          var pos = (notice.b == 31 ? (er) notice.c : er.d).b;
          if (pos == null) {
            pos = com.google.android.libraries.navigation.internal.alx.bm.d;
          }
          var offset = pos.b;
          var leftDiff = Math.abs(offset - left);
          var midDiff = Math.abs(offset - point);
          var rightDiff = Math.abs(offset - right);
          // Example: left=0, point=100, right=300, limit 50. An entry at 120 has distances 20, 120
          // and 180, so it is kept. An entry at 40 is dropped, since 60 is not below 40. Ties are
          // dropped too.
          if (midDiff >= leftDiff || midDiff >= rightDiff || midDiff > mid) {
            continue;
          }
          // The strict < keeps the earliest entry among those at the same distance.
          if (midDiff < nearest) {
            nearest = midDiff;
          } else {
            continue;
          }
          candidate = notice;
        }
      }
      d = candidate;
    }

  /**
   * Fills in the callout's text elements and anchor; returns false when there is nothing to show.
   */
  public final boolean b(
      com.google.android.libraries.navigation.internal.qk.c builder,
      Object center,
      Object textStyle,
      Object text2Style,
      Object left,
      Object right) {
    // One space element is built here and reused as a separator.
    var space = builder.d(right);
    space.q();
    var spaceInst = (fd) space.b_2;
    spaceInst.a |= 1;
    spaceInst.b = " ";
    var spaceText = (fd) space.w();

    var root = builder.e(center);
    var location = a;
    boolean hasLabel = com.google.android.libraries.navigation.internal.aev.ax.a(location);
    // Returns false when there is no second text and ax.a(a) is true; nothing has been added to
    // root at this point.
    if (text2Style == null && hasLabel) {
      return false;
    }
    var anchor = (b) a().get(0);
    // For right-side anchors the left element goes first, otherwise last. Children are added in
    // this order: left element (right anchors only), space when ax.a(a) is true and left is null,
    // second text and a space, the label when ax.a(a) is false, then left element (other anchors).
    var isRight =
        anchor == b.TOP_RIGHT
            || anchor == b.BOTTOM_RIGHT
            || anchor == b.RIGHT;
    if (left != null && isRight) {
      root.e((fd) builder.d(left).w());
    }
    if (text2Style != null) {
      if (hasLabel && left == null) {
        root.e(spaceText);
      }
      root.e((fd) builder.d(text2Style).w());
      root.e(spaceText);
    }
    if (!hasLabel) {
      com.google.android.libraries.navigation.internal.aev.ay.s(location);
      var labelText = builder.d(textStyle);
      labelText.q();
      var labelInst = (fd) labelText.b_2;
      Objects.requireNonNull(location);
      labelInst.a |= 1;
      labelInst.b = location;
      root.d(labelText);
    }
    if (left != null && !isRight) {
      root.e((fd) builder.d(left).w());
    }

    // The built root goes into cfg.d (bit 1), the icon with position and anchor.j into cfg.g (bit
    // 8), and 2 into cfg.p (bit 16384).
    var cfg = builder.b();
    cfg.q();
    var cfgInst = (ft) cfg.b_2;
    var rootW = (fh) root.w();
    Objects.requireNonNull(rootW);
    cfgInst.d = rootW;
    cfgInst.a |= 1;

    var icon =
        (com.google.android.libraries.navigation.internal.alg.c)
            com.google.android.libraries.navigation.internal.alg.f.f.u();
    var pos = com.google.android.libraries.navigation.internal.qr.l.a(c_2.c);
    icon.q();
    var iconInst = (com.google.android.libraries.navigation.internal.alg.f) icon.b_2;
    Objects.requireNonNull(pos);
    iconInst.b = pos;
    iconInst.a_3 |= 1;

    icon.q();
    var iconInst2 = (com.google.android.libraries.navigation.internal.alg.f) icon.b_2;
    iconInst2.c = anchor.j;
    iconInst2.a_3 |= 2;
    cfg.q();
    var cfgInst2 = (ft) cfg.b_2;
    var iconW = (com.google.android.libraries.navigation.internal.alg.f) icon.w();
    Objects.requireNonNull(iconW);
    cfgInst2.g = iconW;
    cfgInst2.a |= 8;

    cfg.q();
    var cfgInst3 = (ft) cfg.b_2;
    cfgInst3.a |= 16384;
    cfgInst3.p = 2;
    return true;
  }
}
