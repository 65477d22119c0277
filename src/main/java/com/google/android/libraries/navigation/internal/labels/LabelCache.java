/*
 * Caches one value per entity together with the set of style elements it was built for, and
 * returns it only when a lookup's style collection matches that set. get counts misses when there
 * is no entry and mismatches when the styles differ; a hit stamps the entry with the current
 * generation. evictStale then removes entries not stamped since the previous sweep, records the
 * size and eviction count, and advances the generation, so lookups and sweeps are meant to
 * alternate.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.algorithm.StyleElement;
import com.google.android.libraries.navigation.internal.maps.EntryIterator;
import com.google.android.libraries.navigation.internal.maps.ObjectIterator;
import com.google.android.libraries.navigation.internal.maps.ObjectMap;
import com.google.android.libraries.navigation.internal.metrics.CacheMetrics;

import java.util.Collection;
import java.util.Iterator;

import javax.annotation.Nullable;

public final class LabelCache implements CacheMetrics {
    public final ObjectMap cache;
    public int generation;
    public int cachedSize;
    public int evictedCount;
    public int hits = 0;
    public int mismatches = 0;
    public int misses = 0;

    public LabelCache() {
        this.cache = new ObjectMap(1000);
        this.generation = 0;
    }

    @Nullable
    public final Entity get(Entity entity, Collection<StyleElement> collection) {
        CacheEntry entry = (CacheEntry) this.cache.get(entity);
        if (entry == null) {
            this.misses++;
            return null;
        }
        // A match needs equal sizes plus containment of each requested element: an entry holding
        // {a, b} hits for [b, a], while [a, c] stops at c and falls through to a mismatch; an
        // empty request matches an empty entry.
        if (collection.size() == entry.elements.size) {
            Iterator<StyleElement> it = collection.iterator();
            boolean allContained = true;
            do {
                if (!it.hasNext()) {
                    break;
                }
                allContained = entry.elements.contains(it.next());
            } while (allContained);
            if (allContained) {
                this.hits++;
                // Stamping the current generation is what lets this entry survive the next
                // evictStale sweep.
                entry.generation = this.generation;
                return entry.value;
            }
        }
        this.mismatches++;
        return null;
    }

    // Drops entries that were not used since the previous call.
    public final void evictStale() {
        int evicted = 0;
        for (ObjectIterator it = this.cache.entries().entryIterator(); it.hasNext(); ) {
            if (((CacheEntry) ((EntryIterator) it).next().getValue()).generation != this.generation) {
                it.remove();
                evicted++;
            }
        }
        this.cachedSize = this.cache.size;
        this.evictedCount = evicted;
        // Advancing after the sweep means only hits made from now on protect an entry from the
        // following sweep.
        this.generation++;
    }
}
