// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems = (parameters, output) -> {};
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is ignored here; Minecraft shows it on the tab.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItems = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public void buildContents(Consumer<Item> output) { displayItems.accept(null, output); }
}
