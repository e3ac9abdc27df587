package app.data;

/**
 * What a download request asks for, which MediaWrapper.submitFor hands with the request to the
 * download repository: the download intent (app.catalog.RetryAction).
 */
public interface ProgressListener {
}
