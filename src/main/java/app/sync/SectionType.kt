package app.sync

/** The app section a place is kept for (LazyListScrollEffect names the live section so): the section enum ContentType. */
typealias SectionType = ContentType
