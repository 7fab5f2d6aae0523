package o;

import java.util.ArrayList;
import java.util.List;

public class getNotification implements getAllRewardsAltText {
    @Override // o.getAllRewardsAltText
    public List<setClient_id<?>> invokeSuspend(com.google.firebase.components.ComponentRegistrar registrar) {
        ArrayList arrayList = new ArrayList<>();
        for (setClient_id<?> component : registrar.getComponents()) {
            final String name = component.invoke();
            if (name != null) {
                // Named components get their factory wrapped between the begin and end calls
                final setClient_id<?> original = component;
                // original is a separate final copy because component is reassigned here, and the
                // lambda may only capture effectively final locals.
                component = component.values(context -> {
                    try {
                        // The end call sits in finally, so it runs even if the factory throws.
                        NotifyCampaignNotification.invoke(name);
                        return original.valueOf().create(context);
                    } finally {
                        NotifyCampaignNotification.create();
                    }
                });
            }
            // Unnamed components pass through unchanged, in registrar order.
            arrayList.add(component);
        }
        return arrayList;
    }
}
