// Game stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12558_ = new SoundEvent(), f_11913_ = new SoundEvent(), f_215771_ = new SoundEvent();
}
