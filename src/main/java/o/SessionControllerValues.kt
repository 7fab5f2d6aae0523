package o

import app.FieldDetail

object SessionControllerValues {

  /**
   * Argument order differs from FieldDetail: the display value goes first, then the flag.
   */
  suspend operator fun invoke(
    show: Boolean,
    value: String
  ): FieldDetail = FieldDetail(
    value,
    show
  )
}
