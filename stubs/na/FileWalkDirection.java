package na;

/** SHELL (to be written). */
public class FileWalkDirection {
}
