// Stand-in for the levers' mod.
package com.swdteam.common.block;

import net.minecraft.block.AbstractBlock;

public class AbstractRotateableWaterLoggableBlock extends AbstractBlock {
    public AbstractRotateableWaterLoggableBlock(Properties properties) { super(properties); }
}
