// Stand-in for Fabric API's BlockRenderLayerMap: each block keeps the layer put for it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_4970;

public class BlockRenderLayerMap
{
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    public void putBlocks(String layer, class_4970... blocks)
    {
        for (class_4970 block : blocks)
        {
            block.layer = layer;
        }
    }
}
