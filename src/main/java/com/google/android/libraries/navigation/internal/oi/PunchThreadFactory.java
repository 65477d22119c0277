/*
 * Thread factory that takes each thread from the default executor factory and renames it by
 * putting the prefix punch in front of its default name.
 */
package com.google.android.libraries.navigation.internal.oi;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PunchThreadFactory implements ThreadFactory {
   private final ThreadFactory delegate = Executors.defaultThreadFactory();

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.delegate.newThread(runnable);
      if (thread == null) {
         throw new NullPointerException("Default ThreadFactory returned null thread");
      } else {
         String prefix = "punch";
         String name = thread.getName();
         name = String.valueOf(name);
         // For example, the default name pool-1-thread-1 becomes punchpool-1-thread-1; an empty
         // name gives just punch.
         thread.setName((name.length() != 0 ? prefix.concat(name) : new String(prefix)));
         return thread;
      }
   }
}
