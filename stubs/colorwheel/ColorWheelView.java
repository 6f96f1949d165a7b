// Stand-in for the colour wheel library, which no registry serves: rings of colour dots, hue by
// angle and saturation by distance from the centre; a touch picks the dot's colour.
package colorwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorWheelView extends View {

    public enum WheelType { FLOWER, CIRCLE }

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelType wheelType = WheelType.FLOWER;
    private int density = 10;
    private int color = Color.WHITE;
    private OnColorChangedListener listener;

    public ColorWheelView(Context context) {
        super(context);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    public void setWheelType(WheelType type) {
        wheelType = type;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = Math.max(2, density);
        invalidate();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    /** The colour of the dot nearest to (x, y), or of the rim outside the wheel. */
    public int colorAt(float x, float y) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        double dist = Math.hypot(x - cx, y - cy);
        float hue = (float) ((Math.toDegrees(Math.atan2(y - cy, x - cx)) + 360) % 360);
        float saturation = Math.round(Math.min(1.0, dist / radius) * (density - 1)) / (float) (density - 1);
        return Color.HSVToColor(new float[] {hue, saturation, 1f});
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        float step = radius / density;
        for (int i = 0; i < density; i++) {
            float r = i * step;
            int dots = Math.max(1, i * 6);
            for (int j = 0; j < dots; j++) {
                double angle = 2 * Math.PI * j / dots;
                float x = (float) (cx + r * Math.cos(angle)), y = (float) (cy + r * Math.sin(angle));
                paint.setColor(colorAt(x, y));
                float dot = wheelType == WheelType.FLOWER ? step * (0.3f + 0.2f * i / density) : step / 2;
                canvas.drawCircle(x, y, dot, paint);
            }
        }
        ring.setColor(color);
        canvas.drawCircle(cx, cy, radius - ring.getStrokeWidth(), ring);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            setColor(colorAt(event.getX(), event.getY()));
            if (listener != null) {
                listener.onColorChanged(color);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
