package app.catalog

import app.model.CatalogResult
import app.model.ContentType

/**
 * The kids catalog the repository loads and returns is the [VerifiedKidsCatalogSnapshot] the
 * screens hold: catalogs per content type ([groups]) plus the per-type failure reasons
 * ([failures], the snapshot's blockedTypes). It counts as verified only when some type has items.
 */
typealias KidsCatalog = VerifiedKidsCatalogSnapshot

/** Builds a snapshot from typed maps (the failures are copied into the snapshot's own map). */
fun KidsCatalog(
    groups: Map<ContentType, CatalogResult>,
    failures: Map<ContentType, String>,
): VerifiedKidsCatalogSnapshot = VerifiedKidsCatalogSnapshot(groups, LinkedHashMap(failures))

/** The catalogs per content type. */
@Suppress("UNCHECKED_CAST")
val VerifiedKidsCatalogSnapshot.groups: Map<ContentType, CatalogResult>
    get() = catalogs as Map<ContentType, CatalogResult>

/** The failure reason per content type whose kids source could not be verified. */
@Suppress("UNCHECKED_CAST")
val VerifiedKidsCatalogSnapshot.failures: Map<ContentType, String>
    get() = blockedTypes as Map<ContentType, String>

/** Verified: at least one type has a non-empty item list (same answer as hasBlockedTypes). */
fun VerifiedKidsCatalogSnapshot.isVerified(): Boolean = hasBlockedTypes()
