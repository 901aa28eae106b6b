// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
    private final AbstractBlock block;
    private final Object on;

    public BlockState(AbstractBlock block, Object on) { this.block = block; this.on = on; }

    public AbstractBlock func_177230_c() { return block; }

    public boolean func_203425_a(AbstractBlock block) { return this.block == block; }

    /**
     * Tests identity; Minecraft returns that property's value.
     */
    public boolean func_177229_b(Object property) { return property == on; }
}
