package app.navigation

/** The main screen's destinations under the name the section refresh job uses (app.home.SectionRefreshJob.kt). */
typealias Section = app.sync.ContentType
