package app.catalog

/** Sign-in refused: the server did not authorise the request. */
object UnauthorizedError : ServiceException(null, null)

/** Sign-in refused: access to the account is forbidden. */
object ForbiddenError : ServiceException(null, null)

/** Sign-in refused: the account has no free connection left. */
object TooManyConnectionsError : ServiceException(null, null)

/** Sign-in refused: the account does not exist on the server. */
object AccountNotFoundError : ServiceException(null, null)
