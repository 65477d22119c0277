// Stand-in for the builder of the phenotype flag service's client configuration (shrunk name).
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.aev.ai;
import java.util.Collections;
import java.util.Set;

public final class ay {
  private final ai packageResolver;
  private Set<Object> logSources = Collections.emptySet();

  public ay(ai packageResolver) {
    this.packageResolver = packageResolver;
  }

  /** The log sources the configuration covers. */
  public final ay b(Set<Object> logSources) {
    this.logSources = logSources;
    return this;
  }

  public final ax a() {
    return new ax(packageResolver, logSources);
  }
}
