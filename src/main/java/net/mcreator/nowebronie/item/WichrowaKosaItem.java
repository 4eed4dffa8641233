/*
 * Item with default properties whose melee hits run two procedures: first the attack procedure on
 * the target, then the hit procedure with the target's level and the attacker.
 */
package net.mcreator.nowebronie.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;

import net.mcreator.nowebronie.procedures.WichrowaKosaLivingEntityIsHitWithToolProcedure;
import net.mcreator.nowebronie.procedures.WichrowaKosaAtakProcedure;

public class WichrowaKosaItem extends Item {
	public WichrowaKosaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		WichrowaKosaAtakProcedure.execute(entity);
		WichrowaKosaLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, sourceentity);
		// Reports every hit as successful, whatever the procedures did.
		return true;
	}
}
