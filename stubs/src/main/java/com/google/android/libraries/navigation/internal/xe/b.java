// Stand-in for the missing SDK type b of package xe, written from its callers: xi.b keeps one as a step's style.
package com.google.android.libraries.navigation.internal.xe;

public class b {
}
