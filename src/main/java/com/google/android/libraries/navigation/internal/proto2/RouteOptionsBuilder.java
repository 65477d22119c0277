/*
 * Builder for RouteOptions that appends to the tags_ and steps_ lists of the message in b_2; every
 * method calls q() first, then checks the target list and replaces it with be.P of itself when a()
 * is false.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.b;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class RouteOptionsBuilder extends ax implements cr {
   public RouteOptionsBuilder() {
      super(RouteOptions.DEFAULT_INSTANCE);
   }

   public final void addTag(String name) {
      this.q();
      RouteOptions message = (RouteOptions)this.b_2;
      // A null name throws NullPointerException before the tag list is checked or changed.
      Objects.requireNonNull(name);
      message.ensureTagsMutable();
      message.tags_.add(name);
   }

   public final void addAllTags(Iterable names) {
      this.q();
      RouteOptions message = (RouteOptions)this.b_2;
      message.ensureTagsMutable();
      b.k(names, message.tags_);
   }

   public final void addAllSteps(Iterable values) {
      this.q();
      RouteOptions message = (RouteOptions)this.b_2;
      // Replaces an immutable steps list with a mutable copy.
      bv steps = message.steps_;
      if (!steps.a()) {
         message.steps_ = be.P(steps);
      }
      // Appends through b.k only after the check above, the same order addAllTags follows.
      b.k(values, message.steps_);
   }
}
