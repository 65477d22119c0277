/*
 * Static helpers that read extensions of route messages (ft and hu) and reduce them to times,
 * labels, locations and enable flags. Every read follows one pattern: be.I(extension) builds a
 * key, g(key) is called on the message first, B.i(key.d) tests presence, and B.j(key.d) fetches
 * the stored value, which key.b(stored) converts or, when null, the key's b field replaces with
 * the default. Several methods try the bo.V or ia.w_2 config first and fall back to the bo.F or
 * ia.f_2 request data. The class holds no mutable state; the static initializer only sets NO_FLAGS
 * and builds a placement list.
 */
package com.google.android.libraries.navigation.internal.ti;

import com.google.android.libraries.navigation.internal.algorithm.bo;
import com.google.android.libraries.navigation.internal.algorithm.ei;
import com.google.android.libraries.navigation.internal.algorithm.fd;
import com.google.android.libraries.navigation.internal.algorithm.fg;
import com.google.android.libraries.navigation.internal.algorithm.fh;
import com.google.android.libraries.navigation.internal.algorithm.fs;
import com.google.android.libraries.navigation.internal.algorithm.ft;
import com.google.android.libraries.navigation.internal.algorithm.fw;
import com.google.android.libraries.navigation.internal.algorithm.hu;
import com.google.android.libraries.navigation.internal.algorithm.ia;
import com.google.android.libraries.navigation.internal.messages3.aq;
import com.google.android.libraries.navigation.internal.messages3.at;
import com.google.android.libraries.navigation.internal.messages3.au;
import com.google.android.libraries.navigation.internal.messages3.cd;
import com.google.android.libraries.navigation.internal.messages3.ce;
import com.google.android.libraries.navigation.internal.messages3.q;
import com.google.android.libraries.navigation.internal.alu.f;
import com.google.android.libraries.navigation.internal.alu.r;
import com.google.android.libraries.navigation.internal.route.model.w;
import com.google.android.libraries.navigation.internal.route.model.x;
import com.google.android.libraries.navigation.internal.constants.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.qe.j;

import javax.annotation.Nullable;

