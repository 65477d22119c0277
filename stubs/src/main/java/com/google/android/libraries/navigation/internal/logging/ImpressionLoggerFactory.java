// Stand-in for the missing interface ImpressionLoggerFactory of package logging: only what its callers use.
package com.google.android.libraries.navigation.internal.logging;

public interface ImpressionLoggerFactory {
}
