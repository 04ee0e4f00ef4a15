// Minecraft stand-in: the five sounds of a block (break, step, place, hit, fall).
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

/**
 * Unlike Minecraft, keeps no volume or pitch; getters read break, step, place, hit, fall in that
 * order.
 */
public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	private final List<Supplier<SoundEvent>> sounds;

	protected SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	private static SoundType of(String name) {
		return new SoundType(Stream.of("break", "step", "place", "hit", "fall")
				.map(kind -> SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + kind))).<Supplier<SoundEvent>>map(sound -> () -> sound).toList());
	}

	public SoundEvent m_56775_() { return sounds.get(0).get(); }
	public SoundEvent m_56776_() { return sounds.get(1).get(); }
	public SoundEvent m_56777_() { return sounds.get(2).get(); }
	public SoundEvent m_56778_() { return sounds.get(3).get(); }
	public SoundEvent m_56779_() { return sounds.get(4).get(); }
}
