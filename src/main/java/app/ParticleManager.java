/*
 * Drives a particle effect from one ValueAnimator used only as a per-frame tick. start() resets
 * the particle list, attaches the overlay if it is not already attached, launches the initial
 * burst and starts the animator, whose every frame runs update(). update() launches the particles
 * the rate has made due, moves every particle to the current time, drops those outside the parent
 * and invalidates the overlay, which draws from the same list. The setters only store values that
 * emit() reads at launch, so changing them mid-run affects later particles only.
 */
package app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Emits particles from a source into a view laid over the parent: initialCount at once, then rate
 * per second for duration milliseconds, each moving with a velocity and rotation drawn around the
 * configured means. The overlay is removed once the last particle has left the parent.
 */
public class ParticleManager {
    private final Random random = new Random();
    private final ParticleGenerator generator;
    private final ParticleSource source;
    private final ViewGroup parent;
    private final ParticleView view;
    /**
     * Changed only in start() and update() and read by ParticleView.onDraw, so the overlay draws
     * what the last update left.
     */
    private final List<Particle> particles = new ArrayList<>();
    private float velocityX;
    private float velocityXDeviation;
    private float velocityY;
    private float velocityYDeviation;
    private float rotationSpeed;
    private float rotationSpeedDeviation;
    private int initialCount;
    /**
     * With the default of 0, only the initialCount burst appears: elapsed is past 0 on later
     * frames, so no rate emission is due, and the run ends once those particles leave.
     */
    private long duration;
    private float rate;
    private ValueAnimator animator;
    private long startedAt;
    /**
     * Counts only the particles emitted by rate in update(); the initial burst is not included, so
     * due is compared against rate emissions alone.
     */
    private int emitted;

    public ParticleManager(Context context, ParticleGenerator generator, ParticleSource source, ViewGroup parent) {
        this.generator = generator;
        this.source = source;
        this.parent = parent;
        this.view = new ParticleView(context, this);
    }

    public ParticleManager setVelocityX(float velocity, float deviation) {
        this.velocityX = velocity;
        this.velocityXDeviation = deviation;
        return this;
    }

    public ParticleManager setVelocityY(float velocity, float deviation) {
        this.velocityY = velocity;
        this.velocityYDeviation = deviation;
        return this;
    }

    public ParticleManager setRotationSpeed(float speed, float deviation) {
        this.rotationSpeed = speed;
        this.rotationSpeedDeviation = deviation;
        return this;
    }

    /** With touch disabled the overlay lets touches through to the views below it. */
    public ParticleManager setTouchEnabled(boolean enabled) {
        this.view.touchEnabled = enabled;
        return this;
    }

    public ParticleManager setInitialCount(int count) {
        this.initialCount = count;
        return this;
    }

    public ParticleManager setDuration(long millis) {
        this.duration = millis;
        return this;
    }

    /** Particles emitted per second while the duration lasts. */
    public ParticleManager setRate(float perSecond) {
        this.rate = perSecond;
        return this;
    }

    /** Adds the overlay to the parent and starts emitting; a running emission is stopped first. */
    public ParticleManager start() {
        // Cancelling first stops the previous animator's frames before the shared state below is
        // reset.
        if (animator != null) {
            animator.cancel();
        }
        particles.clear();
        if (view.getParent() == null) {
            parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The same clock that update() uses and that Particle.applyUpdate measures against, so
        // particle ages are differences on one timeline.
        startedAt = SystemClock.elapsedRealtime();
        emitted = 0;
        for (int i = 0; i < initialCount; i++) {
            emit(startedAt);
        }
        // The animated int is never read, and the near-endless duration means the animator ends
        // only when update() or a later start() cancels it.
        animator = ValueAnimator.ofInt(0);
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(animation -> update());
        animator.start();
        return this;
    }

    private void update() {
        long now = SystemClock.elapsedRealtime();
        long elapsed = now - startedAt;
        if (elapsed <= duration) {
            // Truncated count of particles due so far: at rate 20 and elapsed 1250 ms, 20 * 1250 /
            // 1000 = 25, so with emitted at 22 three are launched this frame, all at the same now.
            int due = (int) (rate * elapsed / 1000f);
            while (emitted < due) {
                emitted++;
                emit(now);
            }
        }
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            particle.applyUpdate(now);
            // A particle is dropped once it lies more than its own width or height beyond the
            // parent's current edges.
            if (!particle.isInside(parent.getWidth(), parent.getHeight())) {
                iterator.remove();
            }
        }
        view.invalidate();
        // Both conditions are needed: particles launched late keep the run going until they leave,
        // and a particle that stays inside the parent keeps the animator running.
        if (elapsed > duration && particles.isEmpty()) {
            animator.cancel();
            parent.removeView(view);
        }
    }

    private void emit(long now) {
        Particle particle = generator.generateParticle(random);
        // Using one fraction for both coordinates puts the start on the segment itself, not
        // anywhere in its bounding box.
        float fraction = random.nextFloat();
        particle.launch(source.getInitialX(fraction), source.getInitialY(fraction),
                around(velocityX, velocityXDeviation), around(velocityY, velocityYDeviation),
                around(rotationSpeed, rotationSpeedDeviation), now);
        particles.add(particle);
    }

    private float around(float mean, float deviation) {
        // Uniform in [mean - deviation, mean + deviation): with mean 100, deviation 30 and
        // nextFloat 0.25, 0.25 * 2 - 1 = -0.5 gives 85.
        return mean + deviation * (random.nextFloat() * 2f - 1f);
    }

    /** The overlay that draws the manager's particles. */
    static final class ParticleView extends View {
        private final ParticleManager manager;
        boolean touchEnabled;

        ParticleView(Context context, ParticleManager manager) {
            super(context);
            this.manager = manager;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Particle particle : manager.particles) {
                particle.draw(canvas);
            }
        }

        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            // Returning false leaves the event unconsumed so it reaches the views below; when
            // enabled, View's default handling decides.
            return touchEnabled && super.onTouchEvent(event);
        }
    }
}
