/*
 * Holds a last-used long id starting at 0 and a long-keyed sparse array of pending entries,
 * created with an initial capacity of 2000.
 */
package com.google.android.libraries.navigation.internal.oj;

import android.util.LongSparseArray;

public final class RequestTracker {
   public long lastId;
   public final LongSparseArray pending;

   public RequestTracker() {
      this.lastId = 0L;
      this.pending = new LongSparseArray(2000);
   }
}
