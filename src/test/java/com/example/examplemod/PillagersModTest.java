/*
 * Runs three biomes and expects a single plains line: weight 5, group 1-4, func_70641_bl 4,
 * pillager texture, one layer.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import org.junit.*;

public class PillagersModTest {
    @Test
    public void spawnsAndDrawsThePillager() {
        Assert.assertEquals("plains pillagersmod:pillagersmod 5 1-4 4 minecraft:textures/entity/illager/pillager.png 1\n", Minecraft.run("plains", "nether", "the_end"));
    }
}
