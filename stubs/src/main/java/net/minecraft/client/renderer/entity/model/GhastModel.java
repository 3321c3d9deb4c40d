// Stand-in for the Minecraft Forge 1.14.4 host: the vanilla ghast model; nothing is drawn.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * No parts, unlike Minecraft's ghast model.
 */
public class GhastModel<T extends Entity> extends EntityModel<T> {
}
