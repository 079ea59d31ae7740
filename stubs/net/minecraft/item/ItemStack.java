// Minecraft/Forge stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * Null throws here; the real stack becomes empty.
	 */
	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
