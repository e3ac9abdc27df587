/**
 * Stand-in for an R8-merged Function0 lambda group homed in a Media3 package (kind selects the
 * body): 22 bumps the content version state it holds (the side navigation's click); 27 sends a
 * text-classification RemoteAction's PendingIntent (the text context menu's item click).
 */
package a1;

public class a_2 implements ra.a_2<Object> {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 22: {
                e1.i1_2 version = (e1.i1_2) target;
                version.setLongValue(version.getLongValue() + 1L);
                break;
            }
            case 27: {
                try {
                    ((android.app.RemoteAction) target).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    android.util.Log.e("TextClassification", "error sending pendingIntent: " + e);
                }
                break;
            }
            default:
                throw new IllegalStateException("a1.a_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
