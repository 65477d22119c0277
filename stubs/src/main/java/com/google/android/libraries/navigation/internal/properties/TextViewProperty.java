// Stand-in for the SDK type TextViewProperty of package properties (not in the tree), written from its callers: progress.ViewPropertyBuilders adds the caller's properties to one.
package com.google.android.libraries.navigation.internal.properties;

public interface TextViewProperty {
  void setProperties(NodeBuilder... properties);
}
