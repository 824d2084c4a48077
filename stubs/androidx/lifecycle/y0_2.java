// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel, an AAR, not served here; minified
// name y0_2); a = the default factory, which calls the model's no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface y0_2 {
    y0_2 a = new y0_2() {};

    default ViewModel b(Class<? extends ViewModel> modelClass, CreationExtras extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
