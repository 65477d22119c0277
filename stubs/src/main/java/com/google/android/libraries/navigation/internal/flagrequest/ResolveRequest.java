// Stand-in for the missing class ResolveRequest of package flagrequest: only what its callers use.
package com.google.android.libraries.navigation.internal.flagrequest;

public class ResolveRequest {
}
