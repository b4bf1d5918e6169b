/*
 * Sets f_19789_ to 0 on the given entity and ignores null input.
 */
package net.mcreator.coob.procedures;

import net.minecraft.world.entity.Entity;

public class TestEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
