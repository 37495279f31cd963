/*
 * Declares the brick block family as a record of four factories: one each for the full block,
 * slab, stairs and wall.
 */
package co.bralalor.addendum.core.registry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

public class AddendumBlocks {

    /**
     * The suppliers are constructor references, so each get call builds a new block.
     */
    public static final BlockSet HIMMEL_BRICKS = new BlockSet(Block::new, SlabBlock::new, StairBlock::new, WallBlock::new);

    public record BlockSet(Supplier<Block> getBlock, Supplier<SlabBlock> getSlabBlock, Supplier<StairBlock> getStairsBlock, Supplier<WallBlock> getWallBlock) {
    }
}
