/*
 * Holds setup parameters: an environment, a fresh-setup flag and an optional Google Pay config,
 * with value-style equality, hashing and text. The five-argument constructor reads mask bits as
 * "use default" flags and passes the results to the three-argument constructor, which the shorter
 * constructors reach through it. Bit 1 sets the environment to PickupConfigKt.Production, bit 2
 * sets freshSetup to false, and bit 4 sets the config to null.
 */
package o;

public final class findOrderdefault {
    private final PickupConfigKt environment;
    private final PickupConfigCompanion googlePayConfig;
    private final boolean freshSetup;

    public findOrderdefault() {
        // Mask 7 applies all three defaults: Production, false and no config.
        this(null, false, null, 7, null);
    }

    public findOrderdefault(PickupConfigKt environment, boolean freshSetup) {
        // Mask 4 keeps the given environment and flag and only clears the config.
        this(environment, freshSetup, null, 4, null);
    }

    public findOrderdefault(PickupConfigKt environment, boolean freshSetup, PickupConfigCompanion googlePayConfig) {
        setProgressDrawableTiled.values(environment, "");
        this.environment = environment;
        this.freshSetup = freshSetup;
        this.googlePayConfig = googlePayConfig;
    }

    public findOrderdefault(PickupConfigKt environment, boolean freshSetup, PickupConfigCompanion googlePayConfig, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? PickupConfigKt.Production : environment, (mask & 2) != 0 ? false : freshSetup, (mask & 4) != 0 ? null : googlePayConfig);
    }

    public final PickupConfigKt getEnvironment() {
        return this.environment;
    }

    public final boolean getFreshSetup() {
        return this.freshSetup;
    }

    public final PickupConfigCompanion getGooglePayConfig() {
        return this.googlePayConfig;
    }

    @Override
    public String toString() {
        return "SetupParameters(environment=" + this.environment + ", freshSetup=" + this.freshSetup + ", googlePayConfig=" + this.googlePayConfig + ")";
    }

    @Override
    public int hashCode() {
        int environmentHash = this.environment.hashCode();
        int freshSetupHash = this.freshSetup ? 1 : 0;
        PickupConfigCompanion pickupConfigCompanion = this.googlePayConfig;
        // Uses the standard 31-multiplier combination, where a null config contributes 0. For
        // example, with environment hash h, a true flag and no config, the result is (h*31+1)*31.
        return (((environmentHash * 31) + freshSetupHash) * 31) + (pickupConfigCompanion == null ? 0 : pickupConfigCompanion.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof findOrderdefault)) {
            return false;
        }
        findOrderdefault other = (findOrderdefault) obj;
        // environment is compared by reference, while the possibly null config is compared through
        // setProgressDrawableTiled.valueOf.
        return this.environment == other.environment && this.freshSetup == other.freshSetup && setProgressDrawableTiled.valueOf(this.googlePayConfig, other.googlePayConfig);
    }
}
