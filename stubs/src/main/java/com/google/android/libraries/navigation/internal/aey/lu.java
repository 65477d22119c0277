// Stand-in for the SDK type lu of package aey (shrunk name), written from its callers (de.dx hands the route ranges routing6.ai and bs give it to an lv): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class lu {
}
