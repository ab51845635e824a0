package options

// The indicator's slider sizes, in pixels.
class IndicatorOptions {
    var sliderWidth: Float = 0f
    var sliderGap: Float = 0f
}
