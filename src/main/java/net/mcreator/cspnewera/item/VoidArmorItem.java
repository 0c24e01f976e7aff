/*
 * Builds one armor material that is shared by four concrete pieces, each a nested subclass that
 * fixes its equipment slot, tooltip and texture. The base constructor defines the material as an
 * anonymous ArmorMaterial whose per-slot numbers come from four-entry arrays indexed by the slot's
 * index, with VOID_INGOT as the repair ingredient. Only the chestplate adds behaviour while worn,
 * handing the wearing player to PecheraVolarProcedure on each armor tick.
 */
package net.mcreator.cspnewera.item;

import java.util.List;

import net.mcreator.cspnewera.init.CspneweraModItems;
import net.mcreator.cspnewera.init.CspneweraModTabs;
import net.mcreator.cspnewera.procedures.PecheraVolarProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material instance, but every instance returns
		// identical values, so the four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry and the result is scaled by 90: index 0 yields
				// 13 * 90 = 1170 and index 2 yields 16 * 90 = 1440. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 1 yields 13.
				return new int[]{12, 13, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, so
				// this looks up the vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Stacks of VOID_INGOT are accepted as the repair material; the registry supplier
				// is read at call time, so the ingot must already be registered.
				return Ingredient.m_43927_(new ItemStack(CspneweraModItems.VOID_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "void_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			// All four pieces pass the same tab and the same extra property call; only slot,
			// tooltip and texture differ between them.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CspneweraModTabs.TAB_CSP_REVENGE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00BFEsto se pone?"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cspnewera:textures/models/armor/voidarmor_layer_1.png";
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CspneweraModTabs.TAB_CSP_REVENGE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79Creo que se puede volar..."));
			list.add(new TextComponent("\u00A74Contiene Fly"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer_1; only the leggings point at layer_2.
			return "cspnewera:textures/models/armor/voidarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick the chestplate is worn, passing just the player; the stack and
			// world arguments are not used.
			PecheraVolarProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CspneweraModTabs.TAB_CSP_REVENGE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00BFPesará mucho?"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cspnewera:textures/models/armor/voidarmor_layer_2.png";
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CspneweraModTabs.TAB_CSP_REVENGE).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A79\u00BFPodré levantar los pies?"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cspnewera:textures/models/armor/voidarmor_layer_1.png";
		}
	}
}
