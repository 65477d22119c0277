// Stand-in for the missing class LogContext of package impressions: only what its callers use.
package com.google.android.libraries.navigation.internal.impressions;

public class LogContext {
}
