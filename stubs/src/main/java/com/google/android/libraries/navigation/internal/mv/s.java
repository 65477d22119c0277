// Stand-in for the missing class s of package mv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mv;

public class s {
}
