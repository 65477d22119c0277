// Stand-in for the SDK type h of package un (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the route mode the presenter hands on.
package com.google.android.libraries.navigation.internal.un;

public class h {
}
