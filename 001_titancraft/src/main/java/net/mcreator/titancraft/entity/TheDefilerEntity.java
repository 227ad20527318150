/*
 * A hostile mob that adds nothing to Monster. Its attribute set comes from TitanCraftModEntities.
 */
package net.mcreator.titancraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheDefilerEntity extends Monster {
	public TheDefilerEntity(EntityType<TheDefilerEntity> type, Level world) {
		super(type, world);
	}
}
