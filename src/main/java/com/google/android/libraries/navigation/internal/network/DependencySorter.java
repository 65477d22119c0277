/*
 * Turns a collection of configs into an ordered list of decorators and applies that list to a
 * channel. Configs are first filtered with a membership test on EXCLUDED_FEATURES. When the flag's
 * q field is false, they are sorted by an int key and mapped with aax.e::b. When it is true, they
 * are grouped by graph node, the nodes are shuffled and then topologically sorted over edges
 * gathered from each node's a and b lists, and each node's configs are emitted in that order. In
 * that case, runs of configs with non-null c() are combined through aax.l.a. The final list is
 * reversed before aox.i.a applies it.
 */
package com.google.android.libraries.navigation.internal.network;

import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.aax.a;
import com.google.android.libraries.navigation.internal.aey.ba;
import com.google.android.libraries.navigation.internal.aey.bh;
import com.google.android.libraries.navigation.internal.aey.bw;
import com.google.android.libraries.navigation.internal.aey.eu;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.fa;
import com.google.android.libraries.navigation.internal.aey.fb;
import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.flags3.bv;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collector;
import java.util.stream.Stream;

/**
 * Sorts configs based on their dependencies.
 */
final class DependencySorter implements a {
    /**
     * Thirteen aax.c values passed to gb.m: six as leading arguments and the remaining seven in an
     * array. Both stream filters below test against this collection with contains.
     */
    private static final gb EXCLUDED_FEATURES = gb.m(com.google.android.libraries.navigation.internal.aax.c.ACCEPT_LANGUAGE,
            com.google.android.libraries.navigation.internal.aax.c.ACCOUNT_PREPARATION,
            com.google.android.libraries.navigation.internal.aax.c.AUTH_REQUIRED_VERIFICATION,
            com.google.android.libraries.navigation.internal.aax.c.BOOT_COUNT,
            com.google.android.libraries.navigation.internal.aax.c.CLIENT_TIME_FORMAT,
            com.google.android.libraries.navigation.internal.aax.c.DROIDGUARD,
            new com.google.android.libraries.navigation.internal.aax.c[]{com.google.android.libraries.navigation.internal.aax.c.ELAPSED_TIME,
            com.google.android.libraries.navigation.internal.aax.c.EXPERIMENT_CONTEXT,
            com.google.android.libraries.navigation.internal.aax.c.PRODUCT_CUI,
            com.google.android.libraries.navigation.internal.aax.c.REQUIREMENTS_SATISFIER,
            com.google.android.libraries.navigation.internal.aax.c.SAMPLED_DATE,
            com.google.android.libraries.navigation.internal.aax.c.SERVICE_AUTHORITY,
            com.google.android.libraries.navigation.internal.aax.c.STREAMING_METRICS});
    /**
     * Must be an aoj.g at runtime; its b field holds the Collection of configs, read anew on every
     * call to a.
     */
    private final com.google.android.libraries.navigation.internal.aps.a sourceProvider;
    /**
     * Must be a flags3.bv at runtime; the q field of its a() result chooses between the two
     * ordering paths.
     */
    private final com.google.android.libraries.navigation.internal.aps.a flagsProvider;

