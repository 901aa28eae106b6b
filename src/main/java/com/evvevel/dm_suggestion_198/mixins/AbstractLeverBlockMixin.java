/*
 * Adds redstone output to AbstractLeverBlock: a PULLED lever returns 15 for every direction from
 * one method and for UP only from another, else 0. State replacements that are not moves notify
 * the lever's position and the one below it.
 */
package com.evvevel.dm_suggestion_198.mixins;

import com.swdteam.common.block.AbstractLeverBlock;
import com.swdteam.common.block.AbstractRotateableWaterLoggableBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@SuppressWarnings("deprecation")
@Mixin(AbstractLeverBlock.class)
public class AbstractLeverBlockMixin extends AbstractRotateableWaterLoggableBlock {
    /* - - - - - Mixin Base Constructor - - - - - */
    public AbstractLeverBlockMixin(AbstractBlock.Properties properties) { super(properties); }

    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean moved) {
        // Replaced by another block while PULLED: notify so neighbours drop the 15 it gave;
        // unpulled, it gave none.
        if (!moved && !state.func_203425_a(newState.func_177230_c()) && state.func_177229_b(AbstractLeverBlock.PULLED)) this.updateNeighbours(state, world, pos);
        // Same block with a new state, such as PULLED flipping: notify whatever the old value was.
        if (!moved && state.func_203425_a(newState.func_177230_c())) this.updateNeighbours(state, world, pos);

        super.func_196243_a(state, world, pos, newState, moved);
    }

    @Override
    public boolean func_149744_f(BlockState state) { return true; }

    @Override
    public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
        return state.func_177229_b(AbstractLeverBlock.PULLED) ? 15 : 0;
    }

    @Override
    public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction direction) {
        // Only UP gets 15; PULLED with any other direction gives 0.
        return state.func_177229_b(AbstractLeverBlock.PULLED) && direction == Direction.UP ? 15 : 0;
    }

    private void updateNeighbours(BlockState state, World world, BlockPos pos) {
        world.func_195593_d(pos, this);
        // The block below is notified as well as pos.
        world.func_195593_d(pos.func_177972_a(Direction.DOWN), this);
    }
}
