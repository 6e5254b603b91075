// Minecraft/Forge stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false),
			f_123799_ = new SimpleParticleType(false), f_123810_ = new SimpleParticleType(false), f_123813_ = new SimpleParticleType(false);
}
