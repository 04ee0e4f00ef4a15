/*
 * A Forge brewing recipe, registered during common setup, that turns one particular block item in
 * the bottle slot plus one particular ingredient item into a potion carrying the mod's HARM
 * potion.
 */
package net.pelnono.unknown.recipes.brewing;

import net.pelnono.unknown.init.UnknownforgemodModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfPainBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread once the parallel setup stage has
		// finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PotionOfPainBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches only the item of this one block, so any other stack in the bottle slot is not an
		// input.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50702_) }).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42448_) }).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here. If either fails, the method returns the empty stack, which
		// the brewing registry reads as no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), UnknownforgemodModPotions.HARM.get());
		}
		return ItemStack.f_41583_;
	}
}
