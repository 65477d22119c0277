/*
 * Builds a RouteStepBuilder on demand from five injected providers. The constructor only stores
 * the providers. Each call to a() queries them again and constructs a new RouteStepBuilder from
 * the results.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aoj.e;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.g;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.logging.LogProcessor;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class CounterBuilder implements f {

  private final k configProvider;
  private final k nodeProvider;
  private final k clockProvider;
  private final k logProcessorProvider;
  private final k parentOptionProvider;

  public final Object a() {
    Clock config = (Clock) configProvider.a();
    Node node = (Node) nodeProvider.a();
    // Unlike the other dependencies, the clock provider is passed whole to e.c instead of being
    // queried with a().
    com.google.android.libraries.navigation.internal.aof.a clock = e.c(clockProvider);
    LogProcessor logProcessor = (LogProcessor) logProcessorProvider.a();
    // The parent option is read from the g provider's field b, not through a(). A provider of any
    // other type fails here with ClassCastException.
    g provider = (g) parentOptionProvider;
    au parentOption = (au) provider.b;
    // Arguments are reordered to match the RouteStepBuilder constructor: config, node, clock, log
    // processor, parent option.
    return new RouteStepBuilder(config, node, clock, logProcessor, parentOption);
  }

  public CounterBuilder(
      k configProvider,
      k nodeProvider,
      k clockProvider,
      k logProcessorProvider,
      k parentOptionProvider) {
    this.configProvider = configProvider;
    this.nodeProvider = nodeProvider;
    this.clockProvider = clockProvider;
    this.logProcessorProvider = logProcessorProvider;
    this.parentOptionProvider = parentOptionProvider;
  }
}
