/*
 * Sets the source entity's fall distance to 1.5 and deals one point of generic damage to the
 * target, returning early if either is null.
 */
package net.mcreator.nowebronie.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WichrowaKosaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.fallDistance = (float) 1.5;
		// holderOrThrow throws if the generic damage type is missing from the level's registries.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 1);
	}
}
