// Stand-in for the SDK class StepKindModel of package model, written from its callers (guidance4.StepEntryConverter casts to it).
package com.google.android.libraries.navigation.internal.model;

public class StepKindModel {
}
