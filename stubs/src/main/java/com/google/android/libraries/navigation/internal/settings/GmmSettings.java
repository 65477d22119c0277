// Stand-in for the SDK type GmmSettings, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.settings;

public class GmmSettings {}
