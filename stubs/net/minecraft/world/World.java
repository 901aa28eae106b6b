// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.AbstractBlock;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final List<BlockPos> updated = new ArrayList<>();

    /**
     * Only records pos; Minecraft updates its neighbours.
     */
    public void func_195593_d(BlockPos pos, AbstractBlock block) { updated.add(pos); }
}
