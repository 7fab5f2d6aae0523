/*
 * Abstract base of a small request hierarchy whose nested abstract kinds each add at most one
 * abstract operation. The base supplies defaults of no id, no layer paint and default attributes,
 * which subclasses may override.
 */
package o;

import lib.ConstructorMarker;

public abstract class RequestBase {
  public Long getId() {
    return null;
  }

  public LayerPaint getLayerPaint() {
    return null;
  }

  public Attributes resolveAttributes() {
    return  Attributes.Companion.getDefault();
  }

  /**
   * Only code inside this class can call this directly; other subclasses go through the marker
   * constructor.
   */
  private RequestBase() {
  }

  /**
   * The marker is never read. It only gives outside subclasses a visible constructor.
   */
  public RequestBase(ConstructorMarker marker) {
    this();
  }

  public static abstract class Callback extends RequestBase {
    public abstract ContentCallback getCallback();

    public Callback() {
      super(null);
    }
  }

  /**
   * Subclasses must supply handle, which takes an output handle and a result callback.
   */
  public static abstract class Handler extends RequestBase {
    public abstract Object handle(
        OutputHandle disposableHandle,
        ResultCallback<? super Completion> request);

    public Handler() {
      super(null);
    }
  }

  public static abstract class BytesSource extends RequestBase {
    public abstract byte[] toBytes();

    public BytesSource() {
      super(null);
    }
  }

  /**
   * Adds nothing to the base defaults; the same holds for Simple.
   */
  public static abstract class Plain extends RequestBase {
    public Plain() {
      super(null);
    }
  }

  public static abstract class Simple extends RequestBase {
    public Simple() {
      super(null);
    }
  }
}
