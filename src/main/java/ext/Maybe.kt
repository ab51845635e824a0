package ext

// A value that is there (Present) or not (Absent).
sealed class Maybe<out T>

data class Present<out T>(val value: T) : Maybe<T>()

object Absent : Maybe<Nothing>()
