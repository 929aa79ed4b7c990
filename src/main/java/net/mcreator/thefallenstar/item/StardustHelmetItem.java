/*
 * Armor item base with an inline material whose values are the same for every slot. Its one
 * concrete subclass, Helmet, sits in the head slot. Helmet builds its worn model by putting
 * Modelstardust_helmet's baked Head part into a humanoid model whose other parts are empty, and it
 * points at a fixed texture path.
 */
package net.mcreator.thefallenstar.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thefallenstar.client.model.Modelstardust_helmet;
import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.init.TheFallenStarModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StardustHelmetItem extends ArmorItem {
	public StardustHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot argument is ignored, so every slot gets 11 × 37 = 407.
				return 11 * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Also ignores the slot and returns 3 for each one.
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:nothing"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a fallen-star stack, not star dust.
				return Ingredient.m_43927_(new ItemStack(TheFallenStarModItems.THE_FALLEN_STAR.get()));
			}

			@Override
			public String m_6082_() {
				return "stardust_helmet";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StardustHelmetItem {
		public Helmet() {
			// Always the head slot, listed in the fallen-star tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheFallenStarModTabs.TAB_FALLEN_STAR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelstardust_helmet(Minecraft.m_91087_().m_167973_().m_171103_(Modelstardust_helmet.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path for every stack, entity, slot and type.
			return "the_fallen_star:textures/models/armor/stardust_helmet_layer_1.png";
		}
	}
}
