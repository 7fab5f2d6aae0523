/*
 * Static helpers that pass Drawable operations to the framework. Most of them forward to a nested
 * class that makes exactly one framework call. jumpToCurrentState and clearColorFilter call the
 * Drawable directly. No helper checks the platform version. unwrap removes one WrappedDrawable
 * layer, and wrap returns its argument unchanged.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableCompat
{
  /**
   * Marked deprecated; it only calls the framework method, so callers can call
   * Drawable.jumpToCurrentState themselves.
   */
  @Deprecated
  public static void jumpToCurrentState(Drawable paramDrawable)
  {
    paramDrawable.jumpToCurrentState();
  }
  
  /**
   * When enabled, the drawable is mirrored under a right-to-left layout direction.
   */
  public static void setAutoMirrored(Drawable paramDrawable, boolean paramBoolean)
  {
    Api19Impl.setAutoMirrored(paramDrawable, paramBoolean);
  }
  
  public static boolean isAutoMirrored(Drawable paramDrawable)
  {
    return Api19Impl.isAutoMirrored(paramDrawable);
  }
  
  /**
   * Returns the framework's result, which is true when the direction change altered how the
   * drawable looks.
   */
  public static boolean setLayoutDirection(Drawable paramDrawable, int paramInt)
  {
    return Api23Impl.setLayoutDirection(paramDrawable, paramInt);
  }
  
  public static int getLayoutDirection(Drawable paramDrawable)
  {
    return Api23Impl.getLayoutDirection(paramDrawable);
  }
  
  /**
   * The x and y values are in the drawable's own coordinate space and mark the hotspot, such as a
   * touch point for ripples.
   */
  public static void setHotspot(Drawable paramDrawable, float paramFloat1, float paramFloat2)
  {
    Api21Impl.setHotspot(paramDrawable, paramFloat1, paramFloat2);
  }
  
  /**
   * The arguments are left, top, right and bottom, in the order that Drawable.setHotspotBounds
   * expects.
   */
  public static void setHotspotBounds(Drawable paramDrawable, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Api21Impl.setHotspotBounds(paramDrawable, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The int is a color. The mode set through setTintMode decides how it blends with the drawable.
   */
  public static void setTint(Drawable paramDrawable, int paramInt)
  {
    Api21Impl.setTint(paramDrawable, paramInt);
  }
  
  /**
   * The list lets the tint follow the drawable's state, and passing null removes the tint.
   */
  public static void setTintList(Drawable paramDrawable, ColorStateList paramColorStateList)
  {
    Api21Impl.setTintList(paramDrawable, paramColorStateList);
  }
  
  public static void setTintMode(Drawable paramDrawable, PorterDuff.Mode paramMode)
  {
    Api21Impl.setTintMode(paramDrawable, paramMode);
  }
  
  /**
   * The framework reports alpha in the range 0 to 255.
   */
  public static int getAlpha(Drawable paramDrawable)
  {
    return Api19Impl.getAlpha(paramDrawable);
  }
  
  public static void applyTheme(Drawable paramDrawable, Resources.Theme paramTheme)
  {
    Api21Impl.applyTheme(paramDrawable, paramTheme);
  }
  
  /**
   * Lets callers check whether the drawable has theme attributes to resolve before they call
   * applyTheme.
   */
  public static boolean canApplyTheme(Drawable paramDrawable)
  {
    return Api21Impl.canApplyTheme(paramDrawable);
  }
  
  /**
   * Returns null when no color filter is set.
   */
  public static ColorFilter getColorFilter(Drawable paramDrawable)
  {
    return Api21Impl.getColorFilter(paramDrawable);
  }
  
  public static void clearColorFilter(Drawable paramDrawable)
  {
    // Clears only the color filter; any tint set through setTint or setTintList stays in place.
    paramDrawable.clearColorFilter();
  }
  
  /**
   * Reads the drawable's attributes from XML. Parser and I/O failures reach the caller unchanged.
   */
  public static void inflate(Drawable paramDrawable, Resources paramResources, XmlPullParser paramXmlPullParser, AttributeSet paramAttributeSet, Resources.Theme paramTheme)
    throws XmlPullParserException, IOException
  {
    Api21Impl.inflate(paramDrawable, paramResources, paramXmlPullParser, paramAttributeSet, paramTheme);
  }
  
  /**
   * Removes exactly one WrappedDrawable layer. The cast to T is unchecked, so a wrong T only
   * fails, with a ClassCastException, where the caller uses the result.
   */
  public static <T extends Drawable> T unwrap(Drawable paramDrawable)
  {
    return (paramDrawable instanceof WrappedDrawable) ? (T)((WrappedDrawable)paramDrawable).getWrappedDrawable() : (T)paramDrawable;
  }
  
  /**
   * Returns the same instance, so tint and state calls made through the result change the original
   * drawable.
   */
  public static Drawable wrap(Drawable paramDrawable)
  {
    return paramDrawable;
  }
  
  /**
   * Thin static forwarders, each making one call on the Drawable it receives, so the public
   * helpers above stay one-liners.
   */
  static class Api21Impl
  {
    static void setHotspot(Drawable paramDrawable, float paramFloat1, float paramFloat2)
    {
      paramDrawable.setHotspot(paramFloat1, paramFloat2);
    }
    
    static void setHotspotBounds(Drawable paramDrawable, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
      paramDrawable.setHotspotBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    
    static void setTint(Drawable paramDrawable, int paramInt)
    {
      paramDrawable.setTint(paramInt);
    }
    
    static void setTintList(Drawable paramDrawable, ColorStateList paramColorStateList)
    {
      paramDrawable.setTintList(paramColorStateList);
    }
    
    static void setTintMode(Drawable paramDrawable, PorterDuff.Mode paramMode)
    {
      paramDrawable.setTintMode(paramMode);
    }
    
    static void applyTheme(Drawable paramDrawable, Resources.Theme paramTheme)
    {
      paramDrawable.applyTheme(paramTheme);
    }
    
    static boolean canApplyTheme(Drawable paramDrawable)
    {
      return paramDrawable.canApplyTheme();
    }
    
    static ColorFilter getColorFilter(Drawable paramDrawable)
    {
      return paramDrawable.getColorFilter();
    }
    
    static void inflate(Drawable paramDrawable, Resources paramResources, XmlPullParser paramXmlPullParser, AttributeSet paramAttributeSet, Resources.Theme paramTheme)
      throws XmlPullParserException, IOException
    {
      paramDrawable.inflate(paramResources, paramXmlPullParser, paramAttributeSet, paramTheme);
    }
  }
  
  /**
   * Besides alpha and auto-mirroring, it can reach the child at an index of a container state and
   * the inner drawable of an InsetDrawable.
   */
  static class Api19Impl
  {
    static int getAlpha(Drawable paramDrawable)
    {
      return paramDrawable.getAlpha();
    }
    
    /**
     * The index must be valid for the container state; this method does no bounds checking of its
     * own.
     */
    static Drawable getChild(DrawableContainer.DrawableContainerState paramDrawableContainerState, int paramInt)
    {
      return paramDrawableContainerState.getChild(paramInt);
    }
    
    static Drawable getDrawable(InsetDrawable paramInsetDrawable)
    {
      return paramInsetDrawable.getDrawable();
    }
    
    static boolean isAutoMirrored(Drawable paramDrawable)
    {
      return paramDrawable.isAutoMirrored();
    }
    
    static void setAutoMirrored(Drawable paramDrawable, boolean paramBoolean)
    {
      paramDrawable.setAutoMirrored(paramBoolean);
    }
  }
  
  /**
   * Layout-direction calls; setLayoutDirection passes through the framework's boolean unchanged.
   */
  static class Api23Impl
  {
    static int getLayoutDirection(Drawable paramDrawable)
    {
      return paramDrawable.getLayoutDirection();
    }
    
    static boolean setLayoutDirection(Drawable paramDrawable, int paramInt)
    {
      return paramDrawable.setLayoutDirection(paramInt);
    }
  }
}
