// Stand-in for the SDK class LookupMap of package collections, written from its callers (guidance5.GuidanceRules and TurnIconSet keep the map MapBuilder builds).
package com.google.android.libraries.navigation.internal.collections;

public class LookupMap {
}
