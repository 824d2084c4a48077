// Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel, an AAR, not served here): the model from the
// store, made by the factory on first use.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<y0_2> factoryProducer;
    private final Function0<CreationExtras> extrasProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, Function0<ViewModelStore> storeProducer, Function0<y0_2> factoryProducer,
            Function0<CreationExtras> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        if (cached == null) {
            Class<VM> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = storeProducer.invoke();
            // A local or anonymous class has no canonical name, so its key here ends in "null",
            // unlike ViewModelProvider, which throws IllegalArgumentException for such a class.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel model = store.get(key);
            if (!modelClass.isInstance(model)) {
                model = factoryProducer.invoke().b(modelClass, extrasProducer.invoke());
                store.put(key, model);
            }
            cached = modelClass.cast(model);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
