/*
 * A food item whose extra tooltip text comes from one procedure and which runs another procedure
 * after the parent's m_5922_.
 */
package net.mcreator.rotu.item;

import java.util.List;

import net.mcreator.rotu.procedures.MysticalCookieDescriptionProcedure;
import net.mcreator.rotu.procedures.MysticalCookieIspolzovanProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MysticalCookieItem extends Item {
	public MysticalCookieItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String description = MysticalCookieDescriptionProcedure.execute();
		if (description != null)
			for (String line : description.split("\n"))
				list.add(Component.m_237113_(line));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MysticalCookieIspolzovanProcedure.execute(entity);
		return retval;
	}
}
