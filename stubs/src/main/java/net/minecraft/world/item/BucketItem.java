// Minecraft stand-in (Forge's constructor): a bucket of a fluid.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) { super(properties); this.fluidSupplier = supplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
