// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Jetpack Compose ui, not served here): the path is not drawn.
package j5;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList a = new ArrayList();

    public void a() {}

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void d(float dx) {}

    public void e(float x, float y) {}

    public void f(float dx, float dy) {}

    public void g(float x, float y) {}
}
