// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge declares these as registries, not as ResourceLocation keys.
	 */
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
