// Minecraft/Forge stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107204_;
	protected float f_107231_;

	/**
	 * Stores neither level nor position, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	protected int m_6355_(float partialTick) {
		return 0;
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
