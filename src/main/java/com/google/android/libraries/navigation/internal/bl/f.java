/*
 * Merges the segment lists of a sequence of aw polylines into one g, shifting each segment's index
 * and start time so they continue from the polylines before it. It returns null when gv.h with the
 * null-b predicate e.a holds for the input list. If a polyline before the current one lacks the
 * data needed for the shift, an error is logged and a g over lx.a is returned, dropping segments
 * gathered so far.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.aey.dj;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.aey.lx;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

public final class f {
   private static final com.google.android.libraries.navigation.internal.afa.j a = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.bl.f");

   // Joins the segments of consecutive polylines, shifting each by the indices and durations of the polylines before it.
   static b a(aw[] polylines) {
      if (gv.h(dj.b(Arrays.asList(polylines)).a(), e.a)) {
         return null;
      } else {
         eu builder = new eu(4);
         // Running totals: polyline k is shifted by the sum of path.b and of elapsed time over
         // polylines 0 to k-1.
         Duration timeOffset = Duration.ZERO;
         int index = 0;
         int indexOffset = 0;

         ez segments;
         while(true) {
            if (index >= polylines.length) {
               segments = builder.g();
               break;
            }

            // The first polyline needs no shift; each later one first adds its predecessor's
            // values.
            if (index > 0) {
               // Bit 4 of the predecessor's presence mask must be set, or the whole merge is
               // abandoned.
               if ((polylines[index - 1].a().a & 4) == 0) {
                  com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a,
                          "Missing Path information for AD polylines", '9', f.a);
                  segments = lx.a;
                  break;
               }

               com.google.android.libraries.navigation.internal.alx.bm path = polylines[index - 1].a().d;
               if (path == null) {
                  path = com.google.android.libraries.navigation.internal.alx.bm.d;
               }

               // Example: if polyline 0 has path.b = 10 and polyline 1 has 7, the segments of
               // polyline 1 shift by 10 and those of polyline 2 by 17.
               indexOffset += path.b;
               com.google.android.libraries.navigation.internal.alx.cm timing = polylines[index - 1].a().h;
               if (timing == null) {
                  timing = com.google.android.libraries.navigation.internal.alx.cm.l;
               }

               // The elapsed time comes from h.b when bit 1 of h.a is set. Otherwise it falls back
               // to e, which needs bit 8 of the presence mask or the merge is abandoned.
               if ((timing.a & 1) != 0) {
                  com.google.android.libraries.navigation.internal.alx.cm timingAgain = polylines[index - 1].a().h;
                  if (timingAgain == null) {
                     timingAgain = com.google.android.libraries.navigation.internal.alx.cm.l;
                  }

                  com.google.android.libraries.navigation.internal.agx.d elapsed = timingAgain.b;
                  if (elapsed == null) {
                     elapsed = com.google.android.libraries.navigation.internal.agx.d.e;
                  }

                  timeOffset = timeOffset.plus(com.google.android.libraries.navigation.internal.bs.d.a(elapsed));
               } else {
                  if ((polylines[index - 1].a().a & 8) == 0) {
                     com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aal.a.a,
                             "Missing Path information for AD polylines", '8', f.a);
                     segments = lx.a;
                     break;
                  }

                  com.google.android.libraries.navigation.internal.agx.d elapsed = polylines[index - 1].a().e;
                  if (elapsed == null) {
                     elapsed = com.google.android.libraries.navigation.internal.agx.d.e;
                  }

                  timeOffset = timeOffset.plus(com.google.android.libraries.navigation.internal.bs.d.a(elapsed));
               }
            }

            // A polyline with a null b adds no segments but still advances the offsets for the
            // polylines after it.
            b result = polylines[index].b;
            if (result != null) {
               int position = 0;

               while(true) {
                  List entries = ((g) result).b;
                  // The list is cast to lx to read its length from d.
                  if (position >= ((lx) entries).d) {
                     break;
                  }

                  d segment = (d) entries.get(position);
                  // Each segment is copied through a fresh h: index b() + indexOffset, start c() +
                  // timeOffset, and d() and e() unchanged. All four setters are called, so
                  // copy.a() does not throw.
                  c copy = new h();
                  copy.e(segment.b() + indexOffset);
                  copy.c(segment.d());
                  copy.d(segment.c().plus(timeOffset));
                  copy.b(segment.e());
                  builder.i(copy.a());
                  ++position;
               }
            }

            ++index;
         }

         // segments is either the full merged list or lx.a from an abandoned merge.
         return new g(segments);
      }
   }
}
