// Stand-in for the phenotype flag service's client configuration (shrunk name): how the
// configuration package is resolved and which log sources it covers.
package com.google.android.libraries.navigation.internal.adn;

import com.google.android.libraries.navigation.internal.aev.ai;
import java.util.Set;

public final class ax {
  final ai packageResolver;
  final Set<Object> logSources;

  ax(ai packageResolver, Set<Object> logSources) {
    this.packageResolver = packageResolver;
    this.logSources = logSources;
  }
}
