/*
 * Declares the source and flowing variants of the unknown fluid in a deferred fluid registry. On
 * the client, it gives both variants the same render layer during client setup. The two
 * RegistryObjects resolve only after the registry has been filled, which is why UnknownFluidBlock
 * reaches the source through a lambda.
 */
package net.pelnono.unknown.init;

import net.pelnono.unknown.fluid.UnknownFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"unknownforgemod");
	public static final RegistryObject<FlowingFluid> UNKNOWN_FLUID = REGISTRY.register("unknown_fluid",
			() -> new UnknownFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNKNOWN_FLUID = REGISTRY.register("flowing_unknown_fluid",
			() -> new UnknownFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate Fluid, so each needs its own layer entry; setting only
			// the source would leave the flowing variant unchanged.
			ItemBlockRenderTypes.setRenderLayer(UNKNOWN_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNKNOWN_FLUID.get(), RenderType.m_110466_());
		}
	}
}
