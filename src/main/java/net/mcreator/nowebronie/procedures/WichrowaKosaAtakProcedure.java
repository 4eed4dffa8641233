/*
 * Sets an entity's fall distance to 4, doing nothing for a null entity.
 */
package net.mcreator.nowebronie.procedures;

import net.minecraft.world.entity.Entity;

public class WichrowaKosaAtakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = (float) 4;
	}
}
