// Stand-in for the missing type w of package pm (shrunk name), written from its callers: routelayout.FirstStepLayout
// takes one from r.d and ah.aH and hands two to a pm.r.
package com.google.android.libraries.navigation.internal.pm;

public class w implements m {
}
