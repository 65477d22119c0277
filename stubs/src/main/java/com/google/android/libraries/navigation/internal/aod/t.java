// Stand-in for the missing request message of this package (shrunk name) that
// requests.ResourceRequestExecutor casts a request to.
package com.google.android.libraries.navigation.internal.aod;

public class t {}
