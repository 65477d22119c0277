// Stand-in for the interaction-logging parameters type (shrunk name); callers here only pass it on.
package com.google.android.libraries.navigation.internal.md;

public class aa {
}
