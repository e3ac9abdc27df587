package app.browse;

/**
 * Which announcement and update prompts a profile has already seen (reset when the selected
 * profile changes): the announcement id, the secondary (banner) announcement id, the update version.
 */
public final class PromptMemory {
    public final e1.b1_2 announcementId = e1.r_2.B(null);
    public final e1.b1_2 secondaryAnnouncementId = e1.r_2.B(null);
    public final e1.b1_2 updateVersion = e1.r_2.B(null);
}
