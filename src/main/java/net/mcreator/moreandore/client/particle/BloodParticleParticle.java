/*
 * Client-only textured particle, together with its provider. The provider holds the sprite set and
 * builds one particle for each spawn call, using the given position and velocity. Each particle
 * picks a sprite, lives for about a second, falls under full gravity and collides with blocks.
 */
package net.mcreator.moreandore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodParticleParticle extends TextureSheetParticle {

	public static BloodParticleParticleProvider provider(SpriteSet sprites) {
		return new BloodParticleParticleProvider(sprites);
	}

	private final SpriteSet spriteSet;

	public static class BloodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public BloodParticleParticleProvider(SpriteSet sprites) {
			this.spriteSet = sprites;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected BloodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// nextInt(6) yields 0 to 5, so the lifetime comes out at 17 to 22 ticks; the max with 1
		// only matters if that sum were ever below 1.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// The velocity is taken exactly as passed in by the spawn call.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chooses the sprite from the set once, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

}
