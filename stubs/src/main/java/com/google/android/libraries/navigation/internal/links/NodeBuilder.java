// Stand-in for the SDK type NodeBuilder of package links (not in the tree), written from its callers: routestats.RouteLinkCollector adds the links of each notice to a set.
package com.google.android.libraries.navigation.internal.links;

public final class NodeBuilder {
  public static java.util.Collection linksOf(com.google.android.libraries.navigation.internal.routing3.Notice notice) {
    return null;
  }
}
