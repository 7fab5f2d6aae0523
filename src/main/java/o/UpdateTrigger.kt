package o

/** Why a token update runs. */
enum class UpdateTrigger {
    TOKEN_SCHEDULED_UPDATE
}
