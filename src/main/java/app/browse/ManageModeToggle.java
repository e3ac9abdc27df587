package app.browse;

/**
 * The picker's onManage(Boolean): turns manage mode on or off; any gated profile is closed with it.
 */
public final class ManageModeToggle implements ra.c_2<Object, Object> {
    public final e1.b1_2 manageMode;
    public final e1.b1_2 gatedProfileId;
    public final int kind;

    public ManageModeToggle(e1.b1_2 manageMode, e1.b1_2 gatedProfileId, int kind) {
        this.manageMode = manageMode;
        this.gatedProfileId = gatedProfileId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object enabled) {
        manageMode.setValue(Boolean.TRUE.equals(enabled));
        gatedProfileId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
