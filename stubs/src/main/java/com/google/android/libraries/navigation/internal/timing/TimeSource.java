// Stand-in for the missing type TimeSource of package timing: the time source mixer.DirectionsFetcher is built with.
package com.google.android.libraries.navigation.internal.timing;

public class TimeSource {
}
