// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity {
    /**
     * Ignores type and world; the game's entity passes both to its superclass.
     */
    public PillagerEntity(EntityType<?> type, World world) {}
}
