// Stand-in for the missing SDK type ProgressState of package proto, written from its callers: routing9.NavigationEventSink names it in a signature.
package com.google.android.libraries.navigation.internal.proto;

public class ProgressState {
}
