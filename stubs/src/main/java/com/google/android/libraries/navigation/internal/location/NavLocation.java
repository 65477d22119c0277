// Stand-in for the missing type NavLocation of this package, named in the signatures that
// the implementors of speedalert.Item override.
package com.google.android.libraries.navigation.internal.location;

public class NavLocation {}
