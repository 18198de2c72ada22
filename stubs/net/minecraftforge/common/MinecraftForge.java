// Stand-in for Forge's MinecraftForge; the mod's object has no listeners.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Does nothing; Forge's bus subscribes the target's listeners.
     */
    public void register(Object target) {}
}
