/*
 * Makes a new exception of the same class as a given one, linking the original through the
 * constructor or initCause, by calling a public constructor through reflection. recover lets
 * CopyableThrowable instances copy themselves. For other classes it reads a per-class copying
 * function from CACHE under the read lock; on a miss it builds one from the constructors with
 * createCopier, stores it under the write lock and runs it. Classes with extra instance fields, or
 * with no usable constructor, are cached with functions that return null, so callers must treat
 * null as no copy.
 */
package app;

import o.CopyableThrowable;

import o.Comparisons;

import o.Checks;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ExceptionCopier
{
  /**
   * Guards CACHE, because WeakHashMap is not thread-safe: lookups take the shared read lock and
   * puts take the exclusive write lock.
   */
  private static final ReentrantReadWriteLock CACHE_LOCK;
  /**
   * Maps each exception class, held as a weak key, to its copying function: either a built copier
   * or one of the two shared null-returning instances.
   */
  private static final WeakHashMap<Class<? extends Throwable>, UnaryFunction<Throwable, Throwable>> CACHE;
  /**
   * The instance-field count of Throwable and its superclasses, or -1 if counting fails; a class
   * whose count differs has added fields of its own.
   */
  private static final int THROWABLE_FIELD_COUNT;
  
  static
  {
    THROWABLE_FIELD_COUNT = fieldCount(Throwable.class, -1);
    CACHE_LOCK = new ReentrantReadWriteLock();
    CACHE = new WeakHashMap();
  }
  
  /**
   * Ends in one of three ways: a self-copy, a cached function, or a newly built and cached
   * function. Each way yields the copy or null.
   */
  public static final <E extends Throwable> E recover(E exception, Throwable cause)
  {
    Checks.values(exception, "");
    Checks.values(cause, "");
    boolean copyable = exception instanceof CopyableThrowable;
    Throwable copy = null;
    Object result = null;
    // Throws from createCopy are caught and wrapped through OutcomeFailures.create; when
    // Outcome.isFailure_impl flags the outcome, null is returned. CACHE is never consulted for
    // these classes.
    if (copyable)
    {
      Object outcome;
      try
      {
        Outcome.Companion companion = Outcome.Companion;
        outcome = Outcome.constructor_impl(((CopyableThrowable) exception).createCopy());
      }
      catch (Throwable failure)
      {
        Outcome.Companion companion = Outcome.Companion;
        outcome = Outcome.constructor_impl(OutcomeFailures.create(failure));
      }
      return (E) (!Outcome.isFailure_impl(outcome) ? outcome : result);
    }
    ReentrantReadWriteLock lock = CACHE_LOCK;
    ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
    // The read lock is released right after the lookup, so two threads that miss on the same class
    // may both build a copier; the later put replaces the earlier one.
    readLock.lock();
    UnaryFunction<Throwable, Throwable> cached;
    try
    {
      cached = CACHE.get(exception.getClass());
    }
    finally
    {
      readLock.unlock();
    }
    if (cached != null) {
      // This may return null, because the shared entries return null for classes that cannot be
      // copied.
      return (E) cached.invoke(exception);
    }
    // The fallbacks differ, -1 for Throwable and 0 for the class, so failed counts on both sides
    // never match. Example: a subclass that adds one int field counts one more than Throwable and
    // takes the branch below.
    int expectedFieldCount = THROWABLE_FIELD_COUNT;
    Class type = exception.getClass();
    int relocked = 0;
    // Exception types that declare instance fields of their own are never copied.
    if (expectedFieldCount != fieldCount(type, 0))
    {
      // A ReentrantReadWriteLock read hold cannot be upgraded, so taking the write lock while
      // still holding reads would block forever. This thread's read holds are released first,
      // unless it already owns the write lock, which it may then re-enter. Example: with two read
      // holds, both are released, the put runs, and both are taken again.
      ReentrantReadWriteLock.ReadLock heldReadLock = lock.readLock();
      int readHoldCount;
      if (lock.getWriteHoldCount() == 0) {
        readHoldCount = lock.getReadHoldCount();
      } else {
        readHoldCount = 0;
      }
      for (int released = 0; released < readHoldCount; released++) {
        heldReadLock.unlock();
      }
      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();
      try
      {
        ((Map) CACHE).put(exception.getClass(), ExceptionCopier$Unsupported.INSTANCE);
        UnitValue unit = UnitValue.invoke;
      }
      finally
      {
        // Read holds are taken again before the write lock is released, which the lock allows as a
        // downgrade, so the caller leaves with the holds it came in with. relocked starts at 0
        // because only one of the two write sections runs per call.
        for (; relocked < readHoldCount; relocked++) {
          heldReadLock.lock();
        }
        writeLock.unlock();
      }
      // The first call for such a class returns null without invoking the entry; later calls get
      // the same null through ExceptionCopier$Unsupported.
      return null;
    }
    // getConstructors lists only public constructors; a class with none, or with none of a usable
    // shape, ends with copier null.
    Constructor[] constructors = exception.getClass().getConstructors();
    Checks.invoke(constructors, "");
    UnaryFunction<Throwable, Throwable> copier = null;
    // Constructors with the most parameters are tried first.
    for (Iterator iterator = ArraySort.values((Object[]) constructors, new Comparator()
    {
      @Override
      public final int compare(Object first, Object second)
      {
        // Swapping the operands reverses the usual order. For example, counts 2 and 0 are compared
        // as 0 against 2, which places the two-parameter constructor first.
        return Comparisons.create((Comparable) Integer.valueOf(((Constructor) second).getParameterTypes().length),
            (Comparable) Integer.valueOf(((Constructor) first).getParameterTypes().length));
      }
    }).iterator(); iterator.hasNext();)
    {
      Constructor constructor = (Constructor) iterator.next();
      Checks.invoke(constructor, "");
      // The first constructor for which createCopier returns a function is kept; rejected shapes
      // are skipped. So a (String, Throwable) constructor wins over a no-argument one when both
      // exist.
      copier = createCopier(constructor);
      if (copier != null) {
        break;
      }
    }
    // The same upgrade steps as the branch above. This caches the built copier, or
    // ExceptionCopier$Fallback when no constructor fit, so later calls skip the constructor
    // search.
    ReentrantReadWriteLock cacheLock = CACHE_LOCK;
    ReentrantReadWriteLock.ReadLock heldReadLock = cacheLock.readLock();
    int readHoldCount;
    if (cacheLock.getWriteHoldCount() == 0) {
      readHoldCount = cacheLock.getReadHoldCount();
    } else {
      readHoldCount = 0;
    }
    for (int released = 0; released < readHoldCount; released++) {
      heldReadLock.unlock();
    }
    ReentrantReadWriteLock.WriteLock writeLock = cacheLock.writeLock();
    writeLock.lock();
    try
    {
      ((Map) CACHE).put(exception.getClass(),
          copier == null ? (UnaryFunction) ExceptionCopier$Fallback.INSTANCE : copier);
      UnitValue unit = UnitValue.invoke;
    }
    finally
    {
      for (; relocked < readHoldCount; relocked++) {
        heldReadLock.lock();
      }
      writeLock.unlock();
    }
    // The new copier runs once, after the lock holds are restored; if construction fails its null
    // is returned unchanged.
    if (copier != null)
    {
      copy = copier.invoke(exception);
      result = copy;
    }
    return (E) copy;
  }
  
  /**
   * Chooses a copying function by the constructor's exact parameter list, compared with
   * Checks.valueOf: none, one Throwable, one String, or String then Throwable. Every returned
   * function catches all failures and answers null instead of throwing.
   */
  private static final UnaryFunction<Throwable, Throwable> createCopier(Constructor<?> constructor)
  {
    Class<?>[] parameterTypes = constructor.getParameterTypes();
    int length = parameterTypes.length;
    UnaryFunction<Throwable, Throwable> copier;
    if (length != 0)
    {
      if (length != 1)
      {
        if (length == 2 && Checks.valueOf(parameterTypes[0], String.class)
            && Checks.valueOf(parameterTypes[1], Throwable.class))
        {
          // Copies through a (String message, Throwable cause) constructor.
          final class MessageAndCauseCopier extends LambdaBase<Throwable>
              implements UnaryFunction<Throwable, Throwable>
          {
            /**
             * The public constructor that this copier calls for every copy of its class.
             */
            final Constructor ctor;
            
            public MessageAndCauseCopier(Constructor ctor)
            {
              super(1);
              this.ctor = ctor;
            }
            
            @Override
            public final Throwable invoke(Throwable exception)
            {
              // Builds new Type(original.getMessage(), original), so the message, including any
              // getMessage override, carries over and the original becomes the cause.
              Checks.values(exception, "");
              Object none = null;
              Object outcome;
              try
              {
                Outcome.Companion companion = Outcome.Companion;
                Constructor target = ctor;
                Object[] arguments = new Object[2];
                Object message;
                try
                {
                  // Method.invoke wraps what getMessage throws; the real cause is rethrown, so the
                  // failure recorded below is the original error.
                  message = Throwable.class.getMethod("getMessage", null).invoke(exception, null);
                }
                catch (Throwable reflectionFailure)
                {
                  Throwable cause = reflectionFailure.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw reflectionFailure;
                }
                arguments[0] = message;
                arguments[1] = exception;
                // newInstance receives the array as its varargs, in the (String, Throwable)
                // parameter order.
                Object created = target.newInstance(arguments);
                Checks.invokeSuspend(created, "");
                outcome = Outcome.constructor_impl((Throwable) created);
              }
              catch (Throwable failure)
              {
                Outcome.Companion companion = Outcome.Companion;
                outcome = Outcome.constructor_impl(OutcomeFailures.create(failure));
              }
              // Returns null when Outcome.isFailure_impl flags the outcome; otherwise returns the
              // new exception.
              return (Throwable) (!Outcome.isFailure_impl(outcome) ? outcome : none);
            }
          }
          return (UnaryFunction) new MessageAndCauseCopier(constructor);
        }
      }
      else
      {
        Class parameterType = parameterTypes[0];
        if (Checks.valueOf(parameterType, Throwable.class))
        {
          // Copies through a (Throwable cause) constructor.
          final class CauseCopier extends LambdaBase<Throwable>
              implements UnaryFunction<Throwable, Throwable>
          {
            final Constructor ctor;
            
            public CauseCopier(Constructor ctor)
            {
              super(1);
              this.ctor = ctor;
            }
            
            @Override
            public final Throwable invoke(Throwable exception)
            {
              Checks.values(exception, "");
              Object outcome;
              try
              {
                Outcome.Companion companion = Outcome.Companion;
                // Only the original is passed in, so the copy's message is whatever this
                // constructor derives from its cause.
                Object created = ctor.newInstance(exception);
                Checks.invokeSuspend(created, "");
                outcome = Outcome.constructor_impl((Throwable) created);
              }
              catch (Throwable failure)
              {
                Outcome.Companion companion = Outcome.Companion;
                outcome = Outcome.constructor_impl(OutcomeFailures.create(failure));
              }
              return (Throwable) (Outcome.isFailure_impl(outcome) ? null : outcome);
            }
          }
          return (UnaryFunction) new CauseCopier(constructor);
        }
        if (Checks.valueOf(parameterType, String.class))
        {
          // Copies through a (String message) constructor and sets the cause afterwards.
          final class MessageCopier extends LambdaBase<Throwable>
              implements UnaryFunction<Throwable, Throwable>
          {
            final Constructor ctor;
            
            public MessageCopier(Constructor ctor)
            {
              super(1);
              this.ctor = ctor;
            }
            
            @Override
            public final Throwable invoke(Throwable exception)
            {
              Checks.values(exception, "");
              Object none = null;
              Object outcome;
              try
              {
                Outcome.Companion companion = Outcome.Companion;
                Constructor target = ctor;
                Object[] arguments = new Object[1];
                Object message;
                try
                {
                  // Unwrapped the same way as in the two-argument copier.
                  message = Throwable.class.getMethod("getMessage", null).invoke(exception, null);
                }
                catch (Throwable reflectionFailure)
                {
                  Throwable cause = reflectionFailure.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw reflectionFailure;
                }
                arguments[0] = message;
                Object created = target.newInstance(arguments);
                Checks.invokeSuspend(created, "");
                Throwable copy = (Throwable) created;
                try
                {
                  Object[] causeArguments = { exception };
                  // Throwable.initCause throws IllegalStateException when the constructor already
                  // set a cause. Here that ends in null rather than a copy without the link.
                  Throwable.class.getMethod("initCause", Throwable.class).invoke(copy, causeArguments);
                }
                catch (Throwable reflectionFailure)
                {
                  Throwable cause = reflectionFailure.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw reflectionFailure;
                }
                outcome = Outcome.constructor_impl(copy);
              }
              catch (Throwable failure)
              {
                Outcome.Companion companion = Outcome.Companion;
                outcome = Outcome.constructor_impl(OutcomeFailures.create(failure));
              }
              return (Throwable) (!Outcome.isFailure_impl(outcome) ? outcome : none);
            }
          }
          return (UnaryFunction) new MessageCopier(constructor);
        }
      }
      // Any other shape with parameters, such as one int or two Strings, yields null, and recover
      // tries the next constructor.
      copier = null;
    }
    else
    {
      // Copies through the no-argument constructor and sets the cause afterwards.
      final class NoArgCopier extends LambdaBase<Throwable>
          implements UnaryFunction<Throwable, Throwable>
      {
        final Constructor ctor;
        
        public NoArgCopier(Constructor ctor)
        {
          super(1);
          this.ctor = ctor;
        }
        
        @Override
        public final Throwable invoke(Throwable exception)
        {
          Checks.values(exception, "");
          Object outcome;
          try
          {
            Outcome.Companion companion = Outcome.Companion;
            // The copy gets only what the no-argument constructor sets; the original is then
            // attached with initCause, and its message is not carried over.
            Object created = ctor.newInstance();
            Checks.invokeSuspend(created, "");
            Throwable copy = (Throwable) created;
            try
            {
              Object[] causeArguments = { exception };
              Throwable.class.getMethod("initCause", Throwable.class).invoke(copy, causeArguments);
            }
            catch (Throwable reflectionFailure)
            {
              Throwable cause = reflectionFailure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw reflectionFailure;
            }
            outcome = Outcome.constructor_impl(copy);
          }
          catch (Throwable failure)
          {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(OutcomeFailures.create(failure));
          }
          return (Throwable) (Outcome.isFailure_impl(outcome) ? null : outcome);
        }
      }
      copier = (UnaryFunction) new NoArgCopier(constructor);
    }
    return copier;
  }
  
  /**
   * Calls ClassMapping.invoke on type, then counts instance fields from type up through Object,
   * and returns fallback if counting throws.
   */
  private static final int fieldCount(Class<?> type, int fallback)
  {
    ClassMapping.invoke(type);
    Object outcome;
    try
    {
      Outcome.Companion companion = Outcome.Companion;
      // Mask 1 makes countInstanceFieldsWithDefault ignore its count argument and start from 0.
      outcome = Outcome.constructor_impl(countInstanceFieldsWithDefault(type, 0, 1, null));
    }
    catch (Throwable failure)
    {
      Outcome.Companion companion = Outcome.Companion;
      outcome = Outcome.constructor_impl(OutcomeFailures.create(failure));
    }
    return ((Number) (Outcome.isFailure_impl(outcome) ? Integer.valueOf(fallback) : outcome)).intValue();
  }
  
  /**
   * Bit 0 of defaultMask selects a starting count of 0. For example, (type, 5, 1, null) starts at
   * 0 and (type, 5, 0, null) starts at 5.
   */
  static int countInstanceFieldsWithDefault(Class type, int count, int defaultMask, Object marker)
  {
    return countInstanceFields(type, (defaultMask & 1) != 0 ? 0 : count);
  }
  
  // Counts the non-static fields of the class and all of its superclasses.
  private static final int countInstanceFields(Class<?> type, int count)
  {
    // getDeclaredFields lists fields of every access level but not inherited ones, so the loop
    // climbs getSuperclass until it returns null above Object. Example: a class with one instance
    // field and one static field, whose superclasses add nothing over Throwable, totals
    // Throwable's count plus 1.
    do
    {
      Field[] declaredFields = type.getDeclaredFields();
      Checks.invoke(declaredFields, "");
      int instanceFields = 0;
      for (Field field : declaredFields)
      {
        if (!Modifier.isStatic(field.getModifiers())) {
          instanceFields++;
        }
      }
      count += instanceFields;
      type = type.getSuperclass();
    } while (type != null);
    return count;
  }
}
