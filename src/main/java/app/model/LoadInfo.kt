package app.model

/** What a load result says about its load; ResultCache builds an empty one for "nothing loaded yet". */
class LoadInfo
