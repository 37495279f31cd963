// Forge stand-in: prints each block it is given with its textures.
package net.minecraftforge.client.model.generators;

import java.util.List;

public abstract class BlockStateProvider {

    public BlockStateProvider(Object gen, String modid, Object exFileHelper) {
    }

    protected abstract void registerStatesAndModels();

    public void run() {
        registerStatesAndModels();
    }

    public void simpleBlock(Object block, Object... textures) {
        // This only prints, whereas Forge writes blockstate and model JSON files.
        System.out.println(block.getClass().getSimpleName() + " " + List.of(textures));
    }

    public void slabBlock(Object block, Object... textures) {
        simpleBlock(block, textures);
    }

    public void stairsBlock(Object block, Object texture) {
        simpleBlock(block, texture);
    }

    public void wallBlock(Object block, Object texture) {
        simpleBlock(block, texture);
    }
}
