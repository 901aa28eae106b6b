// Stand-in for the levers' mod.
package com.swdteam.common.block;

public class AbstractLeverBlock extends AbstractRotateableWaterLoggableBlock {
    public static final Object PULLED = new Object();

    public AbstractLeverBlock(Properties properties) { super(properties); }
}
