/*
 * Pools pick entities that share one render pass, one set of draw parameters and one picking
 * setting, so every entity a pool hands out has the same configuration. The superclass is given
 * 256 and a name, and it calls create whenever it needs a new instance.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.DrawParams;
import com.google.android.libraries.geo.mapcore.renderer.RenderPass;
import com.google.android.libraries.navigation.internal.pickentities.PickBehavior;
import com.google.android.libraries.navigation.internal.pickentities.SingleLabelPickEntity;
import com.google.android.libraries.navigation.internal.pool.ObjectPool;

/**
 * A pool for SingleLabelPickEntities.
 */
final class SingleLabelPickEntityPool extends ObjectPool {
    private final RenderPass renderer;
    private final DrawParams layerParams;
    private final boolean enableVulkanPicking;

    public SingleLabelPickEntityPool(RenderPass renderer,
                                      DrawParams layerParams, boolean enableVulkanPicking) {
        super(256, "SingleLabelPickEntityPool");
        this.renderer = renderer;
        this.layerParams = layerParams;
        this.enableVulkanPicking = enableVulkanPicking;
    }

    @Override
    protected final Object create() {
        SingleLabelPickEntity entity = new SingleLabelPickEntity(renderer, layerParams, enableVulkanPicking);
        // Each new entity gets a PickBehavior built with two true flags and a reference back to
        // the entity itself.
        entity.pickBehavior = new PickBehavior(true, true, entity);
        return entity;
    }
}
