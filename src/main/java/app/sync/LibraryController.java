package app.sync;

import app.catalog.LibraryRepository;

/**
 * The library a favourite toggle runs against (QueueTask kind 0 toggles an item in the active
 * profile's favourites of repository).
 */
public final class LibraryController {
    public final LibraryRepository repository;

    public LibraryController(LibraryRepository repository) {
        this.repository = repository;
    }
}
