/*
 * Builds a four-piece set (Helmet, Chestplate, Leggings, Boots) on one anonymous class_1741
 * definition of fixed stats, and triggers ArchiessetProcedure while a piece is worn. Each nested
 * class passes its class_1304 slot to the shared constructor. On every method_7888 call a piece
 * stores a fresh random number under "_id" on the stack equipped in its slot. The procedure runs
 * only if the ticking stack then holds that same number.
 */
package net.mcreator.cobblemon_armor_plus.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cobblemon_armor_plus.procedures.ArchiessetProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class ArchiesArmorItem extends class_1738 {
	/**
	 * Both arguments come from the nested classes. Because the class_1741 is created in this call,
	 * every construction makes a separate instance with the same values.
	 */
	public ArchiesArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				final int[] _arr = {13, 15, 16, 11};
				// The table is indexed by slot.method_5927() and scaled by 33: index 1 gives 15 *
				// 33 = 495 and index 3 gives 11 * 33 = 363. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return _arr[slot.method_5927()] * 33;
			}

			public int method_7697(class_1304 slot) {
				final int[] _arr = {3, 6, 8, 3};
				// Same index with no scaling, so index 1 returns 6.
				return _arr[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14911;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8606));
			}

			// @Environment(EnvType.CLIENT) limits this method to the client under Fabric, so
			// server-side code must not rely on it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "archies_";
			}

			public float method_7700() {
				return 2;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArchiesArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The random value is new on every call, so only a stack written during this call will
			// normally equal it.
			double unique = Math.random();
			// Entities that are not class_1309 fall back to class_1799.field_8037, leaving the
			// item comparison to decide whether anything happens.
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				// This matches when itemstack is the very stack written above. A second stack of
				// the same item elsewhere keeps a stale "_id" and does not run the procedure.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ArchiessetProcedure.execute(ImmutableMap.<String, Object>builder()
						.put("entity", entity)
						.build());
				}
			}
		}
	}

	public static class Chestplate extends ArchiesArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			// This lookup slot has to match the slot given to the constructor for the worn-piece
			// check to find this item.
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ArchiessetProcedure.execute(ImmutableMap.<String, Object>builder()
						.put("entity", entity)
						.build());
				}
			}
		}
	}

	public static class Leggings extends ArchiesArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					ArchiessetProcedure.execute(ImmutableMap.<String, Object>builder()
						.put("entity", entity)
						.build());
				}
			}
		}
	}

	public static class Boots extends ArchiesArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			double unique = Math.random();
			class_1799 stack = entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					// Only the entity is handed on, keyed as "entity"; the world, slot and
					// selected arguments are dropped.
					ArchiessetProcedure.execute(ImmutableMap.<String, Object>builder()
						.put("entity", entity)
						.build());
				}
			}
		}
	}
}
