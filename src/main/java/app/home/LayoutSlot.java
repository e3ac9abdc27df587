package app.home;

/** The slot ids of a subcompose layout (ProfilePickerSlotContent measures its content under Content). */
public enum LayoutSlot {
    Content
}
