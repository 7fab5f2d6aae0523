package o

object SessionControllerValues {

  /**
   * Argument order differs from InputResult: the display value goes first, then the flag.
   */
  suspend operator fun invoke(
    show: Boolean,
    value: String
  ): InputResult = InputResult(
    value,
    show
  )
}
