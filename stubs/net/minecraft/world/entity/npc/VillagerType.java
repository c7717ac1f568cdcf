// Stand-in for Minecraft's VillagerType.
package net.minecraft.world.entity.npc;

public class VillagerType {
    private final String name;

    public VillagerType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
