package profiles

/** What the profile screens ask for (app.browse.ProfileRequest); a kids profile is made from a preset one. */
typealias ProfileTemplate = app.browse.ProfileRequest

/** A new kids profile with its name and avatar (app.browse.CreateKidsRequest). */
typealias PresetProfileTemplate = app.browse.CreateKidsRequest
