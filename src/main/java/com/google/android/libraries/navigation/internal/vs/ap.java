/*
 * Mutable holder whose fields are set and read by other code; d may be null, and f starts as an
 * empty ArrayList.
 */
package com.google.android.libraries.navigation.internal.vs;

import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.eu.ad;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class ap {
   final List f = new ArrayList();
   @Nullable
   public ad d;
   public long b;
   public int c;
   public cb a;
   public boolean e;
}
