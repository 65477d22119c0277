/*
 * Assigns each registered label a pick entity taken from a pool shared by labels with the same
 * kind, render pass and draw order, and adds that entity to the pick registry under an owner.
 * register sets flag 32 on the label, acquires and binds an entity, and uses either the label's
 * own pick owner or a LabelOwner shared per style. unregister reverses these steps and returns the
 * entity to the pool its key maps to. The public methods are synchronized; once shutdown has run,
 * register and unregister return without doing anything.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.util.SparseArray;

import com.google.android.libraries.geo.mapcore.renderer.DrawParams;
import com.google.android.libraries.geo.mapcore.renderer.PickEntity;
import com.google.android.libraries.geo.mapcore.renderer.PickEntityRegistry;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.navigation.internal.algorithm.LabelStyle;
import com.google.android.libraries.navigation.internal.collections.MoreIterables;
import com.google.android.libraries.navigation.internal.config.RenderSettings;
import com.google.android.libraries.navigation.internal.inject.LazyValue;
import com.google.android.libraries.navigation.internal.logcontext.LogCategories;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logutil.LogHelper;
import com.google.android.libraries.navigation.internal.pickentities.SingleLabelPickEntity;
import com.google.android.libraries.navigation.internal.picking.EntityPickOwner;
import com.google.android.libraries.navigation.internal.picking.PickOwner;
import com.google.android.libraries.navigation.internal.state.StateOwner;
import com.google.android.libraries.navigation.internal.state.StatefulOwner;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Manages label entities.
 */
class LabelManager {
    private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.sc.cv");
    private final SparseArray<SingleLabelPickEntityPool> pools;
    /**
     * Maps each pool descriptor to a small int in first-seen order, for example "label:3" gets 0
     * and a later "hosted" gets 1.
     */
    private final Map<String, Integer> poolKeys = new HashMap<>();
    private final Map<Label, PickEntity> pickEntities;
    private boolean closed;
    private final Set<Label> addedLabels;
    private final Set<Label> removedLabels;
    private final Set<Label> changedLabels;
    private final LazyValue settings;
    private final PickEntityRegistry pickRegistry;
    /**
     * Both keys and values are weak, so a cached owner may already be collected and is then
     * recreated in register.
     */
    private final Map<LabelStyle, WeakReference<LabelOwner>> owners;

    public LabelManager(PickEntityRegistry renderManager, LazyValue experimentFlags) {
        this.pools = new SparseArray<>();
        this.pickEntities = new HashMap();
        this.closed = false;
        this.owners = new WeakHashMap();
        this.pickRegistry = renderManager;
        this.settings = experimentFlags;
        this.addedLabels = new HashSet();
        this.removedLabels = new HashSet();
        this.changedLabels = new HashSet();
    }

    /**
     * All hosted groups share one key. Other groups get a key per render pass and draw order, and
     * plain labels a key per render pass. unregister recomputes this
     * key, so a label's pass and draw order must not change while it is registered.
     */
    private int poolKey(Label label) {
        String descriptor;
        if (label instanceof LabelGroup) {
            LabelGroup group = (LabelGroup) label;
            descriptor = group instanceof HostedLabelGroup ? "hosted" : "group:" + group.getRenderPass().getId() + ":" + drawOrder(group);
        } else {
            RenderPass renderPass = label.getRenderPass();
            descriptor = "label:" + renderPass.getId();
        }
        // A descriptor seen for the first time gets the current map size as its key, so keys are
        // dense, starting at 0.
        Integer key = this.poolKeys.get(descriptor);
        if (key == null) {
            key = this.poolKeys.size();
            this.poolKeys.put(descriptor, key);
        }
        return key;
    }

    private static int drawOrder(LabelGroup group) {
        // The draw order is used only when its presence bit is set in presentFields; otherwise it
        // counts as 0.
        if ((group.getProto().presentFields & 0x200000) != 0) {
            return group.getProto().drawOrder;
        }
        return 0;
    }