    @Override
    public final com.google.android.libraries.navigation.internal.aox.d a(com.google.android.libraries.navigation.internal.aox.d channel) {
        boolean sortByDependencies = ((bv) flagsProvider).a().q;
        Collection configs = (Collection) ((com.google.android.libraries.navigation.internal.aoj.g) sourceProvider).b;
        Predicate predicate = EXCLUDED_FEATURES::contains;
        ez sortedConfigs;
        if (sortByDependencies) {
            // The filtered configs are ordered by the int key aax.j.a before they are keyed by
            // node.
            Stream stream = configs.stream().filter(new com.google.android.libraries.navigation.internal.aax.i(predicate))
                    .sorted(Comparator.comparingInt(com.google.android.libraries.navigation.internal.aax.j.a));
            Function keyFunction = Function.identity();
            Function valueFunction = Function.identity();
            // Each config is its own value. Its key is the config passed through aax.f.a, and
            // those keys are later cast to agl.c graph nodes.
            com.google.android.libraries.navigation.internal.afn.c entries = new com.google.android.libraries.navigation.internal.afn.c(stream,
                    keyFunction, valueFunction);
            Stream entryStream = entries.a;
            Function mappedKeyFunction = entries.b.andThen(com.google.android.libraries.navigation.internal.aax.f.a);
            Function entryValueFunction = entries.c;
            com.google.android.libraries.navigation.internal.afn.c mappedEntries = new com.google.android.libraries.navigation.internal.afn.c(entryStream,
                    mappedKeyFunction, entryValueFunction);
            Stream mappedStream = mappedEntries.a;
            Function keyGetter = mappedEntries.b::apply;
            Function valueGetter = mappedEntries.c::apply;
            // In the code below, A() on this collection supplies the starting nodes and b(node)
            // supplies each node's list of configs.
            fb configsByNode = (fb) mappedStream.collect(Collector.of(fa::new, new ba(keyGetter, valueGetter), bh.a, fa::a,
                    new Collector.Characteristics[0]));
            gb nodes = configsByNode.A();
            Random random = com.google.android.libraries.navigation.internal.agl.e.a;
            List order = new ArrayList<>(nodes);
            // Each holder created below records its index in this shuffled order. Among holders
            // that are ready together, the pick is decided by the PriorityQueue using agb.b's
            // ordering.
            Collections.shuffle(order, random);
            SimpleArrayMap edges = new SimpleArrayMap<>();
            // Breadth-first walk. Because visited starts with every shuffled node, only nodes
            // first reached through a or b lists are queued, and each node is dequeued at most
            // once.
            Queue pending = new ArrayDeque<>(order);
            Set visited = new HashSet<>(order);
            // Collect every edge reachable from the starting nodes.
            while (!pending.isEmpty()) {
                com.google.android.libraries.navigation.internal.agl.c node = (com.google.android.libraries.navigation.internal.agl.c) pending.remove();
                List targets = node.a;
                // The loop bound is lx's d field rather than size(), so each node's a and b lists
                // must be lx instances or this cast fails.
                int targetCount = ((lx) targets).d;
                for (int index = 0; index < targetCount; index++) {
                    com.google.android.libraries.navigation.internal.agl.c target = (com.google.android.libraries.navigation.internal.agl.c) targets.get(index);
                    // Edges are recorded as node→target for entries of a and as source→node for
                    // entries of b. The same pair can therefore reach agl.e.b from both of its
                    // ends.
                    com.google.android.libraries.navigation.internal.agl.e.b(edges, node, target);
                    if (visited.add(target)) {
                        pending.add(target);
                    }
                }
                List sources = node.b;
                int sourceCount = ((lx) sources).d;
                for (int index = 0; index < sourceCount; index++) {
                    com.google.android.libraries.navigation.internal.agl.c source = (com.google.android.libraries.navigation.internal.agl.c) sources.get(index);
                    com.google.android.libraries.navigation.internal.agl.e.b(edges, source, node);
                    if (visited.add(source)) {
                        pending.add(source);
                    }
                }
            }
            // The graph is built over the shuffled start nodes. Nodes found only during the walk
            // contribute edges but get no holder below.
            gb shuffledNodes = gb.q(order);
            try {
                com.google.android.libraries.navigation.internal.agl.d graph = new com.google.android.libraries.navigation.internal.agl.d(shuffledNodes,
                        edges);
                List holders = new ArrayList<>(order.size());
                // Maps each node to its holders. A node appearing twice in order would get two
                // holders, each counted separately.
                Map holdersByNode = new HashMap<>(order.size());
                Iterator iterator = order.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object node = iterator.next();
                    com.google.android.libraries.navigation.internal.agb.b holder = new com.google.android.libraries.navigation.internal.agb.b(node,
                            position);
                    holders.add(holder);
                    List nodeHolders = (List) holdersByNode.get(node);
                    if (nodeHolders == null) {
                        nodeHolders = new ArrayList<>();
                        holdersByNode.put(node, nodeHolders);
                    }
                    nodeHolders.add(holder);
                    position++;
                }
                int holderCount = holders.size();
                for (int current = 0; current < holderCount; current++) {
                    com.google.android.libraries.navigation.internal.agb.b holder = (com.google.android.libraries.navigation.internal.agb.b) holders.get(current);
                    Object node = holder.a;
                    // agl.e.a over the graph's a and b yields the nodes this holder depends on.
                    // Each holder of such a node adds this holder to its dependents list c, and
                    // this holder's pending count d rises once per dependency holder.
                    Iterator dependencies = com.google.android.libraries.navigation.internal.agl.e.a(graph.a, graph.b,
                            (com.google.android.libraries.navigation.internal.agl.c) node).iterator();
                    while (dependencies.hasNext()) {
                        List dependencyHolders = (List) holdersByNode.get(dependencies.next());
                        if (dependencyHolders != null) {
                            for (com.google.android.libraries.navigation.internal.agb.b dependencyHolder : (List<com.google.android.libraries.navigation.internal.agb.b>) dependencyHolders) {
                                dependencyHolder.c.add(holder);
                                holder.d++;
                            }
                            continue;
                        }
                        // A dependency with no holder, such as a node seen only during the walk,
                        // still raises d. Nothing later lowers that count, so this holder never
                        // becomes ready and is listed in the cycle error.
                        holder.d++;
                    }
                }
                // Topological sort: release nodes whose dependency count drops to zero.
                List sortedHolders = new ArrayList<>(order.size());
                // Holders with d of zero start ready. Polling one lowers each dependent's d and
                // queues it on reaching zero. Example: if B depends on A, A starts ready at 0 and
                // B starts at 1; B is queued once A is polled.
                PriorityQueue ready = new PriorityQueue<>();
                for (com.google.android.libraries.navigation.internal.agb.b holder : (List<com.google.android.libraries.navigation.internal.agb.b>) holders) {
                    if (holder.d == 0) {
                        ready.add(holder);
                    }
                }
                while (!ready.isEmpty()) {
                    com.google.android.libraries.navigation.internal.agb.b holder = (com.google.android.libraries.navigation.internal.agb.b) ready.poll();
                    sortedHolders.add(holder);
                    for (com.google.android.libraries.navigation.internal.agb.b dependent : (List<com.google.android.libraries.navigation.internal.agb.b>) holder.c) {
                        if (--dependent.d == 0) {
                            ready.add(dependent);
                        }
                    }
                }
                // Fewer sorted holders than nodes means some counts never reached zero. Every
                // holder still above zero is listed, including holders that only sit downstream of
                // a cycle.
                if (sortedHolders.size() != order.size()) {
                    List cycleNodes = new ArrayList<>();
                    for (com.google.android.libraries.navigation.internal.agb.b holder : (List<com.google.android.libraries.navigation.internal.agb.b>) holders) {
                        if (holder.d > 0) {
                            cycleNodes.add(holder.a);
                        }
                    }
                    throw new com.google.android.libraries.navigation.internal.agb.a(cycleNodes);
                }
                order.clear();
                for (com.google.android.libraries.navigation.internal.agb.b holder : (List<com.google.android.libraries.navigation.internal.agb.b>) sortedHolders) {
                    order.add(holder.a);
                }
            } catch (com.google.android.libraries.navigation.internal.agb.a cycleException) {
                List cycle = cycleException.a;
                // The agb.a thrown just above becomes an IllegalStateException naming the stuck
                // nodes, so a cycle fails the whole decoration call.
                throw new IllegalStateException("Cycle: "
                        .concat(String.valueOf(String.valueOf(Collections.unmodifiableList(cycle)))), cycleException);
            }
            // Flattens the nodes in sorted order. Within a node, consecutive configs whose c() is
            // non-null are gathered into one group and emitted through aax.l.a. A config whose c()
            // is null first closes any open group and then adds its own b(). Example: configs x, y
            // (non-null c), z (null c), w (non-null c) give l.a of [x.c(), y.c()], then z.b(),
            // then l.a of [w.c()].
            eu builder = new eu(4);
            for (com.google.android.libraries.navigation.internal.agl.c node : (List<com.google.android.libraries.navigation.internal.agl.c>) order) {
                eu group = new eu(4);
                List nodeConfigs = configsByNode.b(node);
                int configCount = nodeConfigs.size();
                int groupSize = 0;
                for (int index = 0; index < configCount; index++) {
                    com.google.android.libraries.navigation.internal.aax.e config = (com.google.android.libraries.navigation.internal.aax.e) nodeConfigs.get(index);
                    if (config.c() != null) {
                        group.i((com.google.android.libraries.navigation.internal.aps.a) Objects.requireNonNull(config.c()));
                        groupSize++;
                    } else {
                        if (groupSize > 0) {
                            builder.i(com.google.android.libraries.navigation.internal.aax.l.a(group.g()));
                            group = new eu(4);
                            groupSize = 0;
                        }
                        builder.i(config.b());
                    }
                }
                if (groupSize > 0) {
                    builder.i(com.google.android.libraries.navigation.internal.aax.l.a(group.g()));
                }
            }
            sortedConfigs = builder.g();
        } else {
            // Filtered with the same membership test through aax.k, ordered by the int key
            // aax.h.a, mapped with aax.e::b and collected with bw.a; no grouping by c() happens on
            // this path.
            sortedConfigs = (ez) configs.stream().filter(new com.google.android.libraries.navigation.internal.aax.k(predicate))
                    .sorted(Comparator.comparingInt(com.google.android.libraries.navigation.internal.aax.h.a))
                    .map(com.google.android.libraries.navigation.internal.aax.e::b).collect(bw.a);
        }
        // The last decorator comes first when aox.i.a receives the list; sorted [A, B, C] is
        // passed as [C, B, A].
        ArrayList reversed = new ArrayList<>(sortedConfigs);
        Collections.reverse(reversed);
        return com.google.android.libraries.navigation.internal.aox.i.a(channel, reversed);
    }

    public DependencySorter(com.google.android.libraries.navigation.internal.aps.a sourceProvider,
            com.google.android.libraries.navigation.internal.aps.a flagsProvider) {
        this.sourceProvider = sourceProvider;
        this.flagsProvider = flagsProvider;
    }
}
