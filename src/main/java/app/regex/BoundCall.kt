package app.regex

/** RefreshCoroutine's name for ActionTask (kind 4: the fetched operations config stored). */
typealias BoundCall = ActionTask
