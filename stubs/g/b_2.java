// Stand-in for androidx.activity.result.ActivityResultCallback (androidx.activity, not served here; a = onActivityResult).
package g;

public interface b_2 {
    void a(Object result);
}
