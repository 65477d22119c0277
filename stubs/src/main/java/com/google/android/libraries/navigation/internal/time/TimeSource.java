// Stand-in for the SDK type TimeSource of package time, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.time;

public class TimeSource {
}
