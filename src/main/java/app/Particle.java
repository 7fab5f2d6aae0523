package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * One moving particle: it starts at a point with a velocity (pixels per second) and a rotation
 * speed (degrees per second), and subclasses draw it at the place it has reached.
 */
public abstract class Particle {
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float startX;
    private float startY;
    private float velocityX;
    private float velocityY;
    private float rotationSpeed;
    private float x;
    private float y;
    private float rotation;
    private long launchedAt;

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation);

    /** Places the particle at its start at time now, with the motion it keeps from then on. */
    void launch(float startX, float startY, float velocityX, float velocityY, float rotationSpeed, long now) {
        this.launchedAt = now;
        this.startX = startX;
        this.startY = startY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.rotationSpeed = rotationSpeed;
        applyUpdate(now);
    }

    /** Moves the particle to where it is at time now (milliseconds, same clock as launch). */
    void applyUpdate(long now) {
        float seconds = (now - launchedAt) / 1000f;
        this.x = startX + velocityX * seconds;
        this.y = startY + velocityY * seconds;
        this.rotation = (rotationSpeed * seconds) % 360f;
    }

    /** Whether any part of the particle still lies within a width by height area. */
    boolean isInside(int width, int height) {
        return x + getWidth() >= 0 && x - getWidth() <= width && y + getHeight() >= 0 && y - getHeight() <= height;
    }

    void draw(Canvas canvas) {
        draw(canvas, matrix, paint, x, y, rotation);
    }
}
