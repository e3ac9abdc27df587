package app.model

/**
 * A request to check episode notifications for one profile (ContentLoadCoroutine2 task 2):
 * the profile it was made for and the options handed on to fetchNotificationUpdates.
 */
class NotificationRequest(
    val profileId: String,
    val options: Any?,
)
