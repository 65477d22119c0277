/*
 * Implementation of b holding a non-null ez list of segments. equals compares that list with the
 * a() of any b through ib.h, so it can equal other b implementations that hold matching lists.
 * hashCode XORs the list's hash with 1000003, and toString wraps the list's text in braces.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.ib;

import java.util.Objects;

public final class g extends b {
   public final ez b;

   public g(ez segments) {
      Objects.requireNonNull(segments);
      this.b = segments;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof b) {
         b other = (b) o;
         if (ib.h(this.b, other.a())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.b.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.b);
      int length = String.valueOf(text).length();
      StringBuilder result = new StringBuilder(length + 2);
      result.append("{");
      result.append(text);
      result.append("}");
      return result.toString();
   }

   @Override
   public final ez a() {
      return this.b;
   }
}
