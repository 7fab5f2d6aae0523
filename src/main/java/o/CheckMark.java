/*
 * Draws a small rounded box centered on the canvas origin, with a translucent fill, a thin outline
 * and a filled mark shape inside. The checked flag, set through setChecked, picks the fill alpha
 * (192 or 96) and the color of the mark. createCheckPath builds the mark in unit space, and draw
 * scales it to the box height.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

class CheckMark
{
    private float height;
    private float width;
    private boolean checked;

    public CheckMark( float width, float height )
    {
        this.checked = false;
        this.width = width;
        this.height = height;
    }

    public void draw( Canvas canvas )
    {
        canvas.save();
        // Shifting by half the size centers the box on the current origin. The save and restore
        // around this undo both this shift and the later translate.
        canvas.translate( -this.width / 2.0F, -this.height / 2.0F );
        Paint paint = new Paint();
        paint.setColor( -16777216 );
        paint.setStyle( Paint.Style.STROKE );
        paint.setAntiAlias( true );
        paint.setStrokeWidth( 1.5F );
        Paint paint1 = new Paint();
        paint1.setStyle( Paint.Style.FILL );
        paint1.setColor( -1 );

        if ( this.checked )
        {
            paint1.setAlpha( 192 );
        }
        else
        {
            paint1.setAlpha( 96 );
        }

        // The eight radii are an x and a y radius for each of the four corners, all set to 5.
        float[] radii = new float[8];

        Arrays.fill( radii, 5.0F );

        RoundRectShape shape = new RoundRectShape( radii, ( RectF ) null, ( float[] ) null );
        shape.resize( this.width, this.height );
        // The fill is drawn before the stroke so the outline stays on top of it.
        shape.draw( canvas, paint1 );
        shape.draw( canvas, paint );

        Paint tight = new Paint();
        tight.setStyle( Paint.Style.FILL_AND_STROKE );
        tight.setAntiAlias( true );

        if ( this.checked )
        {
            tight.setColor( -1 );
        }
        else
        {
            tight.setColor( -16777216 );
        }

        android.graphics.Path meta = createCheckPath();
        Matrix matrix = new Matrix();
        // The unit path is 1 tall, so scaling by 0.8 × height makes the mark 80% of the box
        // height. For example, height 20 gives scale 16, a mark 16 tall and 10.4 wide.
        float scale = 0.8F * this.height;
        matrix.postScale( scale, scale );
        meta.transform( matrix );
        // Moving to the box center puts the origin-centered mark in the middle of the box.
        canvas.translate( this.width / 2.0F, this.height / 2.0F );
        canvas.drawPath( meta, tight );
        canvas.restore();
    }

    /**
     * The polygon spans x 0–13 and y 0–20. Translating by (-6.5, -10) centers it on the origin,
     * and scaling by 0.05 shrinks it to 0.65 wide and 1 tall.
     */
    private static android.graphics.Path createCheckPath()
    {
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo( 10.0F, 0.0F );
        path.lineTo( 0.0F, 11.0F );
        path.lineTo( 6.0F, 11.0F );
        path.lineTo( 2.0F, 20.0F );
        path.lineTo( 13.0F, 8.0F );
        path.lineTo( 7.0F, 8.0F );
        path.lineTo( 10.0F, 0.0F );
        path.setLastPoint( 10.0F, 0.0F );
        Matrix matrix = new Matrix();
        matrix.postTranslate( -6.5F, -10.0F );
        matrix.postScale( 0.05F, 0.05F );
        path.transform( matrix );
        return path;
    }

    public void setChecked( boolean checked )
    {
        this.checked = checked;
    }
}
