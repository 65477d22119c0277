/*
 * Holds one shared SummaryBuilderFactory instance in a static final field.
 */
package com.google.android.libraries.navigation.internal.guidednav.notification;

public final class SummaryBuilderFactoryHolder {

  public static final SummaryBuilderFactory FACTORY = new SummaryBuilderFactory();
}
