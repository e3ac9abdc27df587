package ja;

/** SHELL (to be written). */
public class EnumEntryList {
}
