// Stand-in for the missing class d of package ph (shrunk name): ee.ExpansionInfo's getListener() returns it.
package com.google.android.libraries.navigation.internal.ph;

public class d {}