    public final synchronized void register(Label label) {
        EntityPickOwner owner;
        if (this.closed) {
            return;
        }
        label.setFlag(32);
        int key = poolKey(label);
        SingleLabelPickEntityPool pool = this.pools.get(key);
        // Pools are created on first use with the pass and draw order of the first label for that
        // key; all hosted groups share the pool built from whichever hosted group arrives first.
        if (pool == null) {
            // The picking setting is read only when a pool is created, so existing pools keep the
            // value they were built with.
            boolean enableVulkanPicking = !((RenderSettings) this.settings.get()).isPickingDisabled();
            if (label instanceof LabelGroup) {
                LabelGroup group = (LabelGroup) label;
                pool = new SingleLabelPickEntityPool(group.getRenderPass(), new DrawParams(drawOrder(group), 0L, 0L, 0L), enableVulkanPicking);
            } else {
                pool = new SingleLabelPickEntityPool(label.getRenderPass(), DrawParams.DEFAULT, enableVulkanPicking);
            }
            this.pools.put(key, pool);
        }
        SingleLabelPickEntity pickEntity = (SingleLabelPickEntity) pool.acquire();
        pickEntity.bind(label);
        this.pickEntities.put(label, pickEntity);
        EntityPickOwner existingOwner = label.getPickOwner();
        if (existingOwner == null) {
            // Labels without an owner of their own share one owner per style.
            Entity entity = label.getSourceEntity();
            // The source entity must be a Config, since its style is the key for the shared owner.
            WeakReference<LabelOwner> reference = this.owners.get(((Config) entity).style);
            LabelOwner labelOwner = reference == null ? null : reference.get();
            if (labelOwner == null) {
                labelOwner = new LabelOwner(entity);
                this.owners.put(((Config) entity).style, new WeakReference<>(labelOwner));
            }
            owner = labelOwner;
        } else {
            owner = existingOwner;
        }
        // An owner that is not a StatefulOwner is logged as an error but is still registered.
        if (!(owner instanceof StatefulOwner)) {
            Logger2 logger = LabelManager.logger;
            LogHelper.logException(LogCategories.DEFAULT, '\u04a0', new IllegalStateException(String.format("%s implements %s but not %s.", owner.getClass().getName(), PickOwner.class.getName(), StateOwner.class.getName())), logger);
        }
        this.pickRegistry.addPickEntity(pickEntity, owner);
    }

    public final synchronized void unregister(Label label) {
        if (this.closed) {
            return;
        }
        // Removing the entry first means unregistering a label that was never registered only
        // clears its flag.
        SingleLabelPickEntity pickEntity = (SingleLabelPickEntity) this.pickEntities.remove(label);
        if (pickEntity != null) {
            this.pickRegistry.removePickEntity(pickEntity);
            pickEntity.unbind();
            int key = poolKey(label);
            SingleLabelPickEntityPool pool = this.pools.get(key);
            if (pool != null) {
                pool.release(pickEntity);
            }
        }
        label.clearFlag(32);
    }

    public final synchronized void shutdown() {
        // Flag 32 is cleared on every label the manager tracks in any of its sets, before those
        // sets are emptied.
        Iterator iterator = MoreIterables.concat(this.addedLabels, this.removedLabels, this.changedLabels, this.pickEntities.keySet()).iterator();
        while (iterator.hasNext()) {
            ((Label) iterator.next()).clearFlag(32);
        }
        for (PickEntity pickEntity : this.pickEntities.values()) {
            this.pickRegistry.removePickEntity(pickEntity);
        }
        this.pickEntities.clear();
        this.addedLabels.clear();
        this.removedLabels.clear();
        this.changedLabels.clear();
        for (int i = 0; i < this.pools.size(); i++) {
            this.pools.valueAt(i).clear();
        }
        this.pools.clear();
        // Closed is set last and never reset, so the manager is unusable after shutdown.
        this.closed = true;
    }
}
