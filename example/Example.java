// The start; run with -ea, its asserts are the test.
import com.evvevel.dm_suggestion_198.mixins.AbstractLeverBlockMixin;
import com.swdteam.common.block.AbstractLeverBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
    public static void main(String[] args) {
        AbstractLeverBlockMixin lever = new AbstractLeverBlockMixin(null);
        BlockState unpulled = new BlockState(lever, null), pulled = new BlockState(lever, AbstractLeverBlock.PULLED);
        BlockPos pos = new BlockPos(0, 64, 0);
        World world = new World();
        lever.func_196243_a(unpulled, world, pos, pulled, false);
        int weak = lever.func_180656_a(pulled, world, pos, Direction.DOWN), strong = lever.func_176211_b(pulled, world, pos, Direction.UP);
        System.out.println("power around: " + weak + ", below: " + strong + ", updated: " + world.updated);
        // Expects 15 for the weak DOWN and strong UP queries, 0 for strong DOWN, and exactly two
        // positions recorded by the world stub.
        assert lever.func_149744_f(pulled) && weak == 15 && strong == 15 && lever.func_176211_b(pulled, world, pos, Direction.DOWN) == 0 && world.updated.size() == 2;
    }
}
