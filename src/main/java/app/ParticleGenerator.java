package app;

import java.util.Random;

/** Makes each new particle that a ParticleManager emits. */
public interface ParticleGenerator {
    Particle generateParticle(Random random);
}
