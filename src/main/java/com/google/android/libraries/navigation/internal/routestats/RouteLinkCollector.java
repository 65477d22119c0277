/*
 * Adds the links of every notice in a header to a set the caller supplies, so links shared between
 * notices are stored once.
 */
package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.links.NodeBuilder;
import com.google.android.libraries.navigation.internal.routing3.Header;
import com.google.android.libraries.navigation.internal.routing3.Notice;

import java.util.Iterator;
import java.util.Set;

public final class RouteLinkCollector {
    public static void collectLinks(Header header, Set set) {
        // A null header, or one whose notice list is empty, returns without touching the set.
        if (header != null && header.notices.size() > 0) {
            Iterator<Notice> it = header.notices.iterator();
            while (it.hasNext()) {
                set.addAll(NodeBuilder.linksOf(it.next()));
            }
        }
    }
}
