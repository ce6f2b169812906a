// Stand-in for Minecraft's ItemStack (class_1799): an item and its own NBT compound.
package net.minecraft;

public class class_1799 {
	/**
	 * EMPTY holds a bare item here, not Items.AIR.
	 */
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));
	private final class_1792 item;
	private class_2487 nbt;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
