// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider): the indicator under
// a SliderView's pages. It draws one dot per page, the selected one in full white (stretched for
// THIN_WORM), and reports a tap on a dot to its ClickListener.
package com.smarteist.autoimageslider.IndicatorView.draw.controller;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.smarteist.autoimageslider.IndicatorAnimations;

/**
 * Unlike the library's indicator, which animates as the selection moves, this stub redraws at once
 * and has no animated movement: the selected dot is full white and, only for THIN_WORM, widened to
 * 1.8 times the radius on each side, while other animation types leave every dot round.
 */
public class DrawController extends View {

    public interface ClickListener {
        void onIndicatorClicked(int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float radius = 3 * getResources().getDisplayMetrics().density;
    private int count;
    private int selection;
    private IndicatorAnimations animation;
    private ClickListener clickListener;

    public DrawController(Context context) {
        super(context);
    }

    public void setCount(int count) {
        this.count = count;
        requestLayout();
        invalidate();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    public void setAnimation(IndicatorAnimations animation) {
        this.animation = animation;
        invalidate();
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private float step() {
        return radius * 4;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) (count * step() + radius * 2), (int) (radius * 6));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float cx = radius * 3 + i * step();
            boolean selected = i == selection;
            paint.setColor(selected ? Color.WHITE : Color.argb(128, 255, 255, 255));
            float half = selected && animation == IndicatorAnimations.THIN_WORM ? radius * 1.8f : radius;
            rect.set(cx - half, cy - radius, cx + half, cy + radius);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clickListener == null || count == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int position = (int) ((event.getX() - radius) / step());
            clickListener.onIndicatorClicked(Math.max(0, Math.min(count - 1, position)));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
