// Stand-in for Minecraft's Ingredient (class_1856).
package net.minecraft;

public class class_1856 {
	public static class_1856 method_8101(class_1799... stacks) {
		// Stacks are ignored; Minecraft's Ingredient matches them.
		return new class_1856();
	}
}
