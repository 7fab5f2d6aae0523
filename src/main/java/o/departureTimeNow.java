/*
 * Builds a view model by reflection and wraps it in a DistanceMatrixApi. The initial state is made
 * first, then the Companion field's create method is tried, then a static create on the class,
 * then a single public constructor; the first that yields an object wins, and if none does the
 * call throws.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Creates a view model for a request: its first state from the state factory (restored when a
 * restorer is given), then the model from the create(input, state) method of its companion or
 * class, else from its one constructor that takes the state.
 */
public final class departureTimeNow {
    private departureTimeNow() {
    }

    public static <VM extends waypointsFromPlaceIds<S>, S extends experienceIds> DistanceMatrixApi<VM> values(Class<? extends VM> viewModelClass, Class<? extends S> stateClass, input context, StateRestorer<VM, S> restorer, optimizeWaypoints<VM, S> factory) {
        input restoredContext = restorer != null ? restorer.getContext() : context;
        // Without a restorer the state passes through unchanged and the caller's context is used.
        getBaselineAlignBottom<S, S> toRestoredState = restorer != null ? restorer.getToRestoredState() : state -> state;
        S initialState = factory.createInitialState(viewModelClass, stateClass, restoredContext, toRestoredState);
        VM viewModel;
        try {
            viewModel = fromCompanion(viewModelClass, restoredContext, initialState);
            if (viewModel == null) {
                viewModel = fromConstructor(viewModelClass, initialState);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + viewModelClass.getSimpleName(), e);
        }
        if (viewModel == null) {
            throw new IllegalStateException(viewModelClass.getSimpleName() + " must have a companion with a create method or a constructor that takes only its initial state of " + stateClass.getSimpleName() + ".");
        }
        return new DistanceMatrixApi<>(viewModel);
    }

    private static <VM> VM fromCompanion(Class<? extends VM> viewModelClass, input context, Object state) throws ReflectiveOperationException {
        Field companionField;
        try {
            companionField = viewModelClass.getDeclaredField("Companion");
        } catch (NoSuchFieldException e) {
            // A missing Companion field is not an error; null sends values on to the constructor
            // route.
            return null;
        }
        companionField.setAccessible(true);
        Object companion = companionField.get(null);
        try {
            // getMethod needs a public method with exactly these parameter types, so a create
            // declared to take the concrete state class is not found.
            return (VM) companion.getClass().getMethod("create", input.class, experienceIds.class).invoke(companion, context, state);
        } catch (NoSuchMethodException e) {
            try {
                return (VM) viewModelClass.getMethod("create", input.class, experienceIds.class).invoke(null, context, state);
            } catch (NoSuchMethodException noClassCreate) {
                // Reached when a Companion exists but neither it nor the class has a matching
                // create.
                return null;
            }
        }
    }

    private static <VM> VM fromConstructor(Class<? extends VM> viewModelClass, Object state) throws ReflectiveOperationException {
        Constructor<?>[] constructors = viewModelClass.getConstructors();
        if (constructors.length != 1) {
            return null;
        }
        Constructor<?> constructor = constructors[0];
        Class<?>[] types = constructor.getParameterTypes();
        // The single parameter must accept the state's runtime class: one typed as experienceIds
        // takes any state, one typed as some other state class is passed over.
        if (types.length != 1 || !types[0].isAssignableFrom(state.getClass())) {
            return null;
        }
        return (VM) constructor.newInstance(state);
    }
}
