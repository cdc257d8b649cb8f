/*
 * An epic-rarity food item that adds tooltip lines from a description procedure and runs a
 * procedure on whoever finishes eating it. Its item and food properties are built once in the
 * constructor and handed to the base Item.
 */
package net.mcreator.rotu.item;

import java.util.List;

import net.mcreator.rotu.procedures.LegendaryMysticalCookieDescriptionProcedure;
import net.mcreator.rotu.procedures.LegendaryMysticalCookieIspolzovanProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LegendaryMysticalCookieItem extends Item {
	public LegendaryMysticalCookieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		String description = LegendaryMysticalCookieDescriptionProcedure.execute();
		// A null description adds nothing. Otherwise each newline-separated piece becomes its own
		// tooltip line, so "a\nb" gives two lines.
		if (description != null)
			for (String line : description.split("\n"))
				list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-eating logic runs first. Its returned stack is passed back unchanged
		// after the procedure has acted on the eating entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LegendaryMysticalCookieIspolzovanProcedure.execute(entity);
		return retval;
	}
}
