package app.data;

/**
 * Receives the progress of one download request; MediaWrapper.submitFor hands it with the request
 * to the download repository.
 */
public interface ProgressListener {
}
