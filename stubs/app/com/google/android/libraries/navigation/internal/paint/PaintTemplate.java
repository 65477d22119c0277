// Stand-in for the missing interface PaintTemplate of this package: DestinationsTemplate, FlagTemplate, NoOpTemplate, SearchResultsTemplate and others implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.paint;

public interface PaintTemplate {
  void apply(com.google.android.libraries.navigation.internal.render.RenderContext renderContext, com.google.android.libraries.navigation.internal.alk.RouteBuilder routeBuilder);

  boolean accepts(java.util.List list, com.google.android.libraries.navigation.internal.paint.TemplateContext context);
}
