// Stand-in for the Minecraft Forge 1.14.4 host: the client's render manager, holding the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
}
