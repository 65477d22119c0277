/*
 * Immutable wrapper for one k value, which SessionFactory reads.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.aoj.k;

public final class SessionHolder {
  public final k config;
  
  public SessionHolder(k config) {
    this.config = config;
  }
}
