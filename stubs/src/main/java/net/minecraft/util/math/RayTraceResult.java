// Stand-in for the Minecraft Forge 1.14.4 host: what a player looks at; handed on only.
package net.minecraft.util.math;

public class RayTraceResult {
}
