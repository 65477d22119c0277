// Stand-in for the SDK class ItemBuilder of package callout2, written from its callers (callout2.ResourceDecoder holds one and casts it to FlagsBuilder).
package com.google.android.libraries.navigation.internal.callout2;

public class ItemBuilder {
}
