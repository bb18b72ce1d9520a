// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider): how pages move
// (SIMPLETRANSFORMATION: the plain sideways slide).
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
