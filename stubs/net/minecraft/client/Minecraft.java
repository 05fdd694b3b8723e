// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public record Player(String func_110124_au) {}
}
