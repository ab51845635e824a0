package utils

// Which corners of an image are rounded.
enum class ImageCorners {
    ALL
}
