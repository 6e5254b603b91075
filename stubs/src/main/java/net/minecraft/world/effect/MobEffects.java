// Minecraft/Forge stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All share a null category and colour 0, unlike Minecraft's distinct effects.
	 */
	public static final MobEffect f_19590_ = new MobEffect(null, 0), f_19596_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19598_ = new MobEffect(null, 0),
			f_19601_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19607_ = new MobEffect(null, 0),
			f_19609_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0), f_19611_ = new MobEffect(null, 0), f_19614_ = new MobEffect(null, 0),
			f_19617_ = new MobEffect(null, 0);
}
