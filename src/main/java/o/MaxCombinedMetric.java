/*
 * Combines two Metric values into one that reports the larger of the two results for each width
 * and height query, passing the same density config and layout direction to both. Equality
 * compares first with first and second with second, so the order of the parts matters. hashCode
 * and toString follow the same order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class MaxCombinedMetric implements Metric {
    private final Metric first;
    private final Metric second;

    public MaxCombinedMetric(Metric metric, Metric metric2) {
        Intrinsics.checkNotNullParameter(metric, "");
        Intrinsics.checkNotNullParameter(metric2, "");
        this.first = metric;
        this.second = metric2;
    }

    @Override
    public int getWidth(DecayConfig decayConfig, LayoutDirection frameMetrics) {
        Intrinsics.checkNotNullParameter(decayConfig, "");
        Intrinsics.checkNotNullParameter(frameMetrics, "");
        // Example: first gives 40 and second gives 56, so the result is 56. Both metrics are
        // always queried.
        return Math.max(this.first.getWidth(decayConfig, frameMetrics), this.second.getWidth(decayConfig, frameMetrics));
    }

    @Override
    public int getIntrinsicWidth(DecayConfig decayConfig) {
        Intrinsics.checkNotNullParameter(decayConfig, "");
        return Math.max(this.first.getIntrinsicWidth(decayConfig), this.second.getIntrinsicWidth(decayConfig));
    }

    @Override
    public int getHeight(DecayConfig decayConfig, LayoutDirection frameMetrics) {
        Intrinsics.checkNotNullParameter(decayConfig, "");
        Intrinsics.checkNotNullParameter(frameMetrics, "");
        return Math.max(this.first.getHeight(decayConfig, frameMetrics), this.second.getHeight(decayConfig, frameMetrics));
    }

    @Override
    public int getIntrinsicHeight(DecayConfig decayConfig) {
        Intrinsics.checkNotNullParameter(decayConfig, "");
        return Math.max(this.first.getIntrinsicHeight(decayConfig), this.second.getIntrinsicHeight(decayConfig));
    }

    @Override
    public int hashCode() {
        // Weights second by 31, so swapping the parts usually changes the hash: hashes 3 and 5
        // give 158, and swapped they give 98.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxCombinedMetric)) {
            return false;
        }
        MaxCombinedMetric other = (MaxCombinedMetric) obj;
        // Intrinsics.areEqual handles null, but the constructor already rejects null parts.
        return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
    }

    @Override
    public String toString() {
        // Shows the two parts joined by a union sign, for example "(a ∪ b)".
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
