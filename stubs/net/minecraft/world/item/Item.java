// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public IClientItemExtensions renderProperties;

	public Item(Properties properties) {
		// Runs initializeClient on every side here, while Forge's Item does so only on the
		// physical client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
