// Stand-in for the missing type r of package md: the logging state (shrunk name) a view may be tagged with.
package com.google.android.libraries.navigation.internal.md;

public class r {
}
