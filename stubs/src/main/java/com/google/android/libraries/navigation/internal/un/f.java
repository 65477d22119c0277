// Stand-in for the SDK type f of package un (shrunk name), written from its callers (un.GuidanceInstructionPresenter): the presenter's listener.
package com.google.android.libraries.navigation.internal.un;

public class f {
}
