// Minecraft stand-in: main is the data run.
package net.minecraft.data;

import co.bralalor.addendum.core.data.AddendumBlockModels;

public class DataGenerator {

    public static void main(String[] args) {
        new AddendumBlockModels(new DataGenerator(), null).run();
    }
}