public final class RouteUtils {
   /**
    * Zero mask: hasFlag(x, NO_FLAGS) is false for every x because x & 0 is 0.
    */
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
      // Builds the list of placement options; the built list is not stored.
      cd placements = (cd) ce.b.u();
      // Each of the six entries sets an anchor in field b with presence bit 1 and a justification
      // in field c with bit 2; entries alternate right-justified and left-justified pairs for the
      // center, bottom and top anchors.
      at builder = (at) au.d.u();
      fs rightAnchor = fs.CENTER_RIGHT_TO_CENTER_LEFT;
      builder.q();
      au options = (au) builder.b_2;
      options.b = rightAnchor.q;
      options.a |= 1;
      fg justification = fg.RIGHT_JUSTIFY;
      builder.q();
      au current = (au) builder.b_2;
      current.c = justification.d;
      current.a |= 2;
      placements.a(builder);
      // A new builder is taken for each entry, so no fields carry over from the previous one.
      builder = (at) au.d.u();
      fs leftAnchor = fs.CENTER_LEFT_TO_CENTER_RIGHT;
      builder.q();
      current = (au) builder.b_2;
      current.b = leftAnchor.q;
      current.a |= 1;
      justification = fg.LEFT_JUSTIFY;
      builder.q();
      options = (au) builder.b_2;
      options.c = justification.d;
      options.a |= 2;
      placements.a(builder);
      builder = (at) au.d.u();
      rightAnchor = fs.BOTTOM_RIGHT_TO_TOP_RIGHT;
      builder.q();
      options = (au) builder.b_2;
      options.b = rightAnchor.q;
      options.a |= 1;
      justification = fg.RIGHT_JUSTIFY;
      builder.q();
      current = (au) builder.b_2;
      current.c = justification.d;
      current.a |= 2;
      placements.a(builder);
      builder = (at) au.d.u();
      leftAnchor = fs.BOTTOM_LEFT_TO_TOP_LEFT;
      builder.q();
      current = (au) builder.b_2;
      current.b = leftAnchor.q;
      current.a |= 1;
      justification = fg.LEFT_JUSTIFY;
      builder.q();
      options = (au) builder.b_2;
      options.c = justification.d;
      options.a |= 2;
      placements.a(builder);
      builder = (at) au.d.u();
      rightAnchor = fs.TOP_RIGHT_TO_BOTTOM_RIGHT;
      builder.q();
      options = (au) builder.b_2;
      options.b = rightAnchor.q;
      options.a |= 1;
      justification = fg.RIGHT_JUSTIFY;
      builder.q();
      current = (au) builder.b_2;
      current.c = justification.d;
      current.a |= 2;
      placements.a(builder);
      builder = (at) au.d.u();
      leftAnchor = fs.TOP_LEFT_TO_BOTTOM_LEFT;
      builder.q();
      current = (au) builder.b_2;
      current.b = leftAnchor.q;
      current.a |= 1;
      justification = fg.LEFT_JUSTIFY;
      builder.q();
      options = (au) builder.b_2;
      options.c = justification.d;
      options.a |= 2;
      placements.a(builder);
      ce placementList = (ce) placements.w();
   }

   /**
    * Returns the f of the bo.V config when that extension is present; otherwise, if the bo.F
    * request has bit 2 set, the c of the value parsed by j.b from request.c; else 0, which is also
    * the result for a null route.
    */
   public static long getRouteTime(@Nullable ft route) {
      if (route != null) {
         bd configExtension = bo.V;
         bd configKey = be.I(configExtension);
         route.g(configKey);
         if (route.B.i(configKey.d)) {
            bd configLookup = be.I(configExtension);
            route.g(configLookup);
            Object stored = route.B.j(configLookup.d);
            return ((ei) (stored == null ? configLookup.b : configLookup.b(stored))).f;
         }

         // A missing bo.F still yields its default value, so no presence test precedes this
         // lookup; a null request becomes x.g, and its bit 2 decides.
         bd infoLookup = be.I(bo.F);
         route.g(infoLookup);
         Object stored = route.B.j(infoLookup.d);
         x request = ((f) (stored == null ? infoLookup.b : infoLookup.b(stored))).b;
         if (request == null) {
            request = x.g;
         }

         if ((request.a & 2) != 0) {
            // Any exception thrown by j.b while parsing request.c propagates to the caller.
            return j.b(request.c).c;
         }
      }

      return 0L;
   }

   /**
    * Returns the first non-empty label: the bo.V config's text, then the bo.F request's text, else
    * an empty string, which is also returned for a null route. Each null link is replaced by its
    * default instance (x.g, aml.b.b, ahe.b.b), so the chain never dereferences null. Example: a
    * config present with an empty label falls through to the request label.
    */
   public static String getRouteLabel(@Nullable ft route) {
      if (route != null) {
         String label;
         bd configExtension = bo.V;
         bd configKey = be.I(configExtension);
         route.g(configKey);
         if (route.B.i(configKey.d)) {
            bd configLookup = be.I(configExtension);
            route.g(configLookup);
            Object stored = route.B.j(configLookup.d);
            com.google.android.libraries.navigation.internal.aml.b text =
                  ((ei) (stored == null ? configLookup.b : configLookup.b(stored))).g;
            com.google.android.libraries.navigation.internal.ahe.b value = (text == null
                  ? com.google.android.libraries.navigation.internal.aml.b.b : text).a;
            label = (value == null ? com.google.android.libraries.navigation.internal.ahe.b.b : value).a;
            if (!label.isEmpty()) {
               return label;
            }
         }

         bd infoLookup = be.I(bo.F);
         route.g(infoLookup);
         Object stored = route.B.j(infoLookup.d);
         x request = ((f) (stored == null ? infoLookup.b : infoLookup.b(stored))).b;
         com.google.android.libraries.navigation.internal.aml.b text = (request == null ? x.g : request).b;
         com.google.android.libraries.navigation.internal.ahe.b value = (text == null
               ? com.google.android.libraries.navigation.internal.aml.b.b : text).a;
         label = (value == null ? com.google.android.libraries.navigation.internal.ahe.b.b : value).a;
         if (!label.isEmpty()) {
            return label;
         }
      }

      return "";
   }

   /**
    * With the ia.w_2 config present, returns j(e, f) only when presence bits 16 and 32 are both
    * set: presence 0x30 qualifies, while 0x10 returns j.a without trying ia.f_2. Without that
    * config, ia.f_2 is used when its request has bit 2 set and its mode matches w.a. Every other
    * case yields j.a.
    */
   public static j getLatLng(hu message) {
      bd configExtension = ia.w_2;
      bd configKey = be.I(configExtension);
      message.g(configKey);
      if (message.B.i(configKey.d)) {
         bd configLookup = be.I(configExtension);
         message.g(configLookup);
         Object stored = message.B.j(configLookup.d);
         ei config = (ei) (stored == null ? configLookup.b : configLookup.b(stored));
         int presence = config.a;
         if ((presence & 16) != 0 && (presence & 32) != 0) {
            return new j(config.e, config.f);
         }
      } else {
         bd infoExtension = ia.f_2;
         bd infoKey = be.I(infoExtension);
         message.g(infoKey);
         if (message.B.i(infoKey.d)) {
            bd infoLookup = be.I(infoExtension);
            message.g(infoLookup);
            Object stored = message.B.j(infoLookup.d);
            f info = (f) (stored == null ? infoLookup.b : infoLookup.b(stored));
            x request = info.b;
            if (((request == null ? x.g : request).a & 2) != 0) {
               request = info.b;
               int mode = w.a((request == null ? x.g : request).d);
               // A mode of 0 is treated as w.a.
               if ((mode == 0 ? w.a : mode) == w.a) {
                  // An IllegalArgumentException while parsing request.c is swallowed and the
                  // method falls through to j.a.
                  try {
                     request = info.b;
                     j location = j.b((request == null ? x.g : request).c);
                     return location;
                  } catch (IllegalArgumentException e) {
                  }
               }
            }
         }
      }

      return j.a;
   }

   /**
    * Returns the bo.V extension read through C; isFeatureEnabled passes ft routes here, so an ft
    * is usable as an fw.
    */
   public static ei getRouteConfig(fw message) {
      return (ei) message.C(bo.V);
   }

   /**
    * True whenever the bo.V config differs from its default and has j set. Otherwise true if bo.R
    * is present, and failing that, the d flag of getStatus(route).
    */
   public static boolean isFeatureEnabled(ft route) {
      ei config = getRouteConfig(route);
      if (config.equals(bo.V.b) || !config.j) {
         bd overrideKey = be.I(bo.R);
         route.g(overrideKey);
         if (!route.B.i(overrideKey.d)) {
            return getStatus(route).d;
         }
      }

      return true;
   }

   /**
    * Same decision as isFeatureEnabled on a hu message: a non-default ia.w_2 config with j set
    * gives true, then the presence of ia.q gives true, else the d flag of the ia.P value, or of
    * its default when nothing is stored.
    */
   public static boolean isRequestEnabled(hu message) {
      bd configExtension = ia.w_2;
      bd configLookup = be.I(configExtension);
      message.g(configLookup);
      Object stored = message.B.j(configLookup.d);
      Object value = stored == null ? configLookup.b : configLookup.b(stored);
      Object defaultConfig = configExtension.b;
      ei config = (ei) value;
      if (config.equals(defaultConfig) || !config.j) {
         bd flagKey = be.I(ia.q);
         message.g(flagKey);
         if (!message.B.i(flagKey.d)) {
            bd statusLookup = be.I(ia.P);
            message.g(statusLookup);
            Object storedStatus = message.B.j(statusLookup.d);
            return ((aq) (storedStatus == null ? statusLookup.b : statusLookup.b(storedStatus))).d;
         }
      }

      return true;
   }

   /**
    * Concatenates the b text of each fd whose bit 1 is set, inserting a newline before any line
    * whose g is true, even the first line or one without text. Example: lines A (g false) and B (g
    * true) give A, a newline, then B; an empty list gives an empty string.
    */
   public static String joinLines(fh lines) {
      StringBuilder builder = new StringBuilder();
      for (fd line : (Iterable<fd>) lines.b) {
         if (line.g) {
            builder.append('\n');
         }

         if ((line.a & 1) != 0) {
            builder.append(line.b);
         }
      }

      return builder.toString();
   }

   /**
    * True only when bo.H is present and its r value has bit 1 set; an absent extension gives false
    * without a lookup.
    */
   public static boolean hasRequestFlag(ft route) {
      boolean result = false;
      bd flagExtension = bo.H;
      bd flagKey = be.I(flagExtension);
      route.g(flagKey);
      if (route.B.i(flagKey.d)) {
         bd flagLookup = be.I(flagExtension);
         route.g(flagLookup);
         Object stored = route.B.j(flagLookup.d);
         r flag = (r) (stored == null ? flagLookup.b : flagLookup.b(stored));
         boolean present = result;
         if ((flag.a & 1) != 0) {
            int value = flag.b;
            present = true;
         }

         return present;
      } else {
         return false;
      }
   }

   /**
    * True when the two values share any bit: hasFlag(6, 2) is true, hasFlag(5, 2) is false.
    */
   public static boolean hasFlag(int value, int mask) {
      return (value & mask) != 0;
   }

   /**
    * Returns null when bo.W is absent, so callers can tell an absent hint from a stored default
    * one.
    */
   @Nullable
   public static com.google.android.libraries.navigation.internal.aku.j getDisplayHint(ft route) {
      com.google.android.libraries.navigation.internal.aku.j hint;
      bd hintExtension = bo.W;
      bd hintKey = be.I(hintExtension);
      route.g(hintKey);
      if (route.B.i(hintKey.d)) {
         bd hintLookup = be.I(hintExtension);
         route.g(hintLookup);
         Object stored = route.B.j(hintLookup.d);
         hint = (com.google.android.libraries.navigation.internal.aku.j)
               (stored == null ? hintLookup.b : hintLookup.b(stored));
      } else {
         hint = null;
      }

      return hint;
   }

   /**
    * Same as getDisplayHint for the bo.M extension: null when absent, otherwise the stored or
    * converted value.
    */
   @Nullable
   public static com.google.android.libraries.navigation.internal.alu.j getSupplement(ft route) {
      com.google.android.libraries.navigation.internal.alu.j supplement;
      bd supplementExtension = bo.M;
      bd supplementKey = be.I(supplementExtension);
      route.g(supplementKey);
      if (route.B.i(supplementKey.d)) {
         bd supplementLookup = be.I(supplementExtension);
         route.g(supplementLookup);
         Object stored = route.B.j(supplementLookup.d);
         supplement = (com.google.android.libraries.navigation.internal.alu.j)
               (stored == null ? supplementLookup.b : supplementLookup.b(stored));
      } else {
         supplement = null;
      }

      return supplement;
   }

   /**
    * No presence check: an absent bo.E yields the extension's default value instead of null.
    */
   public static com.google.android.libraries.navigation.internal.alv.b getOptions(ft route) {
      bd optionsLookup = be.I(bo.E);
      route.g(optionsLookup);
      Object stored = route.B.j(optionsLookup.d);
      return (com.google.android.libraries.navigation.internal.alv.b)
            (stored == null ? optionsLookup.b : optionsLookup.b(stored));
   }

   /**
    * Reads q.a with the same default fallback; isFeatureEnabled uses its d flag as the last step
    * of its decision.
    */
   public static aq getStatus(ft route) {
      bd statusLookup = be.I(q.a);
      route.g(statusLookup);
      Object stored = route.B.j(statusLookup.d);
      return (aq) (stored == null ? statusLookup.b : statusLookup.b(stored));
   }
}
