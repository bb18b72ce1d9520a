// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider): how the indicator
// marks the selected page (THIN_WORM: the selected dot is drawn stretched).
package com.smarteist.autoimageslider;

public enum IndicatorAnimations {
    THIN_WORM
}
