// Stand-in for the SDK type TextViewPropertyImpl of package properties (not in the tree), written from its callers: progress.ViewPropertyBuilders builds one over a view class and its default properties.
package com.google.android.libraries.navigation.internal.properties;

public class TextViewPropertyImpl implements TextViewProperty {
  public TextViewPropertyImpl(Class<?> viewClass, Object... defaults) {}

  @Override
  public void setProperties(NodeBuilder... properties) {}
}
