// Stand-in for the SDK flush task NodeBuilder of package impressions, written from its callers
// (impressions.Plan makes one over a Node and schedules it at a fixed rate).
package com.google.android.libraries.navigation.internal.impressions;

public class NodeBuilder implements Runnable {
  public NodeBuilder(Node node) {}

  @Override
  public void run() {}
}
