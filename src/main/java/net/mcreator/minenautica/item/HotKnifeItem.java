/*
 * Declares a sword whose tier is an inline anonymous class returning fixed values, and which runs
 * an extra procedure each time it hits an entity.
 */
package net.mcreator.minenautica.item;

import net.mcreator.minenautica.init.MinenauticaModTabs;
import net.mcreator.minenautica.procedures.HotKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HotKnifeItem extends SwordItem {
	public HotKnifeItem() {
		// The 3 and 0f after the tier are the attack damage and attack speed modifiers of
		// SwordItem's constructor, and the properties place the sword in the tools tab.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(MinenauticaModTabs.TAB_MINENUATICA_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is stored first, so the procedure, which receives only the entity
		// that was hit, runs without changing the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HotKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
