/*
 * Builds an Uploader from nine dependency providers. The constructor or of() only stores the
 * providers; get() reads one value from each, in field order, and hands them by position to
 * build(), which passes them unchanged to the Uploader constructor. Callers that already hold
 * resolved dependencies can call build() directly and skip the providers.
 */
package o;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;

/**
 * Factory holding nine providers. Each call to get() reads every provider again and builds a new
 * Uploader, so no instance is cached here.
 */
public final class isSelect
  implements setIsReturn
{
  private final getScrollCaptureHint<android.content.Context> context;
  private final getScrollCaptureHint<BackendRegistry> salutation;
  private final getScrollCaptureHint<EventStore> type;
  private final getScrollCaptureHint<WorkScheduler> label;
  private final getScrollCaptureHint<Executor> executor;
  private final getScrollCaptureHint<SynchronizationGuard> four;
  /**
   * This field and code1 share a provider type, so swapping them at a call site still compiles but
   * gives the Uploader each value in the other's slot.
   */
  private final getScrollCaptureHint<setSavedCardCode> code;
  private final getScrollCaptureHint<setSavedCardCode> code1;
  private final getScrollCaptureHint<ClientHealthMetricsStore> type1;
  
  @Override
  public Object values()
  {
    // Delegates to get(), so each call yields a fresh Uploader.
    return get();
  }
  
  /**
   * Nothing is read from the providers here; every read is deferred to get().
   */
  public isSelect(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<BackendRegistry> salutation, getScrollCaptureHint<EventStore> type, getScrollCaptureHint<WorkScheduler> label, getScrollCaptureHint<Executor> executor, getScrollCaptureHint<SynchronizationGuard> four, getScrollCaptureHint<setSavedCardCode> code, getScrollCaptureHint<setSavedCardCode> code1, getScrollCaptureHint<ClientHealthMetricsStore> type1)
  {
    this.context = context;
    this.salutation = salutation;
    this.type = type;
    this.label = label;
    this.executor = executor;
    this.four = four;
    this.code = code;
    this.code1 = code1;
    this.type1 = type1;
  }
  
  public Uploader get()
  {
    // The providers are read left to right in this order, and every call reads all of them again,
    // so any cost or side effect of a provider recurs for each Uploader built.
    return build(this.context.values(), this.salutation.values(), this.type.values(), this.label.values(), this.executor.values(), this.four.values(), this.code.values(), this.code1.values(), this.type1.values());
  }
  
  public static isSelect of(getScrollCaptureHint<android.content.Context> context, getScrollCaptureHint<BackendRegistry> salutation, getScrollCaptureHint<EventStore> type, getScrollCaptureHint<WorkScheduler> label, getScrollCaptureHint<Executor> executor, getScrollCaptureHint<SynchronizationGuard> four, getScrollCaptureHint<setSavedCardCode> code, getScrollCaptureHint<setSavedCardCode> code1, getScrollCaptureHint<ClientHealthMetricsStore> type1)
  {
    return new isSelect(context, salutation, type, label, executor, four, code, code1, type1);
  }
  
  /**
   * Arguments reach the Uploader constructor in the order they arrive, with no checks made here.
   */
  public static Uploader build(android.content.Context context, BackendRegistry salutation, EventStore type, WorkScheduler label, Executor executor, SynchronizationGuard four, setSavedCardCode code, setSavedCardCode code1, ClientHealthMetricsStore type1)
  {
    return new Uploader(context, salutation, type, label, executor, four, code, code1, type1);
  }
}
