// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items { public static final Item f_42393_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties()); }
