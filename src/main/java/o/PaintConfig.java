/*
 * Get/set contract for drawing and text attributes such as flags, color, alpha, shader, text size,
 * stroke width, letter spacing, gravity and max lines. It also holds a duration, a blend config
 * and a retry policy, and exposes the Paint itself.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface PaintConfig {
  void setFlags(int flags);
  void setColor(int color);
  int getColor();
  void setAlpha(int alpha);
  int getAlpha();
  void setShader(Shader shader);
  Shader getShader();
  void setTextSize(float size);
  float getTextSize();
  void setStrokeWidth(float size);
  float getStrokeWidth();
  void setLetterSpacing(float size);
  float getLetterSpacing();
  void setGravity(int gravity);
  int getGravity();
  void setDuration(long ms);
  long getDuration();
  void setBlendConfig(BlendConfig config);
  BlendConfig getBlendConfig();
  void setMaxLines(int lines);
  int getMaxLines();
  Paint getPaint();

  void setRetryPolicy(RetryPolicy policy);
  RetryPolicy getRetryPolicy();
}
