// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class AbstractBlock {
    public static class Properties {}

    /**
     * Properties is ignored, unlike Minecraft, whose constructor reads it.
     */
    public AbstractBlock(Properties properties) {}

    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean moved) {}

    public boolean func_149744_f(BlockState state) { return false; }

    public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction direction) { return 0; }

    public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction direction) { return 0; }
}
