/*
 * Builder for i segments. The int fields a and c count as set through bits 1 and 2 of e, while the
 * Duration fields count as set when non-null. a() returns an i only when all four are set;
 * otherwise it throws IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.bl;

import java.time.Duration;
import java.util.Objects;

final class h extends c {
   private int a;
   private Duration b;
   private int c;
   private Duration d;
   // Bit 1: a was set, bit 2: c was set.
   private byte e;

   public h() {
   }

   /**
    * Copying an existing segment marks both int fields as set (e = 3); a d that is not an i makes
    * the cast throw ClassCastException.
    */
   public h(d segment) {
      i source = (i) segment;
      this.a = source.a;
      this.b = source.b;
      this.c = source.c;
      this.d = source.d;
      this.e = 3;
   }

   @Override
   public final d a() {
      if (this.e == 3) {
         Duration startTime = this.b;
         if (startTime != null) {
            Duration duration = this.d;
            if (duration != null) {
               return new i(this.a, startTime, this.c, duration);
            }
         }
      }

      throw new IllegalStateException();
   }

   @Override
   public final void b(Duration d) {
      Objects.requireNonNull(d);
      this.d = d;
   }

   @Override
   public final void c(int c) {
      this.c = c;
      this.e = (byte)(this.e | 2);
   }

   @Override
   public final void d(Duration b) {
      Objects.requireNonNull(b);
      this.b = b;
   }

   @Override
   public final void e(int a) {
      this.a = a;
      this.e = (byte)(this.e | 1);
   }
}
