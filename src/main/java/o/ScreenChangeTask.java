/*
 * Handles a switch from one screen to another. It may first end the current screen, and logs an
 * "_vs" event when the new screen differs from the previous one. It then stores the new screen as
 * current and notifies the observer. endPrevious links the first and third steps: engagement time
 * is only attached when the engagement flag is on and a current screen was ended.
 */
package o;

import android.os.Bundle;

final class ScreenChangeTask implements Runnable {
    private final ScreenService owner;
    private final boolean checkPrevious;
    private final ScreenInfo previous;
    private final ScreenInfo current;

    ScreenChangeTask(ScreenService service, boolean checkPrevious, ScreenInfo previous, ScreenInfo current) {
        this.owner = service;
        this.checkPrevious = checkPrevious;
        this.previous = previous;
        this.current = current;
    }

    public final void run() {
        boolean endPrevious = false;
        if (this.owner.config().isEnabled(ConfigFlags.ENGAGEMENT_FLAG)) {
            endPrevious = this.checkPrevious && this.owner.currentScreen != null;
            if (endPrevious) {
                ScreenService service = this.owner;
                ScreenService.access$2300(service, service.currentScreen, true);
            }
        } else if (this.checkPrevious && this.owner.currentScreen != null) {
            ScreenService service = this.owner;
            ScreenService.access$2300(service, service.currentScreen, true);
        }

        // A missing previous screen always logs. Otherwise any difference in id, category or name
        // logs, for example the same id and name with a new category.
        if (this.previous == null || this.previous.id != this.current.id
                || !ValueUtils.areEqual(this.previous.category, this.current.category)
                || !ValueUtils.areEqual(this.previous.name, this.current.name)) {
            Bundle bundle = new Bundle();
            ScreenService.putScreenInfo(this.current, bundle, true);
            if (this.previous != null) {
                if (this.previous.name != null) {
                    // The previous name is added only when non-null, while the category and id are
                    // always put.
                    bundle.putString("_pn", this.previous.name);
                }

                bundle.putString("_pc", this.previous.category);
                bundle.putLong("_pi", this.previous.id);
            }

            if (this.owner.config().isEnabled(ConfigFlags.ENGAGEMENT_FLAG) && endPrevious) {
                long engagementTime = this.owner.engagementTracker().timer.takeElapsed();
                // Only a positive elapsed time is added to the event.
                if (engagementTime > 0) {
                    this.owner.utils().addEngagementTime(bundle, engagementTime);
                }
            }

            this.owner.eventLogger().logEvent("auto", "_vs", bundle);
        }

        // This runs whether or not an event was logged, so the current screen and observer are
        // updated on every run.
        this.owner.currentScreen = this.current;
        this.owner.screenObserver().onScreenChanged(this.current);
    }
}
