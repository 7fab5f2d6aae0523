/*
 * Injection factory that builds a mapper from a launcher module, a context and a work coroutine
 * context. The two providers are read on every get call rather than at construction. The module's
 * result passes through ProvisionChecks.requireProvided before it is returned. provideInstance
 * exposes the same value through the untyped InstanceProvider interface.
 */
package o;

public final class GooglePayLauncherFactory implements InstanceProvider {

   private final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module;
   private final ValueProvider<android.content.Context> contextProvider;
   private final ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider;

   @Override
   public Object provideInstance() {
      return get();
   }

   public GooglePayLauncherFactory(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
                                   ValueProvider<android.content.Context> contextProvider,
                                   ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
      this.workContextProvider = workContextProvider;
   }

   public Mapper<MapperInput, MapperOutput> get() {
      return create(module, contextProvider.get(), workContextProvider.get());
   }

   /**
    * Wraps the providers without reading them, whereas the overload below takes values that are
    * already resolved and builds the mapper at once.
    */
   public static GooglePayLauncherFactory create(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
                                                 ValueProvider<android.content.Context> contextProvider,
                                                 ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider) {
      return new GooglePayLauncherFactory(module, contextProvider, workContextProvider);
   }

   public static Mapper<MapperInput, MapperOutput> create(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
                                                          android.content.Context context,
                                                          kotlin.coroutines.CoroutineContext workContext) {
      return ProvisionChecks.requireProvided(module.valueOf(context, workContext));
   }
}
