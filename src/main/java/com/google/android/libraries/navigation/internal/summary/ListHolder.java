/*
 * Keeps an ItemBuilder in the final items field, next to a shared empty PayloadStub named EMPTY.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class ListHolder {
    public static final PayloadStub EMPTY = new PayloadStub();
    public final ItemBuilder items;

    public ListHolder(ItemBuilder messageBuilder) {
        this.items = messageBuilder;
    }
}
