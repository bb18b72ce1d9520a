// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider), which the registry
// does not serve: a view that pages through its SliderViewAdapter's pages with an indicator below
// them and, while auto-cycle is on, moves to the next page every scrollTimeInSec seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;

public class SliderView extends FrameLayout {

    private final ViewPager pager;
    private final DrawController indicator;
    private SliderViewAdapter<?> adapter;
    private IndicatorAnimations indicatorAnimation;
    private SliderAnimations sliderTransformAnimation = SliderAnimations.SIMPLETRANSFORMATION;
    // 0 moves forward, any other value backward
    private int autoCycleDirection;
    private int scrollTimeInSec = 2;
    private boolean autoCycle;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getCount();
            if (!autoCycle || count < 2) return;
            // Any non-zero direction steps back one page with wrap-around ((current + count - 1) %
            // count). So the library's back-and-forth direction (2), which there bounces between
            // the ends, only ever moves backward in this stub.
            int step = autoCycleDirection == 0 ? 1 : count - 1;
            pager.setCurrentItem((pager.getCurrentItem() + step) % count, true);
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new DrawController(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setSelection(position);
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
        adapter = sliderAdapter;
        pager.setAdapter(sliderAdapter);
        indicator.setCount(sliderAdapter.getCount());
        indicator.setSelection(pager.getCurrentItem());
        sliderAdapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                indicator.setCount(sliderAdapter.getCount());
            }
        });
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return adapter;
    }

    public IndicatorAnimations getIndicatorAnimation() {
        return indicatorAnimation;
    }

    public void setIndicatorAnimation(IndicatorAnimations animation) {
        indicatorAnimation = animation;
        indicator.setAnimation(animation);
    }

    public SliderAnimations getSliderTransformAnimation() {
        return sliderTransformAnimation;
    }

    // SIMPLETRANSFORMATION, the only animation, is the pager's own slide.
    public void setSliderTransformAnimation(SliderAnimations animation) {
        sliderTransformAnimation = animation;
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) removeCallbacks(cycle);
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        if (autoCycle && scrollTimeInSec > 0) postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    public int getCurrentPagePosition() {
        return pager.getCurrentItem();
    }

    public void setCurrentPagePosition(int position) {
        pager.setCurrentItem(position, true);
    }

    public void setOnIndicatorClickListener(DrawController.ClickListener listener) {
        indicator.setClickListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
