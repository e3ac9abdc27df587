/** Stand-in for androidx.activity.result.ActivityResultCallback: onActivityResult(result). */
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
