/*
 * Declares the mod's single menu type, the spirit crafting table, in the creatures_in_the_dark
 * namespace through a DeferredRegister of menu types, which the screen class later binds to its
 * GUI.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.world.inventory.SpiritCraftingTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creatures_in_the_dark");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the
	 * SpiritCraftingTableMenu constructor must accept the window id, player inventory and that
	 * buffer; the client builds its copy of the menu from it.
	 */
	public static final RegistryObject<MenuType<SpiritCraftingTableMenu>> SPIRIT_CRAFTING_TABLE = REGISTRY.register("spirit_crafting_table",
			() -> IForgeMenuType.create(SpiritCraftingTableMenu::new));
}
