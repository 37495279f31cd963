/*
 * Builds blockstate and model files for the himmel brick block and its slab, stairs and wall
 * during Forge data generation, with every variant textured from the same block/himmel_bricks
 * image.
 */
package co.bralalor.addendum.core.data;

import co.bralalor.addendum.core.registry.AddendumBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class AddendumBlockModels extends BlockStateProvider {

    public AddendumBlockModels(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // The "addendum" namespace must match the ResourceLocations below.
        super(gen, "addendum", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        simpleBlock(AddendumBlocks.HIMMEL_BRICKS.getBlock().get());
        // The first location is the double-slab model, which simpleBlock above generates for the
        // full block; the second is the texture.
        slabBlock(AddendumBlocks.HIMMEL_BRICKS.getSlabBlock().get(), new ResourceLocation("addendum","block/himmel_bricks"), new ResourceLocation("addendum","block/himmel_bricks"));
        stairsBlock(AddendumBlocks.HIMMEL_BRICKS.getStairsBlock().get(), new ResourceLocation("addendum","block/himmel_bricks"));
        wallBlock(AddendumBlocks.HIMMEL_BRICKS.getWallBlock().get(), new ResourceLocation("addendum","block/himmel_bricks"));
    }
}
