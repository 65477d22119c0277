/*
 * A concrete MapLayerTypeConverter that adds no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.metrics;

final class DefaultTag extends MapLayerTypeConverter {
   public DefaultTag() {}
}
