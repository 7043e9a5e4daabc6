// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public List<ItemStack> m_260957_() {
		List<ItemStack> displayItems = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
		return displayItems;
	}
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * This stub discards the display name, whereas Minecraft's builder keeps it as the tab's
		 * title.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
