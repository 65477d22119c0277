/*
 * Decides which logging events may be sent. When eligible, every event passes. Otherwise the
 * event's kind number is mapped to a b type constant, and only an event whose mapped type is 16 is
 * examined further. Such an event's details supply a mode, which is mapped through l, and the
 * event passes only when that mapped mode value is 2. Any other event is rejected.
 */
package com.google.android.libraries.navigation.internal.vs;

import com.google.android.libraries.navigation.internal.aft.d;
import com.google.android.libraries.navigation.internal.aft.l;
import com.google.android.libraries.navigation.internal.aft.m;
import com.google.android.libraries.navigation.internal.config5.b;

import java.util.function.Predicate;

final class c implements Predicate {
   private final e delegate;
   /**
    * Fixed when the predicate is built; d computes it once per pass and shares it across all
    * events.
    */
   private final boolean eligible;

   public c(e delegate, boolean eligible) {
      this.delegate = delegate;
      this.eligible = eligible;
   }

   // Eligible logging accepts every event; otherwise only one event kind passes.
   @Override
   public final boolean test(Object object) {
      boolean eligible = this.eligible;
      com.google.android.libraries.navigation.internal.ahp.c event = (com.google.android.libraries.navigation.internal.ahp.c)object;
      boolean result = false;
      if (!eligible) {
         // Kind 0 maps to b.A, and kinds 100 through 125 map in order to b.a through b.z; any
         // other kind leaves type at 0.
         int kind = event.b;
         int type = 0;
         if (kind == 0) {
            type = b.A;
         } else {
            switch(kind) {
            case 100:
               type = b.a;
               break;
            case 101:
               type = b.b;
               break;
            case 102:
               type = b.c;
               break;
            case 103:
               type = b.d;
               break;
            case 104:
               type = b.e;
               break;
            case 105:
               type = b.f;
               break;
            case 106:
               type = b.g;
               break;
            case 107:
               type = b.h;
               break;
            case 108:
               type = b.i;
               break;
            case 109:
               type = b.j;
               break;
            case 110:
               type = b.k;
               break;
            case 111:
               type = b.l;
               break;
            case 112:
               type = b.m;
               break;
            case 113:
               type = b.n;
               break;
            case 114:
               type = b.o;
               break;
            case 115:
               type = b.p;
               break;
            case 116:
               type = b.q;
               break;
            case 117:
               type = b.r;
               break;
            case 118:
               type = b.s;
               break;
            case 119:
               type = b.t;
               break;
            case 120:
               type = b.u;
               break;
            case 121:
               type = b.v;
               break;
            case 122:
               type = b.w;
               break;
            case 123:
               type = b.x;
               break;
            case 124:
               type = b.y;
               break;
            case 125:
               type = b.z;
            }
         }

         if (type == 0) {
            throw null;
         }

         // Only mapped type 16 goes on to the mode check; every other type falls through and
         // returns false.
         if (type - 1 == 15) {
            d details;
            // The details come from event.c only when the kind is 115; otherwise the default d.b
            // is used, so its mode decides.
            if (event.b == 115) {
               details = (d)event.c;
            } else {
               details = d.b;
            }

            m mode = details.a;
            // A missing mode falls back to m.b before its value is read.
            if (mode == null) {
               mode = m.b;
            }

            int value = mode.a;
            // Raw mode values 0, 2, 4, 5 and 8 map to l.e, l.a, l.b, l.c and l.d respectively; any
            // other raw value becomes 0.
            if (value == 0) {
               value = l.e;
            } else if (value == 2) {
               value = l.a;
            } else if (value == 4) {
               value = l.b;
            } else if (value == 5) {
               value = l.c;
            } else if (value == 8) {
               value = l.d;
            } else {
               value = 0;
            }

            if (value == 0) {
               throw null;
            }

            // The event passes only when the mapped mode value equals 2.
            if (value - 1 == 1) {
               result = true;
            }
         }

         return result;
      }

      // When eligible, the event's fields are never read.
      result = true;
      return result;
   }
}
