/*
 * Wearable cap armour: an abstract ArmorItem on a fixed vanilla material, with a Helmet subclass
 * for the head slot. On the client the helmet swaps in a HumanoidModel whose head is the chapeu
 * part of a freshly baked Modelindoalicap layer and whose six other parts are empty, and it always
 * points at one fixed armour texture.
 */
package net.mcreator.indoali.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.indoali.client.model.Modelindoalicap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CapsmurfItem extends ArmorItem {
	/**
	 * Subclasses pick only the slot type; the material never varies.
	 */
	public CapsmurfItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends CapsmurfItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		// On a head the hat's chapeu is drawn in the head's place; the other parts are empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One part with no cubes and no children, reused for the six slots that draw
					// nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// The root must name all seven parts HumanoidModel looks up. The hat layer is
					// baked again on every call from the client's model set, and none of the
					// arguments is used.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", new Modelindoalicap<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelindoalicap.LAYER_LOCATION)).chapeu, "hat", empty, "body", empty,
									"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every stack, entity, slot and layer type; it resolves to
			// assets/indoali/textures/models/armor/capsmurf_layer_1.png.
			return "indoali:textures/models/armor/capsmurf_layer_1.png";
		}
	}
}
