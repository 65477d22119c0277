// Stand-in for the SDK type e of package um (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the route source the presenter hands on.
package com.google.android.libraries.navigation.internal.um;

public class e {
}
