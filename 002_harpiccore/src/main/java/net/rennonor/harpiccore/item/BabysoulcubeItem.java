/*
 * Defines an uncommon item that stacks to 64 and uses the eating animation with a use value of 0;
 * using it on a block passes the level, the clicked coordinates and the player to
 * BabysoulcubePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.
 */
package net.rennonor.harpiccore.item;

import net.rennonor.harpiccore.procedures.BabysoulcubePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class BabysoulcubeItem extends Item {
	public BabysoulcubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is computed before the procedure and returned as it is, so nothing
		// the procedure does changes the interaction result.
		InteractionResult retval = super.m_6225_(context);
		BabysoulcubePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
