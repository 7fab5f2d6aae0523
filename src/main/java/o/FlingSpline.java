package o;

/**
 * The fling curve: a spline from start to end tension, sampled once, that gives the travelled
 * fraction of the distance and its slope for a fraction of the duration.
 */
public final class FlingSpline {
    public static final FlingSpline INSTANCE = new FlingSpline();

    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);

    private final float[] positions = new float[SAMPLES + 1];

    private FlingSpline() {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1.0f;
    }

    /** Log of the spline deceleration for this velocity against this friction. */
    public double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / friction);
    }

    /** Distance fraction and slope at a fraction of the duration; from 1 on, all the way and at rest. */
    public Position position(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = positions[index];
            velocity = (positions[index + 1] - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new Position(distance, velocity);
    }

    public static final class Position {
        private final float distance;
        private final float velocity;

        Position(float distance, float velocity) {
            this.distance = distance;
            this.velocity = velocity;
        }

        public float distance() {
            return distance;
        }

        public float velocity() {
            return velocity;
        }
    }
}
