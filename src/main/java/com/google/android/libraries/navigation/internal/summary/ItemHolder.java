/*
 * Keeps an ItemListBuilder in the final list field, next to a shared empty ItemStub named EMPTY.
 */
package com.google.android.libraries.navigation.internal.summary;

public final class ItemHolder {
    public static final ItemStub EMPTY = new ItemStub();
    public final ItemListBuilder list;

    public ItemHolder(ItemListBuilder messageBuilder) {
        this.list = messageBuilder;
    }
}
