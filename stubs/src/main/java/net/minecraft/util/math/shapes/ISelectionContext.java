// Stand-in for the Minecraft Forge 1.14.4 host: who asks for a shape; handed on only.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
