// Stand-in for the SDK event f of package ep (shrunk name), written from its callers (ui.map.y subscribes ui.map.z to it by class).
package com.google.android.libraries.navigation.internal.ep;

public class f {
}
