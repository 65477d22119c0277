// Stand-in for the SDK type CounterBuilder of package labels3 (not in the tree), written from its callers (LabelOnlyRoute): only what they use.
package com.google.android.libraries.navigation.internal.labels3;

public interface CounterBuilder {
  void attach();

  void update();

  void release();

  com.google.android.libraries.navigation.internal.labelmodel.PointLabel singlePointLabel();
}
