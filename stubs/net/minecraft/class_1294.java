// Stand-in for Minecraft's StatusEffects (class_1294): the effects that the mod gives.
package net.minecraft;

/**
 * Only eleven unregistered effects, where Minecraft's StatusEffects registers many more.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5926 = new class_1291("luck");
	public static final class_1291 field_5906 = new class_1291("slow_falling");
	public static final class_1291 field_5927 = new class_1291("conduit_power");
	public static final class_1291 field_18980 = new class_1291("hero_of_the_village");
}
